/*
 * Stands in for a kotlinx.coroutines.CoroutineScope made by the real library (a coroutine or a
 * scope coroutine) when it has to pass under one of the shrunk names: it shares its context, so
 * work launched in it is a child of the same job.
 */
package fa;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements BridgedScope {

    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** The same object when it already answers to every name, otherwise an adapter over it. */
    public static BridgedScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof BridgedScope) {
            return (BridgedScope) scope;
        }
        return new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
