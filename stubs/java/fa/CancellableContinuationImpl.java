/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under a readable name: the real
 * class (mode first, then the intercepted continuation it resumes), under every name of a
 * cancellable continuation.
 */
package fa;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements BridgedCancellable {

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getResult: the value it was resumed with, or COROUTINE_SUSPENDED while it waits. */
    public Object result() {
        return getResult();
    }
}
