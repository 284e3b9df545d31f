/*
 * Continuation for AdRepository.getCreditEligibility. On resume it keeps the result, sets label's
 * top bit and calls getCreditEligibility(null, this) again; it returns either the suspension marker
 * untouched or the value wrapped in e9.o_2.
 */
package app.network.dto;


public final class ResumableRetryContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public ResumableRetryContinuation(AdRepository owner, k9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the continuation as being resumed
        label |= 0x80000000;
        Object retry = this.owner.getCreditEligibility(null, this);
        return retry == j9.a_2.COROUTINE_SUSPENDED ? retry : e9.o_2.box(retry);
    }
}
