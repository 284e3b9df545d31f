/*
 * Holds the suspended state of PaymentViewModel.verifyPayment between resumptions. The saved
 * fields keep values across a suspension, result receives the resumed value, and label records
 * where execution continues.
 */
package app.listing;

import app.marketplace.ClassifiedsPaymentState;
import app.marketplace.PromotionType;

public final class StateLoadContinuation extends k9.c_2 {
    public String savedText0;
    public String savedText1;
    public PromotionType savedPromotion;
    public String savedText2;
    public String savedText3;
    public ClassifiedsPaymentState savedPaymentState;
    public int savedInt;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public StateLoadContinuation(PaymentViewModel viewModel, k9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object _result) {
        // Flags the call as a resumption before re-entering the suspend function
        this.result = _result;
        this.label |= Integer.MIN_VALUE;
        // Passes itself as the last argument, so verifyPayment sees the flagged label and the
        // stored result.
        return viewModel.verifyPayment(null, null, null, null, this);
    }
}
