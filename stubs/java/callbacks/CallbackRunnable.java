/* Stands in for kotlinx.coroutines.android's resume-on-handler runnable (HandlerContext.scheduleResumeAfterDelay) under this name: run resumes the waiting continuation on the handler's thread. */
package callbacks;

public class CallbackRunnable implements Runnable {

    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CallbackRunnable(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
