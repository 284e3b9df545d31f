/*
 * Profile actions over the phone sign-in view model, by kind. Kind 2 opens the conversation list,
 * which a signed-out user reaches after signing in.
 */
package app.listing;

public final class ReloadAction implements t9.a_2 {
    public final int kind;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 navController;
    public final y0.x0_2 pendingState;

    public ReloadAction(PhoneVerificationViewModel viewModel, q4.NavController navController, Object pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = (q4.b0_2) navController;
        this.pendingState = (y0.x0_2) pendingState;
    }

    @Override
    public final Object a() {
        AppScreens.openMessages(viewModel, navController, pendingState, DefaultLocation.INSTANCE);
        return e9.c0_2.a;
    }
}
