/*
 * Suspension frame for AdPublishViewModel.fetchAccountId. r records the resumed value, sets the
 * sign bit of label, and re-enters fetchAccountId with this frame.
 */
package app.listing;

public final class SuspendContinuation3 extends k9.c_2 {
    public Object result;
    public int label;
    public final AdPublishViewModel outer;

    public SuspendContinuation3(AdPublishViewModel adPublishViewModel, k9.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = adPublishViewModel;
    }

    @Override 
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchAccountId(this);
    }
}
