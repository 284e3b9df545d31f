/*
 * Resumption object for a suspended AdRepository.createAd call. r saves the resumed
 * value and sets the sign bit of label. It then re-enters createAd with null for all
 * thirteen value arguments and this object last. The suspend marker is returned as is, and any
 * other outcome is wrapped in e9.o_2.
 */
package app.network.dto;

public final class LongArgsContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public LongArgsContinuation(AdRepository repository, k9.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.createAd(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
        if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return e9.o_2.box(outcome);
    }
}
