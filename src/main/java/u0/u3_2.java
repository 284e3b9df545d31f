/*
 * Coroutine bodies of the listings screen, run in the payment view model's scope. Kind 9 moves a
 * listing to another status (changeAdStatus).
 */
package u0;

import app.listing.AdStatusChangeKt;
import app.listing.PaymentViewModel;

@SuppressWarnings({"rawtypes"})
public final class u3_2 implements kotlin.jvm.functions.Function2 {

    public final PaymentViewModel viewModel;
    public final String listingId;
    public final String status;
    public final int kind;

    public u3_2(PaymentViewModel viewModel, String listingId, String status, i9.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.listingId = listingId;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 9) {
            throw new IllegalStateException("No listings-screen body of kind " + kind);
        }
        return AdStatusChangeKt.changeAdStatus(viewModel, listingId, status, (kotlin.coroutines.Continuation) continuation);
    }
}
