/*
 * Renders the marketplace route each time n is invoked with a scope, a back stack entry and a
 * composer. It reads the current account id, listing id and account UI state. From these it
 * derives a dashboard user id that is present only when the dashboard is fully ready. It builds
 * seven callbacks over the shared viewModel and hands everything to MarketplaceScreen. The
 * captured state holders are read on every call, so each invocation reflects their latest values.
 */
package app.listing;

import app.catalog.MarketplaceUi;
import app.marketplace.AccountDashboard;

public final class DashboardRoute implements t9.g_2 {
    public final v.a1_2 navigator;
    public final q4.b0_2 viewModel;
    public final y0.n2_2 accountIdState;
    public final y0.n2_2 listingIdState;
    public final y0.x0_2 uiStateHolder;

    public DashboardRoute(v.a1_2 navigator, q4.b0_2 viewModel, y0.n2_2 accountIdState,
            y0.n2_2 listingIdState, y0.x0_2 uiStateHolder) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.accountIdState = accountIdState;
        this.listingIdState = listingIdState;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        m.l_2 scope = (m.l_2) obj;
        q4.j_2 entry = (q4.j_2) obj2;
        y0.r_2 composer = (y0.r_2) obj3;
        u9.j_2.e("$this$composable", scope);
        u9.j_2.e("it", entry);
        String str = (String) this.accountIdState.getValue();
        String str2 = (String) this.listingIdState.getValue();
        AccountDashboard accountDashboard = ((AccountUiState) this.uiStateHolder.getValue()).dashboard;
        // str3 is non-null only when a dashboard with a user id exists, the step is DASHBOARD and
        // loading is false. While loading, it stays null even if a dashboard is still held.
        String str3 = (accountDashboard == null || accountDashboard.user.id == null || ((AccountUiState) this.uiStateHolder.getValue()).step != AuthStep.DASHBOARD || ((AccountUiState) this.uiStateHolder.getValue()).loading) ? null : accountDashboard.user.id;
        boolean changed = composer.h(this.viewModel);
        Object remembered = composer.O();
        y0.t0_2 empty = y0.n_2.a;
        // A new callback is built only when the viewModel check returns true or the value read
        // back is the empty marker. It is then stored with l0, and in every other case the stored
        // instance is reused. The same pattern repeats for each callback below.
        if (changed || remembered == empty) {
            // The callbacks over viewModel differ only by class and integer argument: q4.NavCallback with
            // 5, 6, 7 and 8, RouteNavigator with 1 and 2, and RouteNavigator2 with 2. Each must
            // keep its number for the screen slot it fills.
            remembered = new q4.NavCallback(this.viewModel, 5);
            composer.l0(remembered);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
        boolean changed2 = composer.h(this.viewModel);
        Object remembered2 = composer.O();
        if (changed2 || remembered2 == empty) {
            remembered2 = new q4.NavCallback(this.viewModel, 6);
            composer.l0(remembered2);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
        boolean changed3 = composer.h(this.viewModel);
        Object remembered3 = composer.O();
        if (changed3 || remembered3 == empty) {
            remembered3 = new q4.NavCallback(this.viewModel, 7);
            composer.l0(remembered3);
        }
        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
        boolean changed4 = composer.h(this.viewModel);
        Object remembered4 = composer.O();
        if (changed4 || remembered4 == empty) {
            remembered4 = new RouteNavigator(this.viewModel, 1);
            composer.l0(remembered4);
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) remembered4;
        boolean changed5 = composer.h(this.viewModel);
        Object remembered5 = composer.O();
        if (changed5 || remembered5 == empty) {
            remembered5 = new RouteNavigator(this.viewModel, 2);
            composer.l0(remembered5);
        }
        kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) remembered5;
        boolean changed6 = composer.h(this.viewModel);
        Object remembered6 = composer.O();
        if (changed6 || remembered6 == empty) {
            remembered6 = new RouteNavigator2(this.viewModel, 2);
            composer.l0(remembered6);
        }
        // This is the only callback cast to t9.c_2. The others are t9.a_2 or t9.e_2 and must match
        // the parameter positions of MarketplaceScreen.
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered6;
        boolean changed7 = composer.h(this.viewModel);
        Object remembered7 = composer.O();
        if (changed7 || remembered7 == empty) {
            remembered7 = new q4.NavCallback(this.viewModel, 8);
            composer.l0(remembered7);
        }
        // The argument order follows MarketplaceScreen's parameters: three t9.a_2 callbacks, two
        // t9.e_2, one t9.c_2, then the last t9.a_2. These are followed by str3, the constant true,
        // null, the composer and 0.
        MarketplaceUi.MarketplaceScreen(this.navigator, str, str2, function0, function02, function03, function2, function22, function1, (kotlin.jvm.functions.Function0) remembered7, str3, true, null, composer, 0);
        return e9.c0_2.a;
    }
}
