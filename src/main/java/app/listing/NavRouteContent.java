/*
 * Renders one navigation destination, picked by branch, from a route entry's arguments and two
 * pieces of state. Branch 0 shows the category screen from the slug and title arguments, branch 1
 * shows the search screen, and any other branch shows the ad detail screen from the id argument.
 * Every callback handed to a screen is fetched from the composer's cache and rebuilt only when its
 * inputs changed or the slot is empty. sourceState and extraState change type with the branch, so
 * the caller must pass values that match the branch it selects.
 */
package app.listing;

import android.os.BaseBundle;
import app.catalog.MarketplaceUi;
import e9.c0_2;
import q4.b0_2;
import t9.a_2;
import t9.e_2;
import t9.g_2;
import v.a1_2;
import app.apply.n2_2;
import app.apply.n_2;
import app.apply.r_2;
import app.apply.t0_2;
import app.apply.x0_2;

public final class NavRouteContent implements g_2 {
    /**
     * Branches 0 and 1 expect n2_2 values in both state fields. Any other value expects a
     * PhoneVerificationViewModel as sourceState and an extraState that is also an x0_2; otherwise
     * the casts in n throw ClassCastException.
     */
    public final int branch;
    public final a1_2 navigation;
    public final b0_2 navController;
    public final Object sourceState;
    public final n2_2 extraState;

    public NavRouteContent(
            final a1_2 navigation,
            final b0_2 navController,
            final Object sourceState,
            final n2_2 extraState,
            final int branch) {
        this.branch = branch;
        this.navigation = navigation;
        this.navController = navController;
        this.sourceState = sourceState;
        this.extraState = extraState;
    }

