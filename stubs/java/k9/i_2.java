/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend block: a ContinuationImpl that
 * knows its arity) under a shrunk name, over the real ContinuationImpl,
 * with create handed to d (completion first) and invokeSuspend to r. Calls from the real coroutine
 * machinery bring real continuations and scopes; they are given to d and to the function methods
 * (k, i, h) under the names the Java bodies cast them to.
 */
package k9;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i9.BridgedContinuation, kotlin.coroutines.jvm.internal.SuspendFunction {

    /** How many arguments the block takes, its continuation included. */
    public final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion), completion first */
    public abstract i9.c_2 d(i9.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) d(i9.ContinuationAdapter.of(completion), fa.SuspendBlocks.receiver(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) d(i9.ContinuationAdapter.of(completion), null);
    }

    /** Function1.invoke for a body that takes only its continuation. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        return ((t9.c_2<Object, Object>) this).k(i9.ContinuationAdapter.of(completion));
    }

    /** Function2.invoke: receiver and continuation under the names the body expects. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((t9.e_2<Object, Object, Object>) this).i(fa.SuspendBlocks.receiver(receiver), i9.ContinuationAdapter.of(completion));
    }

    /** Function3.invoke: two arguments and the continuation. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object completion) {
        return ((t9.f_2<Object, Object, Object, Object>) this).h(fa.SuspendBlocks.receiver(first), second, i9.ContinuationAdapter.of(completion));
    }
}
