/*
 * Stands in for a kotlinx.coroutines.CancellableContinuation made by the real library (as
 * suspendCancellableCoroutine gives it) when it has to pass under one of the shrunk names: every
 * call hands on to it.
 */
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CancellableAdapter implements BridgedCancellable {

    public final CancellableContinuation<Object> delegate;

    private CancellableAdapter(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The same object when it already answers to every name, otherwise an adapter over it. */
    public static BridgedCancellable of(CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof BridgedCancellable) {
            return (BridgedCancellable) continuation;
        }
        // Each call here makes a new wrapper, and equals is not overridden, so two adapters over
        // one library continuation, or an adapter and that continuation, are different objects and
        // not equal, while the library passes its one continuation itself.
        return new CancellableAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public Object tryResume(Object value, Object idempotent) {
        return delegate.tryResume(value, idempotent);
    }

    @Override
    public Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
        return delegate.tryResume(value, idempotent, onCancellation);
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        return delegate.tryResumeWithException(exception);
    }

    @Override
    public void completeResume(Object token) {
        delegate.completeResume(token);
    }

    @Override
    public void initCancellability() {
        delegate.initCancellability();
    }

    @Override
    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public void invokeOnCancellation(Function1 handler) {
        delegate.invokeOnCancellation(handler);
    }

    @Override
    public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        delegate.resumeUndispatched(dispatcher, value);
    }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        delegate.resumeUndispatchedWithException(dispatcher, exception);
    }

    @Override
    public void resume(Object value, Function1 onCancellation) {
        delegate.resume(value, onCancellation);
    }

    @Override
    public void resume(Object value, Function3 onCancellation) {
        delegate.resume(value, onCancellation);
    }
}
