/* Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request under this name; pay.ViewRequest does the work, this name holds the cancellable continuation. */
package app.pay;

public class BringIntoViewRequest extends pay.ViewRequest {

    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public BringIntoViewRequest(provider.BoundsProvider currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        super(currentBounds, continuation);
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }
}
