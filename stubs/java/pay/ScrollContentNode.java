/* Stands in for androidx.compose.foundation.gestures.ContentInViewNode under this name: the viewport size (nothing is measured: 0), the pending bring-into-view requests. */
package pay;

public class ScrollContentNode {
    public long viewportSize;
    public boolean trackingFocus;
    public final pay.RequestQueue requests = new pay.RequestQueue();
    public geometry.Bounds focused;

    /** relocationOffset: how far the content must move so bounds fit the viewport (0 when it is not measured) */
    public long relocationOffset(geometry.Bounds bounds, long containerSize) {
        return 0L;
    }

    public geometry.Bounds focusedBounds() {
        return focused;
    }

    /** computeTarget: the scroll target that shows the requests */
    public static float computeTarget(ScrollContentNode node, Object spec) {
        return 0f;
    }
}
