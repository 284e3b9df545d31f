/* Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState.updateAnchors under this name: apply(target, anchors) gives the holder its new anchors. */
package anchors;

public final class Utils {

    private Utils() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(Object target, Object anchors) {
        if (target instanceof y0.x0_2) {
            ((y0.x0_2) target).setValue(anchors);
        } else if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(anchors);
        } else {
            throw new IllegalArgumentException("Not an anchors holder: " + target);
        }
    }
}
