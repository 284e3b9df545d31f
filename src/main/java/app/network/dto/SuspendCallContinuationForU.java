/*
 * Holds resume state for AdRepository.setAdFavorite. r() saves the result, sets label's top bit and
 * calls setAdFavorite(null, false, this) again. An outcome other than COROUTINE_SUSPENDED is wrapped in
 * e9.o_2, and the suspended marker is passed back unchanged.
 */
package app.network.dto;

public final class SuspendCallContinuationForU extends k9.c_2 {
    public String key;
    public AdRepository L$0;
    public int label;
    public Object result;
    public final AdRepository this$0;

    public SuspendCallContinuationForU(AdRepository adRepository, k9.c_2 completion) {
        super(completion);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.this$0.setAdFavorite(null, false, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
