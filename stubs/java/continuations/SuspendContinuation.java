/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real
 * class, whose subclasses override invokeSuspend, passing under every continuation name.
 */
package continuations;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i9.BridgedContinuation {

    @SuppressWarnings("unchecked")
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
