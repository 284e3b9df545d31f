/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real
 * class, whose subclasses override invokeSuspend, passing under every continuation name.
 */
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements i9.BridgedContinuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
