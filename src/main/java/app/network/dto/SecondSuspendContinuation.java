/*
 * Holds resume state for AdRepository.getLocations. The method r keeps the result, sets label's sign
 * bit, and calls getLocations again with null for both leading arguments. Any result other than
 * COROUTINE_SUSPENDED is wrapped in e9.o_2.
 */
package app.network.dto;

public final class SecondSuspendContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final AdRepository this$0;

    public SecondSuspendContinuation(AdRepository adRepository, k9.c_2 continuation) {
        super(continuation);
        this.this$0 = adRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadItems = this.this$0.getLocations(null, null, this);
        return objLoadItems == j9.a_2.COROUTINE_SUSPENDED ? objLoadItems : e9.o_2.box(objLoadItems);
    }
}
