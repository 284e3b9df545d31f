/*
 * Actions of the bottom bar's centre entry, by kind. Kind 0 opens the new-listing form; the form
 * asks for a sign-in itself only when the listing is published.
 */
package app.listing;

public final class AdActionRunner implements t9.a_2 {
    public final int kind;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 navController;
    public final y0.x0_2 pendingState;

    public AdActionRunner(PhoneVerificationViewModel viewModel, q4.b0_2 navController, y0.x0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        navController.navigate(CreateListingRoute.INSTANCE, new app.map.DispatchLambda(25));
        return e9.c0_2.a;
    }
}
