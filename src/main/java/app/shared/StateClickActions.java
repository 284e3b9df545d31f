/*
 * Click handlers of the bottom bar entries, by kind. Kind 7 is a leading entry's tap, run by
 * UiActionRunner kind 7: the chats entry goes through AppScreens.openMessages, which asks a
 * signed-out user to sign in first and keeps the request pending; every other entry is navigated
 * to as a tab.
 */
package app.shared;

import app.catalog.UiActionRunner;
import app.listing.BottomDestination;
import app.listing.PhoneVerificationViewModel;

public final class StateClickActions implements t9.a_2 {
    public final int kind;
    public final BottomDestination item;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 navController;
    public final y0.x0_2 pendingState;

    public StateClickActions(BottomDestination item, PhoneVerificationViewModel viewModel, q4.b0_2 navController,
            y0.x0_2 pendingState, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        return new UiActionRunner(item, viewModel, navController, pendingState, kind).a();
    }
}
