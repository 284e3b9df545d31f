/* Stands in for androidx.compose.foundation.gestures.AnchoredDraggableNode's anchors under this name: target the anchors holder, resolve(size) the anchors for a layout size. */
package anchors;

public class Node {

    public final Object target;
    private final kotlin.jvm.functions.Function1<Float, Object> anchorsForSize;

    public Node(Object target, kotlin.jvm.functions.Function1<Float, Object> anchorsForSize) {
        this.target = target;
        this.anchorsForSize = anchorsForSize;
    }

    public Object resolve(float size) {
        return anchorsForSize.invoke(size);
    }
}
