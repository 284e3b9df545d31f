/*
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode under this name: the node of
 * a scrollable container that answers bring-into-view requests. viewportSize is the container's
 * packed IntSize (this build measures nothing, so it is zero unless set), requests the waiting
 * requests, trackingFocus whether the focused child is kept in view. relocationOffset and
 * isVisible measure a rectangle against the viewport along the container's orientation;
 * computeTarget is the scroll distance that shows the outermost waiting rectangle.
 */
package pay;

import geometry.Bounds;

public class ScrollContentNode {

    public long viewportSize;
    public boolean trackingFocus;
    public final RequestQueue requests = new RequestQueue();
    public Bounds focused;
    public boolean vertical = true;
    public RelocationSpec spec = RelocationSpec.DEFAULT;
    /** how far the content has been scrolled to show requests */
    public float scrolledBy;
    private boolean animationRunning;

    /** relocationOffset: the packed Offset the content must move by so bounds fit a container of containerSize */
    public long relocationOffset(Bounds bounds, long containerSize) {
        float width = unit.IntSizes.width(containerSize);
        float height = unit.IntSizes.height(containerSize);
        if (vertical) {
            return q1.b_2.pack(0f, spec.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, height));
        }
        return q1.b_2.pack(spec.calculateScrollDistance(bounds.left, bounds.right - bounds.left, width), 0f);
    }

    /** isMaxVisible: whether bounds already show in a container of containerSize */
    public boolean isVisible(Bounds bounds, long containerSize) {
        long offset = relocationOffset(bounds, containerSize);
        return Math.abs(q1.b_2.x(offset)) <= 0.5f && Math.abs(q1.b_2.y(offset)) <= 0.5f;
    }

    /** isMaxVisible: whether a rectangle already shows in a container of containerSize */
    public boolean isMaxVisible(q1.Rect rect, long containerSize) {
        return isVisible(new Bounds(rect.left, rect.top, rect.right, rect.bottom), containerSize);
    }

    /** the waiting bring-into-view requests */
    public RequestQueue getBringIntoViewRequests() {
        return requests;
    }

    /** whether the scroll that shows the requests is running */
    public boolean isAnimationRunning() {
        return animationRunning;
    }

    /**
     * launchAnimation: scrolls (at once, as nothing animates here) by the distance that shows the
     * outermost request, then resumes every request that now shows.
     */
    public void launchAnimation() {
        animationRunning = true;
        try {
            float target = computeTarget(this, spec);
            scrolledBy += target;
            vector.ItemVector entries = requests.entries;
            for (int i = entries.size - 1; i >= 0; i--) {
                ViewRequest request = (ViewRequest) entries.items[i];
                Bounds bounds = (Bounds) request.currentBounds.invoke();
                if (bounds == null || isVisible(bounds, viewportSize) || target == 0f) {
                    entries.removeAt(i);
                    request.continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        } finally {
            animationRunning = false;
        }
    }

    /** getFocusedChildBounds */
    public Bounds focusedBounds() {
        return focused;
    }

    /** calculateScrollDelta: how far to scroll to show the outermost request (or the focused child) */
    public static float computeTarget(ScrollContentNode node, RelocationSpec spec) {
        if (node.viewportSize == 0L) {
            return 0f;
        }
        Bounds target = null;
        vector.ItemVector entries = node.requests.entries;
        for (int i = entries.size - 1; i >= 0 && target == null; i--) {
            target = (Bounds) ((ViewRequest) entries.items[i]).currentBounds.invoke();
        }
        if (target == null && node.trackingFocus) {
            target = node.focusedBounds();
        }
        if (target == null) {
            return 0f;
        }
        RelocationSpec used = spec != null ? spec : node.spec;
        if (node.vertical) {
            return used.calculateScrollDistance(target.top, target.bottom - target.top, unit.IntSizes.height(node.viewportSize));
        }
        return used.calculateScrollDistance(target.left, target.right - target.left, unit.IntSizes.width(node.viewportSize));
    }
}
