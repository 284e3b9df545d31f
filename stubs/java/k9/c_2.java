/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a shrunk name: the real class,
 * with invokeSuspend handed to r, so a Java continuation record resumes inside the real coroutine
 * machinery and passes under every continuation name.
 */
package k9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements i9.BridgedContinuation {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
