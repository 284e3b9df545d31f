/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend block: a ContinuationImpl that
 * knows its arity) under a readable name, over the real
 * ContinuationImpl, with create taken completion first; the real create hands on to it with the continuation and
 * scope under the names the body casts them to.
 */
package continuations;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i9.BridgedContinuation, kotlin.coroutines.jvm.internal.SuspendFunction {

    /** How many arguments the block takes, its continuation included. */
    public final int arity;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion), completion first */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(i9.ContinuationAdapter.of(completion), fa.SuspendBlocks.receiver(value));
    }
}
