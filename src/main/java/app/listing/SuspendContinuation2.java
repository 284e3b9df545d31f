/*
 * Suspension frame for AdPublishViewModel.completePayment. firstValue, secondValue and user keep
 * its working values while it is suspended. r stores the resumed value, sets the sign bit of
 * label, and calls completePayment again with null arguments and this frame.
 */
package app.listing;

import app.marketplace.ClassifiedsPaymentState;

public final class SuspendContinuation2 extends k9.c_2 {
    public String firstValue;
    public String secondValue;
    public ClassifiedsPaymentState user;
    public Object result;
    public int label;
    public final AdPublishViewModel outer;

    public SuspendContinuation2(AdPublishViewModel adPublishViewModel, k9.c_2 continuationImpl) {
        super(continuationImpl);
        this.outer = adPublishViewModel;
    }

    @Override 
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.completePayment(null, null, null, this);
    }
}
