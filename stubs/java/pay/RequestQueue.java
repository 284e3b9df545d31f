/*
 * Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under this
 * name: entries the waiting requests (pay.ViewRequest), the outermost rectangle first; a
 * cancelled request leaves through client.unregister.
 */
package pay;

import geometry.Bounds;
import vector.ItemVector;

public class RequestQueue extends scroll.PayFragmentHolder {

    public final ItemVector entries;

    public RequestQueue() {
        this(new ItemVector());
    }

    private RequestQueue(ItemVector entries) {
        super(entries::remove);
        this.entries = entries;
    }

    /** the waiting requests (a MutableVector) */
    public ItemVector getRequests() {
        return entries;
    }

    /** enqueue: false when the request's rectangle is already gone (it is resumed at once) */
    public boolean enqueue(ViewRequest request) {
        Bounds bounds = (Bounds) request.currentBounds.invoke();
        if (bounds == null) {
            request.continuation.resumeWith(kotlin.Unit.INSTANCE);
            return false;
        }
        for (int i = entries.size - 1; i >= 0; i--) {
            Bounds other = (Bounds) ((ViewRequest) entries.items[i]).currentBounds.invoke();
            if (other == null) {
                continue;
            }
            if (contains(other, bounds)) {
                entries.add(i + 1, request);
                return true;
            }
        }
        entries.add(0, request);
        return true;
    }

    private static boolean contains(Bounds outer, Bounds inner) {
        return outer.left <= inner.left && outer.top <= inner.top && outer.right >= inner.right && outer.bottom >= inner.bottom;
    }

    /** cancelAndRemoveAll */
    public void cancelAll(Throwable cause) {
        for (int i = 0; i < entries.size; i++) {
            ((ViewRequest) entries.items[i]).continuation.resumeWith(kotlin.ResultKt.createFailure(
                    cause != null ? cause : new java.util.concurrent.CancellationException()));
        }
        entries.clear();
    }
}
