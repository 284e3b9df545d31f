/*
 * Resumption object for a suspended AdRepository.fetchStats call. r stores the
 * resumed value, sets the sign bit of label, and calls the method again with this object. It
 * returns the suspend marker unchanged and wraps any other outcome in e9.o_2.
 */
package app.network.dto;

public final class SimpleContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public SimpleContinuation(AdRepository repository, k9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchStats(null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
