/*
 * Closes the edit dialog of the listings screen (kind 11): the view model drops the listing being
 * edited and its busy flag, as the dialog's own close button does.
 */
package app.actions;

import app.listing.PaymentViewModel;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public ActionLambda(int kind, PaymentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearLoading();
        return kotlin.Unit.INSTANCE;
    }
}
