/*
 * Resumes checkCashListings on AdPublishViewModel. r saves the result, sets the sign bit of label
 * and calls checkCashListings again with two nulls and itself. Its value is returned unwrapped,
 * unlike the two fetch continuations.
 */
package app.listing;

public final class ListingSuspendContinuation extends k9.c_2 {
    public final AdPublishViewModel source;
    public String code;
    public String name;
    public Object result;
    public int label;

    public ListingSuspendContinuation(AdPublishViewModel viewModel, k9.c_2 continuation) {
        super(continuation);
        this.source = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.checkCashListings(null, null, this);
    }
}
