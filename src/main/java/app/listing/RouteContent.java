/*
 * Supplies the content of two navigation destinations, chosen by kind. Kind 0 shows the listing
 * form, with a back action that pops the back stack and the route value read as a String. Any
 * other kind reads the account state. It shows the favorites screen for the current account, or a
 * login prompt when no account id qualifies. Action objects are stored through composer.l0 and
 * read back through composer.O. They are rebuilt only when composer.h(navController) is true or
 * the stored value is y0.n_2.a.
 */
package app.listing;

import app.catalog.MarketplaceUi;
import app.marketplace.AccountDashboard;
import e9.Unit;
import m.AnimatedContentScope;
import q4.NavBackStackEntry;
import q4.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t9.Function4;
import u9.Intrinsics;
import app.apply.Composer;
import app.apply.MutableState;
import app.apply.State;

public final class RouteContent implements Function4 {
    public final int kind;
    public final v.a1_2 contentPadding;
    public final NavController navController;
    /**
     * For kind 0 its value must be a String. For other kinds the object itself must be a
     * MutableState holding an AccountUiState, or the casts in n throw ClassCastException.
     */
    public final State routeState;

    public RouteContent(v.a1_2 contentPadding, NavController navController, State routeState, int kind) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.routeState = routeState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String accountId;
        Object backAction;
        // Stays null unless the dashboard check below yields an id. Null selects the login branch.
        String str = null;
        switch (this.kind) {
            case 0:
                Intrinsics.e("$this$composable", (AnimatedContentScope) obj);
                Intrinsics.e("it", (NavBackStackEntry) obj2);
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                boolean navChanged = composer.h(this.navController);
                Object remembered = composer.O();
                if (navChanged || remembered == y0.n_2.a) {
                    backAction = new ScreenAction(0, this.navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer.l0(backAction);
                } else {
                    backAction = remembered;
                }
                AppScreens.ListingFormScreen(this.contentPadding, (Function0) backAction, (String) this.routeState.getValue(), null, null, composer, 0);
                return Unit.a;
            default:
                MutableState mutableState = (MutableState) this.routeState;
                Intrinsics.e("$this$composable", (AnimatedContentScope) obj);
                Intrinsics.e("it", (NavBackStackEntry) obj2);
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                AccountDashboard accountDashboard = ((AccountUiState) mutableState.getValue()).dashboard;
                // Only a finished, idle dashboard yields an account to show favorites for
                if (accountDashboard != null && (accountId = accountDashboard.user.id) != null && ((AccountUiState) mutableState.getValue()).step == AuthStep.DASHBOARD && !((AccountUiState) mutableState.getValue()).loading) {
                    str = accountId;
                }
                v.a1_2 padding = this.contentPadding;
                NavController navController = this.navController;
                // Loading, a missing dashboard or account id, or any step other than DASHBOARD all
                // land here. The loading flag is passed on to the login content.
                if (str == null) {
                    composer2.a0(2044444122);
                    boolean loginChanged = composer2.h(navController);
                    Object loginAction = composer2.O();
                    if (loginChanged || loginAction == y0.n_2.a) {
                        loginAction = new q4.NavCallback(navController, 4);
                        composer2.l0(loginAction);
                    }
                    ListingFormKt.showLoginContent(padding, "\u0622\u06AF\u0647\u06CC\u200C\u0647\u0627\u06CC \u0630\u062E\u06CC\u0631\u0647\u200C\u0634\u062F\u0647", "\u0628\u0631\u0627\u06CC \u0630\u062E\u06CC\u0631\u0647 \u0622\u06AF\u0647\u06CC\u200C\u0647\u0627 \u0648 \u0645\u0634\u0627\u0647\u062F\u0647 \u0646\u0634\u0627\u0646\u200C\u0647\u0627\u06CC \u062E\u0648\u062F \u0648\u0627\u0631\u062F \u062D\u0633\u0627\u0628 \u06A9\u0627\u0631\u0628\u0631\u06CC \u0634\u0648\u06CC\u062F.", (Function0) loginAction, ((AccountUiState) mutableState.getValue()).loading, composer2, 432);
                    composer2.p(false);
                } else {
                    composer2.a0(2044864916);
                    // The account id is passed to composer2.Y here. This branch closes with two
                    // composer2.p(false) calls, against one in the login branch, so edits to the
                    // opening calls must keep the closing calls matched.
                    composer2.Y(1867080141, str);
                    boolean backChanged = composer2.h(navController);
                    Object popAction = composer2.O();
                    if (backChanged || popAction == y0.n_2.a) {
                        // Same popBackStack target as in kind 0, but built with 8 where kind 0
                        // passes 6.
                        popAction = new ScreenAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 8);
                        composer2.l0(popAction);
                    }
                    boolean openChanged = composer2.h(navController);
                    Object openAction = composer2.O();
                    if (openChanged || openAction == y0.n_2.a) {
                        // RouteNavigator2 gets navController and 1, and is handed to
                        // FavoritesScreen as its Function1 argument.
                        openAction = new RouteNavigator2((q4.b0_2) navController, 1);
                        composer2.l0(openAction);
                    }
                    // The account id itself is not passed to FavoritesScreen. It only decides that
                    // this branch runs.
                    MarketplaceUi.FavoritesScreen(padding, (Function0) popAction, (Function1) openAction, null, composer2, 0);
                    composer2.p(false);
                    composer2.p(false);
                }
                return Unit.a;
        }
    }
}
