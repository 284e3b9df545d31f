/*
 * Holds the resume state for AdRepository.reportAd; r stores the incoming result, sets the sign bit of
 * label and calls reportAd again with null arguments and itself, returning the suspended marker as is
 * and wrapping anything else in e9.o_2.
 */
package app.network.dto;

public final class ResumableLoadContinuation extends k9.c_2 {
    public String key;
    public AdRepository owner;
    public int label;
    public Object result;
    public final AdRepository store;

    public ResumableLoadContinuation(AdRepository repository, k9.c_2 continuation) {
        super(continuation);
        this.store = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.store.reportAd(null, null, null, this);
        return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
    }
}
