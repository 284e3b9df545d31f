/*
 * The NavHost's graph builder for the app's fourteen destinations. It holds what the root hands
 * to the graph (inner padding, controller, selected city code and title, account state, phone
 * sign-in and conversation view models, the pending sign-in action, appearance and its callback,
 * finish, city search view model and state) and registers the destinations through AppNavGraph,
 * whose fields follow the same order.
 */
package app.listing;

import app.theme.ThemeMode;

public final class NavGraphContent implements t9.c_2 {
    public final v.a1_2 padding;
    public final q4.b0_2 navController;
    public final y0.n2_2 cityCodeState;
    public final y0.n2_2 cityTitleState;
    public final y0.x0_2 accountState;
    public final PhoneVerificationViewModel phoneViewModel;
    public final MessagesViewModel messagesViewModel;
    public final y0.x0_2 pendingState;
    public final ThemeMode themeMode;
    public final t9.c_2 onThemeModeChange;
    public final t9.a_2 onFinish;
    public final CitySearchViewModel citySearchViewModel;
    public final y0.n2_2 citySearchState;

    public NavGraphContent(v.a1_2 padding, q4.b0_2 navController, y0.n2_2 cityCodeState, y0.n2_2 cityTitleState,
            y0.x0_2 accountState, PhoneVerificationViewModel phoneViewModel, MessagesViewModel messagesViewModel,
            y0.x0_2 pendingState, ThemeMode themeMode, t9.c_2 onThemeModeChange, t9.a_2 onFinish,
            CitySearchViewModel citySearchViewModel, y0.n2_2 citySearchState) {
        this.padding = padding;
        this.navController = navController;
        this.cityCodeState = cityCodeState;
        this.cityTitleState = cityTitleState;
        this.accountState = accountState;
        this.phoneViewModel = phoneViewModel;
        this.messagesViewModel = messagesViewModel;
        this.pendingState = pendingState;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onFinish = onFinish;
        this.citySearchViewModel = citySearchViewModel;
        this.citySearchState = citySearchState;
    }

    @Override
    public final Object k(Object builder) {
        return new AppNavGraph(padding, navController, cityCodeState, cityTitleState, accountState, phoneViewModel,
                messagesViewModel, pendingState, themeMode, onThemeModeChange, onFinish, citySearchViewModel, citySearchState)
                .k(builder);
    }
}
