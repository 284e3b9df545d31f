/*
 * Stands in for androidx.compose.foundation.gestures.DragScope under this name: the measure name
 * the drag step calls it by (scroll.Measurable) hands each packed Offset delta to dragBy, along the
 * scroll axis.
 */
package app.pay;

public class DragScope extends scroll.Measurable {

    private final ScrollScope scrollScope;
    private final boolean vertical;

    public DragScope(ScrollScope scrollScope, boolean vertical) {
        this.scrollScope = scrollScope;
        this.vertical = vertical;
    }

    /** dragBy(pixels) */
    public float dragBy(float pixels) {
        return scrollScope.scrollBy(pixels);
    }

    @Override
    public Object measure(long delta, int source) {
        super.measure(delta, source);
        return dragBy(vertical ? q1.b_2.y(delta) : q1.b_2.x(delta));
    }
}
