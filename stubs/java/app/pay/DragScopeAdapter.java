/* Stands in for androidx.compose.foundation.gestures.ScrollDraggableState under this name: scrollScope where drags go, dragScope the DragScope over it; scroll.Layout (direction) holds the axis. */
package app.pay;

public class DragScopeAdapter extends scroll.Layout {

    public ScrollScope scrollScope;
    public final DragScope dragScope;

    public DragScopeAdapter(scroll.Orientation direction) {
        super(direction);
        this.dragScope = new DragScope(delta -> scrollScope != null ? scrollScope.scrollBy(delta) : 0f,
                direction == scroll.Orientation.Vertical);
    }
}
