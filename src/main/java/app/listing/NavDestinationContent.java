/*
 * Shows one navigation destination, picked by screenId. It reads string arguments from the back
 * stack entry's bundle and passes the shared navState and a back callback to that screen. The
 * callback is a bound reference to popBackStack on the stored controller. The constructor fixes
 * screenId, navState and navController for one destination, and every call to n takes the same
 * branch. Each branch keeps its callbacks across calls through the composer and builds them again
 * only when the controller changes. n always returns e9.c0_2.a.
 */
package app.listing;

import android.os.BaseBundle;

import app.catalog.MarketplaceUi;

public final class NavDestinationContent implements t9.g_2 {
    /**
     * Picks the branch in n: 0 to 3 each pick a screen, and any other value, including a negative
     * one, shows the listings screen.
     */
    public final int screenId;
    /**
     * Passed unchanged to every screen this class shows.
     */
    public final v.a1_2 navState;
    public final q4.b0_2 navController;

    public NavDestinationContent(v.a1_2 navState, q4.b0_2 navController, int screenId) {
        this.screenId = screenId;
        this.navState = navState;
        this.navController = navController;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object index) {
        switch (screenId) {
            case 0: {
                m.l_2 $this$composable = (m.l_2) scope;
                q4.j_2 backStackEntry = (q4.j_2) entry;
                y0.r_2 $composer = (y0.r_2) composer;
                u9.j_2.e("$this$composable", $this$composable);
                u9.j_2.e("entry", backStackEntry);
                // A missing bundle and a missing sellerId key both give the empty string, so
                // ReportAdScreen never gets null from this branch.
                BaseBundle bundle = backStackEntry.l.a();
                String string = bundle != null ? bundle.getString("sellerId") : null;
                String sellerId = string == null ? "" : string;
                q4.b0_2 navController = this.navController;
                // The back callback is reused across calls. A new ScreenAction is made and
                // passed to l0 only when h reports a change in navController or O returns the
                // sentinel y0.n_2.a. Otherwise the object O returned is cast and used again.
                boolean changedInstance = $composer.h(navController);
                Object remembered = $composer.O();
                if (changedInstance || remembered == y0.n_2.a) {
                    ScreenAction value = new ScreenAction(0, navController, q4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    $composer.l0(value);
                    remembered = value;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                MarketplaceUi.ReportAdScreen(sellerId, navState, onBack, null, $composer, 0);
                break;
            }
            case 1: {
                m.l_2 $this$composable = (m.l_2) scope;
                q4.j_2 backStackEntry = (q4.j_2) entry;
                y0.r_2 $composer = (y0.r_2) composer;
                u9.j_2.e("$this$composable", $this$composable);
                u9.j_2.e("entry", backStackEntry);
                t4.c_2 arguments = backStackEntry.l;
                BaseBundle bundle = arguments.a();
                // id and title are read from the same bundle, and each falls back to the empty
                // string on its own. For example, a bundle that holds only id gives
                // DraftScreen(id, "").
                String id = bundle != null ? bundle.getString("id") : null;
                String emptyText = "";
                if (id == null) {
                    id = "";
                }
                BaseBundle bundle2 = arguments.a();
                String title = bundle2 != null ? bundle2.getString("title") : null;
                String titleText = title != null ? title : emptyText;
                q4.b0_2 navController = this.navController;
                boolean changedInstance = $composer.h(navController);
                Object remembered = $composer.O();
                if (changedInstance || remembered == y0.n_2.a) {
                    ScreenAction value = new ScreenAction(0, navController, q4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    $composer.l0(value);
                    remembered = value;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                AppScreens.DraftScreen(id, titleText, navState, onBack, null, $composer, 0);
                break;
            }
            case 2: {
                m.l_2 $this$composable = (m.l_2) scope;
                q4.j_2 backStackEntry = (q4.j_2) entry;
                y0.r_2 $composer = (y0.r_2) composer;
                u9.j_2.e("$this$composable", $this$composable);
                u9.j_2.e("it", backStackEntry);
                q4.b0_2 navController = this.navController;
                boolean changedInstance = $composer.h(navController);
                Object remembered = $composer.O();
                // The sentinel is held in a local because two cached values in this branch are
                // checked against it.
                y0.t0_2 empty = y0.n_2.a;
                if (changedInstance || remembered == empty) {
                    ScreenAction value = new ScreenAction(0, navController, q4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                    $composer.l0(value);
                    remembered = value;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                // The navigator is cached on its own under the same controller check, so when
                // navController changes both onBack and onNavigate are built again.
                boolean changedInstance2 = $composer.h(navController);
                Object navigator = $composer.O();
                if (changedInstance2 || navigator == empty) {
                    navigator = new RouteNavigator(navController, 5);
                    $composer.l0(navigator);
                }
                kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) navigator;
                // This branch opens CategoryScreen without a slug. Case 3 below opens the same
                // screen with one.
                MarketplaceUi.CategoryScreen(navState, onBack, onNavigate, null, null, null, $composer, 0, 56);
                break;
            }
            case 3: {
                m.l_2 $this$composable = (m.l_2) scope;
                q4.j_2 backStackEntry = (q4.j_2) entry;
                y0.r_2 $composer = (y0.r_2) composer;
                u9.j_2.e("$this$composable", $this$composable);
                u9.j_2.e("entry", backStackEntry);
                q4.b0_2 navController = this.navController;
                boolean changedInstance = $composer.h(navController);
                Object remembered = $composer.O();
                y0.t0_2 empty = y0.n_2.a;
                if (changedInstance || remembered == empty) {
                    ScreenAction value = new ScreenAction(0, navController, q4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    $composer.l0(value);
                    remembered = value;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                boolean changedInstance2 = $composer.h(navController);
                Object navigator = $composer.O();
                if (changedInstance2 || navigator == empty) {
                    navigator = new RouteNavigator(navController, 3);
                    $composer.l0(navigator);
                }
                kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) navigator;
                BaseBundle bundle = backStackEntry.l.a();
                // slug stays null when the bundle or key is missing, unlike sellerId and id in the
                // other branches, which fall back to the empty string.
                String slug = bundle != null ? bundle.getString("slug") : null;
                MarketplaceUi.CategoryScreen(navState, onBack, onNavigate, slug, null, null, $composer, 0, 48);
                break;
            }
            // Every screenId outside 0 to 3 lands here.
            default: {
                m.l_2 $this$composable = (m.l_2) scope;
                q4.j_2 backStackEntry = (q4.j_2) entry;
                y0.r_2 $composer = (y0.r_2) composer;
                u9.j_2.e("$this$composable", $this$composable);
                u9.j_2.e("it", backStackEntry);
                q4.b0_2 navController = this.navController;
                boolean changedInstance = $composer.h(navController);
                Object remembered = $composer.O();
                if (changedInstance || remembered == y0.n_2.a) {
                    ScreenAction value = new ScreenAction(0, navController, q4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    $composer.l0(value);
                    remembered = value;
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                ListingsScreenKt.listingsScreen(navState, onBack, null, $composer, 0);
                break;
            }
        }
        return e9.c0_2.a;
    }
}
