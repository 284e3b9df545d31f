/*
 * Starts FormActionJob work for one MarketplaceAd's id in PaymentViewModel's scope. index chooses
 * the job variant.
 */
package app.listing;

import app.marketplace.MarketplaceAd;

public final class LoadDataAction implements t9.a_2 {
    public final MarketplaceAd request;
    public final PaymentViewModel viewModel;
    public final int index;

    public LoadDataAction(PaymentViewModel paymentViewModel, MarketplaceAd marketplaceAd, int i) {
        this.index = i;
        this.viewModel = paymentViewModel;
        this.request = marketplaceAd;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                PaymentViewModel paymentViewModel = this.viewModel;
                ia.p0 mutableStateFlow = paymentViewModel.state;
                // Variant 1 is launched only while the current ListingState has neither busy nor
                // loadingEdit set. Otherwise the call does nothing.
                if (!((ListingState) mutableStateFlow.getValue()).busy && !((ListingState) mutableStateFlow.getValue()).loadingEdit) {
                    fa.z_2.t(androidx.lifecycle.p0.g(paymentViewModel), null, null, (scope, cont) -> new FormActionJob(paymentViewModel, request.id, FormAction.Edit).run((kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
                break;
            default:
                PaymentViewModel paymentViewModel2 = this.viewModel;
                // Every index other than 0 launches variant 2 regardless of ListingState.
                fa.z_2.t(androidx.lifecycle.p0.g(paymentViewModel2), null, null, (scope, cont) -> new FormActionJob(paymentViewModel2, request.id, FormAction.Analytics).run((kotlin.coroutines.Continuation) cont), 3);
                break;
        }
        return e9.c0_2.a;
    }
}
