/*
 * Resumes PagingApiClient.fetchFiltered. r stores the delivered result, sets the top bit of state
 * without touching its lower bits, and calls fetchFiltered again with null arguments and this
 * object.
 */
package app.network.dto;

public final class SuspendingCallContinuation extends k9.c_2
{
    public Object result;
    public int state;
    public final PagingApiClient outer;
    
    public SuspendingCallContinuation(final PagingApiClient outer, final k9.c_2 completion) {
        super(completion);
        this.outer = outer;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        final Object outcome = this.outer.fetchFiltered(null, null, null, this);
        // The COROUTINE_SUSPENDED marker is passed up unchanged, and any other outcome is wrapped
        // in e9.o_2 before it is returned.
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
