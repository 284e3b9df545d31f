/* Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode's drag step under this name: anchors.Target (node: the anchors it follows) does the work. */
package v0;

public class ScrollReceiver extends anchors.Target {

    public ScrollReceiver(anchors.Node node) {
        super(node);
    }
}
