/*
 * Saved state for ListingFormKt.searchPagesUntilMatch. r stores the incoming result, sets the sign
 * bit of flags and calls that function again with this object as its only non-null argument.
 */
package app.listing;

public final class SuspendCallState extends k9.c_2 {
    public t9.c_2 block;
    public t9.e_2 action;
    public String url;
    public int index;
    public Object result;
    public int flags;

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ListingFormKt.searchPagesUntilMatch(
                null, null, null, this);
    }

    public SuspendCallState(final i9.c_2 continuation) {
        super(continuation);
    }
}
