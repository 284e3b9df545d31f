/*
 * Continuation for ShopViewModel.loadBlockState. On resume it stores the result, sets the sign bit
 * of labelBits, and re-enters loadBlockState with itself as the continuation.
 */
package app.listing;

public final class StoreLoadContinuation extends k9.c_2 {
    public StoreLoadContinuation(ShopViewModel $receiver, k9.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    public Object result;
    public int labelBits;
    public final ShopViewModel this$0;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadBlockState(null, this);
    }
}
