/*
 * The sign-in button of a login prompt (kind 1, on the chats tab): the conversation list becomes
 * the pending action and the profile tab opens for the sign-in; once the account is signed in the
 * root opens the conversations.
 */
package app.listing;

public final class LoginLambda implements t9.a_2 {
    public final int kind;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 navController;
    public final y0.x0_2 pendingState;

    public LoginLambda(PhoneVerificationViewModel viewModel, q4.b0_2 navController, y0.x0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        AppScreens.openMessages(viewModel, navController, pendingState, DefaultLocation.INSTANCE);
        return e9.c0_2.a;
    }
}
