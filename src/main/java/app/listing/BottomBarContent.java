/* The bottom bar's entries under the name the root's bar slot uses; BottomNavBar lays them out. */
package app.listing;

import java.util.List;

public final class BottomBarContent implements t9.f_2 {
    private final BottomNavBar bar;

    public BottomBarContent(List items, app.navigation.Destination currentDestination, PhoneVerificationViewModel viewModel,
            q4.NavController navController, app.apply.MutableState2 pendingState, int unreadCount) {
        this.bar = new BottomNavBar(items, (q4.v_2) currentDestination, viewModel, (q4.b0_2) navController, (y0.x0_2) pendingState,
                unreadCount);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return bar.h(scope, composer, changed);
    }
}
