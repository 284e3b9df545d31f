/* Stands in for kotlinx.coroutines.CancellableContinuation (a scroll animation waiting to finish) under this name: cancel ends the wait with the cause. */
package tasks;

public class ScrollContinuation {

    private final kotlin.coroutines.Continuation<Object> continuation;
    public boolean cancelled;

    @SuppressWarnings("unchecked")
    public ScrollContinuation(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    public boolean cancel(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
            return ((kotlinx.coroutines.CancellableContinuation<?>) continuation).cancel(cause);
        }
        continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
        return true;
    }
}
