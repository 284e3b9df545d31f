/*
 * Resumption record for ShopViewModel.loadMessages: r() stores the resumed value, sets the sign
 * bit of label, then calls loadMessages again with this object, null and false.
 */
package app.listing;

public final class RepositoryContinuation extends k9.c_2 {
    public String text;
    public Object result;
    public int label;
    public final ShopViewModel owner;

    public RepositoryContinuation(ShopViewModel owner, k9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMessages(null, false, this);
    }
}
