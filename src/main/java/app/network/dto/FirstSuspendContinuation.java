/*
 * Holds resume state for AdRepository.loadMyAds. The method r stores the incoming result, sets
 * label's sign bit while keeping its low bits, and calls loadMyAds again with itself. A
 * COROUTINE_SUSPENDED result is passed through; any other result is wrapped in e9.o_2.
 */
package app.network.dto;


public final class FirstSuspendContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository this$0;

    public FirstSuspendContinuation(AdRepository adRepository, k9.c_2 continuation) {
        super(continuation);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object serializableLoadAds = this.this$0.loadMyAds(this);
        return serializableLoadAds == j9.a_2.COROUTINE_SUSPENDED ? serializableLoadAds : e9.o_2.box(serializableLoadAds);
    }
}
