/*
 * Holds resumption state for AdRepository.fetchOwnedAds. r stores the resumed value, sets the top bit of
 * label, and re-enters fetchOwnedAds with this object. A COROUTINE_SUSPENDED result is passed through
 * unchanged; any other outcome is wrapped in e9.o_2.
 */
package app.network.dto;


public final class OwnerQueryContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository owner;

    public OwnerQueryContinuation(AdRepository adRepository, k9.c_2 continuation) {
        super(continuation);
        this.owner = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchOwnedAds(this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
