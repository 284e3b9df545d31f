/*
 * Composable slot contents that read shared state, by kind. Kind 11 is the icon of the bottom
 * bar's centre entry, drawn by LabelContent2 kind 12: a filled "add" icon described as "ثبت آگهی".
 */
package app.shared;

import app.listing.LabelContent2;
import app.listing.PhoneVerificationViewModel;

public final class StateContentLambdas implements t9.e_2 {
    public final int kind;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 navController;
    public final y0.x0_2 pendingState;

    public StateContentLambdas(PhoneVerificationViewModel viewModel, q4.b0_2 navController, y0.x0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return new LabelContent2(12).i(composerArg, changedArg);
    }
}
