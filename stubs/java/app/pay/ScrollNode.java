/* Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode under this name: scroll.Spec (direction) does the work. */
package app.pay;

public class ScrollNode extends scroll.Spec {

    public ScrollNode(scroll.Orientation direction) {
        super(direction);
    }
}
