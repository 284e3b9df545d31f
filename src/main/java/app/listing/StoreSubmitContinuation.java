/*
 * Continuation for ListingFormViewModel.loadNeighborhoods. On resume it stores the result, sets
 * the sign bit of labelBits and re-enters with itself. A suspension marker is returned unchanged,
 * and any other result is wrapped in e9.o_2.
 */
package app.listing;

public final class StoreSubmitContinuation extends k9.c_2 {
    public StoreSubmitContinuation(ListingFormViewModel $receiver, k9.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    public Object result;
    public int labelBits;
    public final ListingFormViewModel this$0;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object obj2 = this.this$0.loadNeighborhoods(null, null, null, 0, this);
        return obj2 == j9.a_2.COROUTINE_SUSPENDED ? obj2 : e9.o_2.box(obj2);
    }
}
