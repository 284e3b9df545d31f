/*
 * Carries what PaymentViewModel.refreshPayments keeps across a suspension: two iterators, the
 * current ad, a pending list and text, plus result and label. r hands this object back to
 * refreshPayments together with the view-model.
 */
package app.listing;

import java.util.Iterator;
import java.util.List;
import app.marketplace.MarketplaceAd;

public final class FetchOrdersContinuation extends k9.c_2 {
    public String pendingText;
    public MarketplaceAd currentAd;
    public Iterator outerIterator;
    public Iterator innerIterator;
    public List pendingList;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;

    public FetchOrdersContinuation(PaymentViewModel viewModel, k9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the suspending function.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the lower bits of label, so a label of 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshPayments(null, this);
    }
}