    @Override
    public final Object n(
            final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.branch) {
            case 0: {
                final n2_2 state = (n2_2) this.sourceState;
                final m.l_2 scope = (m.l_2) o;
                final q4.j_2 entry = (q4.j_2) o2;
                final r_2 composer = (r_2) o3;
                // n is read from o4 but never used.
                final Integer n = (Integer) o4;
                u9.j_2.e("$this$composable", scope);
                u9.j_2.e("entry", entry);
                // entry.l supplies the arguments. A missing bundle or a missing key gives an empty
                // slug or title rather than null.
                final t4.c_2 arguments = entry.l;
                final BaseBundle bundle = arguments.a();
                String slug = bundle != null ? bundle.getString("slug") : null;
                if (slug == null) {
                    slug = "";
                }
                final BaseBundle bundle2 = arguments.a();
                String title = bundle2 != null ? bundle2.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                // key and str are read from the state on every pass and are not cached, so the
                // screen always gets their current values.
                final String key = (String) state.getValue();
                final String str = (String) this.extraState.getValue();
                final boolean changed = composer.h(
                        this.navController);
                final Object o5 = composer.O();
                final t0_2 a = n_2.a;
                a_2 onBack;
                // A callback is rebuilt when navController changed or O returned the empty marker
                // n_2.a; otherwise the cached one is reused. Each O call is paired with the l0
                // that follows it, so these blocks keep a fixed order on every pass.
                if (changed || o5 == a) {
                    // Branch 0 builds its two callbacks with 10 and 6, and branch 1 with 9 and 5;
                    // these numbers are the only difference between the two branches' callbacks.
                    onBack = new q4.NavCallback(this.navController, 10);
                    composer.l0((Object) onBack);
                } else {
                    onBack = (a_2) o5;
                }
                final boolean changed2 = composer.h(
                        this.navController);
                final Object o6 = composer.O();
                t9.c_2 navigator;
                if (changed2 || o6 == a) {
                    navigator = new RouteNavigator2(
                            this.navController, 6);
                    composer.l0((Object) navigator);
                } else {
                    navigator = (t9.c_2) o6;
                }
                // CatalogScreen receives, in order, the slug, the title, key, the navigation, the
                // back callback, the navigator and str.
                MarketplaceUi.CatalogScreen(slug, title, key,
                        this.navigation, onBack, navigator,
                        str, null, composer, 0);
                break;
            }
            case 1: {
                final n2_2 state2 = (n2_2) this.sourceState;
                final n2_2 mutableStateHolder = this.extraState;
                final m.l_2 scope = (m.l_2) o;
                final q4.j_2 entry = (q4.j_2) o2;
                final r_2 composer2 = (r_2) o3;
                final Integer n2 = (Integer) o4;
                u9.j_2.e("$this$composable", scope);
                // Branch 1 reads no route arguments; the entry is only checked.
                u9.j_2.e("it", entry);
                final String key = (String) state2.getValue();
                final String str = (String) mutableStateHolder.getValue();
                final boolean changed7 = composer2.h(
                        this.navController);
                final Object o12 = composer2.O();
                final t0_2 a2 = n_2.a;
                a_2 onBack;
                if (changed7 || o12 == a2) {
                    onBack = new q4.NavCallback(this.navController, 9);
                    composer2.l0((Object) onBack);
                } else {
                    onBack = (a_2) o12;
                }
                final boolean changed8 = composer2.h(
                        this.navController);
                final Object o13 = composer2.O();
                t9.c_2 navigator;
                if (changed8 || o13 == a2) {
                    navigator = new RouteNavigator2(
                            this.navController, 5);
                    composer2.l0((Object) navigator);
                } else {
                    navigator = (t9.c_2) o13;
                }
                MarketplaceUi.SearchScreen(this.navigation, key,
                        onBack, navigator,
                        str, null,
                        composer2, 0);
                break;
            }
            default: {
                // The detail branch reuses the sourceState and extraState slots for a view model
                // and an x0_2 holder.
                final PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.sourceState;
                final y0.x0_2 state = (y0.x0_2) this.extraState;
                final m.l_2 scope = (m.l_2) o;
                final q4.j_2 entry = (q4.j_2) o2;
                final r_2 composer = (r_2) o3;
                final Integer n = (Integer) o4;
                u9.j_2.e("$this$composable", scope);
                u9.j_2.e("entry", entry);
                final t4.c_2 arguments = entry.l;
                final BaseBundle bundle = arguments.a();
                final String string = bundle != null ? bundle.getString(
                        "id") : null;
                String s2;
                // A missing id becomes an empty string.
                if ((s2 = string) == null) {
                    s2 = "";
                }
                final boolean changed = composer.h(
                        this.navController);
                final Object o5 = composer.O();
                final t0_2 a = n_2.a;
                a_2 screenAction;
                if (changed || o5 == a) {
                    // ScreenAction here refers to popBackStack on navController, named together
                    // with its signature popBackStack()Z.
                    screenAction = new ScreenAction(
                            0,
                            this.navController,
                            b0_2.class, "popBackStack",
                            "popBackStack()Z", 8,
                            1);
                    composer.l0((Object) screenAction);
                } else {
                    screenAction = (a_2) o5;
                }
                final boolean changed2 = composer.h(
                        this.navController);
                final Object o6 = composer.O();
                t9.c_2 firstNavigator;
                if (changed2 || o6 == a) {
                    // Two RouteNavigator2 callbacks, built with 3 and 4, and a RouteNavigator
                    // built with 4 are each cached against navController alone.
                    firstNavigator = new RouteNavigator2(
                            this.navController, 3);
                    composer.l0((Object) firstNavigator);
                } else {
                    firstNavigator = (t9.c_2) o6;
                }
                final boolean changed3 = composer.h(
                        this.navController);
                final Object o7 = composer.O();
                t9.c_2 secondNavigator;
                if (changed3 || o7 == a) {
                    secondNavigator = new RouteNavigator2(
                            this.navController, 4);
                    composer.l0((Object) secondNavigator);
                } else {
                    secondNavigator = (t9.c_2) o7;
                }
                final boolean changed4 = composer.h(
                        this.navController);
                final Object o8 = composer.O();
                e_2 function2;
                if (changed4 || o8 == a) {
                    function2 = new RouteNavigator(
                            this.navController, 4);
                    composer.l0((Object) function2);
                } else {
                    function2 = (e_2) o8;
                }
                // Login status is read directly on every pass rather than cached.
                final boolean h = phoneVerificationViewModel.repository.isLoggedIn();
                // These two actions also depend on the view model and the entry, so a new
                // back-stack entry rebuilds them even when navController is unchanged. They differ
                // only in their last argument, 0 or 1.
                final boolean changed5 = composer.h((Object) phoneVerificationViewModel) | composer.h(
                        this.navController) | composer.h((Object) entry);
                final Object o10 = composer.O();
                kotlin.jvm.functions.Function0 firstIdAction;
                if (changed5 || o10 == a) {
                    firstIdAction = new IdArgumentAction(
                            entry, phoneVerificationViewModel, this.navController,
                            state, 0);
                    composer.l0((Object) firstIdAction);
                } else {
                    firstIdAction = (kotlin.jvm.functions.Function0) o10;
                }
                final boolean changed6 = composer.h((Object) phoneVerificationViewModel) | composer.h(
                        this.navController) | composer.h((Object) entry);
                final Object o11 = composer.O();
                kotlin.jvm.functions.Function0 secondIdAction;
                if (changed6 || o11 == a) {
                    secondIdAction = new IdArgumentAction(
                            entry, phoneVerificationViewModel, this.navController,
                            state, 1);
                    composer.l0((Object) secondIdAction);
                } else {
                    secondIdAction = (kotlin.jvm.functions.Function0) o11;
                }
                final BaseBundle bundle2 = arguments.a();
                // pendingAction is passed on as read, so unlike the id it may be null.
                final String s = bundle2 != null ? bundle2.getString("pendingAction") : null;
                MarketplaceUi.AdDetailScreen(
                        s2, this.navigation,
                        screenAction, firstNavigator,
                        secondNavigator, function2, h, firstIdAction,
                        secondIdAction, s,
                        null, composer,
                        0);
                break;
            }
        }
        // Every branch returns c0_2.a; the screens are called for their effect on the composer.
        return c0_2.a;
    }
}
