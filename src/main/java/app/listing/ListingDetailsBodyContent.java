/*
 * Builds the navigation host for the screen body from the padding passed in. NavHostContent
 * makes four transition handlers, with kinds 0 to 3, keyed on their duration and layout direction.
 * One graph content captures the view models, state holders and callbacks. Each is cached in a
 * composer slot, and all are handed to n5.g_2.c with HomeRoute as the start destination.
 */
package app.listing;

import app.theme.ThemeMode;

public final class ListingDetailsBodyContent implements t9.f_2 {
    public final q4.b0_2 navController;
    public final int screenWidth;
    public final g3.m_2 layoutDirection;
    public final y0.n2_2 primaryState;
    public final y0.n2_2 secondaryState;
    public final y0.x0_2 selectionState;
    public final PhoneVerificationViewModel phoneVerificationViewModel;
    public final MessagesViewModel messagesViewModel;
    public final ThemeMode themeMode;
    public final t9.c_2 onThemeModeChange;
    public final t9.a_2 onFinish;
    public final CitySearchViewModel citySearchViewModel;
    public final y0.n2_2 overlayState;
    public final y0.x0_2 pendingState;

    public ListingDetailsBodyContent(q4.b0_2 navController, int screenWidth, g3.m_2 layoutDirection, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 selectionState, PhoneVerificationViewModel phoneVerificationViewModel, MessagesViewModel messagesViewModel, ThemeMode themeMode, t9.c_2 onThemeModeChange, t9.a_2 onFinish, CitySearchViewModel citySearchViewModel, y0.x0_2 overlayState, y0.x0_2 pendingState) {
        this.navController = navController;
        this.screenWidth = screenWidth;
        this.layoutDirection = layoutDirection;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.selectionState = selectionState;
        this.phoneVerificationViewModel = phoneVerificationViewModel;
        this.messagesViewModel = messagesViewModel;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onFinish = onFinish;
        this.citySearchViewModel = citySearchViewModel;
        this.overlayState = overlayState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.a1_2 padding = (v.a1_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        u9.j_2.e("padding", padding);
        // When neither bit 1 nor bit 2 is set, the padding's status is worked out here: 4 if f
        // returns true for it, 2 if not. With changed = 0 and f true this gives 4; since (4 &
        // 0x13) is 0, not 18, the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // HomeRoute.INSTANCE is always the start destination; no field of this object selects
            // it.
            HomeRoute startDestination = HomeRoute.INSTANCE;
            int width = this.screenWidth;
            g3.m_2 direction = this.layoutDirection;
            // Each transition is rebuilt only when width or the ordinal of direction changed, or
            // when its slot still holds the empty marker. The four checks run separately because
            // each handler reads its own slot, in the fixed order enter, exit, pop enter, pop
            // exit.
            boolean enterChanged = composer.d(width) | composer.d(direction.ordinal());
            Object enterTransition = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            if (enterChanged || enterTransition == empty) {
                enterTransition = new NavHostContent(width, 0, direction);
                composer.l0(enterTransition);
            }
            boolean exitChanged = composer.d(width) | composer.d(direction.ordinal());
            Object exitTransition = composer.O();
            if (exitChanged || exitTransition == empty) {
                exitTransition = new NavHostContent(width, 1, direction);
                composer.l0(exitTransition);
            }
            boolean popEnterChanged = composer.d(width) | composer.d(direction.ordinal());
            Object popEnterTransition = composer.O();
            if (popEnterChanged || popEnterTransition == empty) {
                popEnterTransition = new NavHostContent(width, 2, direction);
                composer.l0(popEnterTransition);
            }
            boolean popExitChanged = composer.d(width) | composer.d(direction.ordinal());
            Object popExitTransition = composer.O();
            if (popExitChanged || popExitTransition == empty) {
                popExitTransition = new NavHostContent(width, 3, direction);
                composer.l0(popExitTransition);
            }
            y0.n2_2 primary = this.primaryState;
            y0.n2_2 secondary = this.secondaryState;
            y0.x0_2 selection = this.selectionState;
            q4.b0_2 controller = this.navController;
            PhoneVerificationViewModel phoneViewModel = this.phoneVerificationViewModel;
            MessagesViewModel messagesModel = this.messagesViewModel;
            ThemeMode mode = this.themeMode;
            t9.c_2 onModeChange = this.onThemeModeChange;
            t9.a_2 finish = this.onFinish;
            CitySearchViewModel cityViewModel = this.citySearchViewModel;
            y0.n2_2 overlay = this.overlayState;
            // (changed & 0xe) == 4 folds the padding bit worked out above into this check. The
            // controller and view models go through h, the holders and callbacks through f, and
            // mode through d on its ordinal. Bitwise | keeps every check running on each pass.
            boolean graphChanged = composer.f(primary) | composer.f(secondary) | composer.f(selection) | ((changed & 0xe) == 4)
                    | composer.h(controller) | composer.h(phoneViewModel) | composer.h(messagesModel) | composer.d(mode.ordinal())
                    | composer.f(onModeChange) | composer.f(finish) | composer.h(cityViewModel) | composer.f(overlay);
            Object graphContent = composer.O();
            if (graphChanged || graphContent == empty) {
                graphContent = new NavGraphContent(padding, controller, primary, secondary, selection, phoneViewModel, messagesModel, this.pendingState, mode, onModeChange, finish, cityViewModel, overlay);
                composer.l0(graphContent);
            }
            n5.g_2.c(controller, startDestination, null, null, null, (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition, (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition, (kotlin.jvm.functions.Function1) graphContent, composer, 48);
        } else {
            // Taken when R returns false: no handler is read or built, and U is called instead.
            composer.U();
        }
        return e9.c0_2.a;
    }
}
