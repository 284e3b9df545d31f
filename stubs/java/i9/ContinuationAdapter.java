/*
 * Stands in for a kotlin.coroutines.Continuation made by Kotlin or kotlinx.coroutines when it has to
 * pass under one of the shrunk names: it resumes the real continuation and shares its context.
 */
package i9;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements BridgedContinuation {

    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The same object when it already answers to every name, otherwise an adapter over it. */
    @SuppressWarnings("unchecked")
    public static BridgedContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof BridgedContinuation) {
            return (BridgedContinuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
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
    public String toString() {
        return delegate.toString();
    }
}
