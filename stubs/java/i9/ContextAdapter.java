/*
 * Stands in for a kotlin.coroutines.CoroutineContext made by the real library when it has to pass
 * under one of the shrunk names: every operation hands on to the real context.
 */
package i9;

import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements BridgedContext {

    public final kotlin.coroutines.CoroutineContext delegate;

    private ContextAdapter(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** The same object when it already answers to every name, otherwise an adapter over it. */
    public static BridgedContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof BridgedContext) {
            return (BridgedContext) context;
        }
        return new ContextAdapter(context);
    }

    /** The real context behind a context, for code that compares contexts by identity. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof ContextAdapter ? ((ContextAdapter) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
