/*
 * Carries resumption state for AdRepository.fetchBusiness. r stores the resumed value, sets label's top
 * bit and calls fetchBusiness(null, this). It then passes COROUTINE_SUSPENDED through or wraps any other
 * outcome in e9.o_2.
 */
package app.network.dto;

public final class OwnerLookupContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public OwnerLookupContinuation(AdRepository adRepository, k9.c_2 continuation) {
        super(continuation);
        this.owner = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchBusiness(null, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
