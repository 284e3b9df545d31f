/*
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request under this name:
 * currentBounds gives the rectangle to show (or null), continuation is resumed once it shows.
 */
package pay;

public class ViewRequest implements scroll.PaymentListener {

    public final provider.BoundsProvider currentBounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ViewRequest(provider.BoundsProvider currentBounds, kotlin.coroutines.Continuation<?> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }
}
