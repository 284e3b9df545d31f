/*
 * Holds the arguments of two navigation destinations and, in n, renders one of them, chosen by
 * variant. Variant 0 reads its fields as a phone verification view-model, a MessagesViewModel and
 * two states. From these it derives a user id and shows either a login prompt or the conversations
 * screen. Any other variant reads them as a CitySearchViewModel and three states. It then renders
 * the city selection screen, with select and search actions bound to the view-model and a back
 * action bound to navController. What each field holds depends on variant, so the casts in n are
 * the guide.
 */
package app.listing;

import app.catalog.ActionDispatcher;
import app.marketplace.AccountDashboard;

public final class ListingsScreenContent implements t9.g_2 {
    public final int variant;
    public final v.a1_2 $content;
    public final androidx.lifecycle.u0_2 $listingsViewModel;
    public final q4.b0_2 $navController;
    /**
     * Typed as Object because variant 0 casts it to MessagesViewModel, while other variants cast
     * it to y0.n2_2.
     */
    public final Object $scaffoldState;
    public final y0.n2_2 $selectedCategory;
    public final y0.n2_2 $selectedCityState;

    public ListingsScreenContent(v.a1_2 paddingValues, androidx.lifecycle.u0_2 viewModel, q4.b0_2 navController, Object screenState, y0.n2_2 firstState, y0.n2_2 secondState, int variant) {
        this.variant = variant;
        this.$content = paddingValues;
        this.$listingsViewModel = viewModel;
        this.$navController = navController;
        this.$scaffoldState = screenState;
        this.$selectedCategory = firstState;
        this.$selectedCityState = secondState;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.$listingsViewModel;
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.$scaffoldState;
                y0.n2_2 accountState = (y0.x0_2) this.$selectedCategory;
                y0.x0_2 loginState = (y0.x0_2) this.$selectedCityState;
                m.l_2 composableScope = (m.l_2) scopeArg;
                q4.j_2 navEntry = (q4.j_2) entryArg;
                y0.r_2 composer = (y0.r_2) composerArg;
                Integer changedFlags = (Integer) changedArg;
                u9.j_2.e("$this$composable", composableScope);
                u9.j_2.e("it", navEntry);
                // accountState is read again for every check below, so each check sees its current
                // value.
                AccountDashboard accountDashboard = ((AccountUiState) accountState.getValue()).dashboard;
                // The user id is kept only when the dashboard and its user id are present, step is
                // AuthStep.DASHBOARD and loading is false. Any failed check gives null. For
                // example, a dashboard with an id but loading true still yields null and leads to
                // the login branch.
                String str = (String) (accountDashboard == null || accountDashboard.user.id == null || ((AccountUiState) accountState.getValue()).step != AuthStep.DASHBOARD || ((AccountUiState) accountState.getValue()).loading ? null : accountDashboard.user.id);
                v.a1_2 paddingValues = this.$content;
                q4.b0_2 navController = this.$navController;
                y0.t0_2 empty = y0.n_2.a;
                // With no id, the login content gets two fixed strings, a LoginLambda over the
                // verification view-model, navController and loginState, and the current loading
                // flag.
                if (str == null) {
                    composer.a0(-1842441996);
                    // The non-short-circuit | makes both h calls run on every pass.
                    boolean changed = composer.h(phoneVerificationViewModel) | composer.h(navController);
                    Object rememberedValue = composer.O();
                    // A new LoginLambda is built and given to l0 only when either h call reported
                    // true or O returned the y0.n_2.a sentinel. Otherwise the object from O is
                    // reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LoginLambda(phoneVerificationViewModel, navController, loginState, 1);
                        composer.l0(rememberedValue);
                    }
                    ListingFormKt.showLoginContent(paddingValues, "\u0686\u062a \u0648 \u062a\u0645\u0627\u0633",
                            "\u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u0622\u06af\u0647\u06cc\u200c\u062f\u0647\u0646\u062f\u06af\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                            (kotlin.jvm.functions.Function0) rememberedValue, ((AccountUiState) accountState.getValue()).loading, composer, 432);
                    composer.p(false);
                } else {
                    // This branch pairs its a0 with a Y keyed by the user id, so it ends with two
                    // p(false) calls, while the login branch ends with one.
                    composer.a0(-1841951359);
                    composer.Y(-1306342336, str);
                    boolean changed2 = composer.h(navController);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == empty) {
                        // RouteNavigator variant 0 turns the id and title given back by the
                        // conversations screen into a ChatRoute.
                        rememberedValue2 = new RouteNavigator(navController, 0);
                        composer.l0(rememberedValue2);
                    }
                    AppScreens.ConversationsScreen(paddingValues, (kotlin.jvm.functions.Function2) rememberedValue2, messagesViewModel, composer, 0);
                    composer.p(false);
                    composer.p(false);
                }
                return e9.c0_2.a;
            }
            // The city search value, category value and CitySearchState are read fresh each time n
            // runs.
            default: {
                CitySearchViewModel citySearchViewModel = (CitySearchViewModel) this.$listingsViewModel;
                y0.n2_2 valueState = (y0.n2_2) this.$scaffoldState;
                m.l_2 composableScope = (m.l_2) scopeArg;
                q4.j_2 navEntry = (q4.j_2) entryArg;
                y0.r_2 composer = (y0.r_2) composerArg;
                Integer changedFlags = (Integer) changedArg;
                u9.j_2.e("$this$composable", composableScope);
                u9.j_2.e("it", navEntry);
                String value = (String) valueState.getValue();
                String categoryValue = (String) this.$selectedCategory.getValue();
                boolean changed = composer.h(citySearchViewModel);
                Object rememberedValue = composer.O();
                y0.t0_2 empty = y0.n_2.a;
                if (changed || rememberedValue == empty) {
                    // select and search are bound to citySearchViewModel by name and method
                    // descriptor. Each is rebuilt only when h reports a changed view-model or the
                    // stored object is the sentinel.
                    ActionDispatcher selectAction = new ActionDispatcher(1, citySearchViewModel, CitySearchViewModel.class, "selectCity",
                            "selectCity(Lapp/marketplace/MarketplaceLocationOption;)V", 0, 0, 13);
                    composer.l0(selectAction);
                    rememberedValue = selectAction;
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) (u9.h_2) rememberedValue;
                boolean changed2 = composer.h(citySearchViewModel);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    ActionDispatcher searchAction = new ActionDispatcher(1, citySearchViewModel, CitySearchViewModel.class, "search", "search(Ljava/lang/String;)V",
                            0, 0, 14);
                    composer.l0(searchAction);
                    rememberedValue2 = searchAction;
                }
                kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) (u9.h_2) rememberedValue2;
                CitySearchState citySearchState = (CitySearchState) this.$selectedCityState.getValue();
                q4.b0_2 navController = this.$navController;
                boolean changed3 = composer.h(navController);
                Object rememberedValue3 = composer.O();
                if (changed3 || rememberedValue3 == empty) {
                    // The back action binds popBackStack on navController and is rebuilt only when
                    // navController changes.
                    ScreenAction backAction = new ScreenAction(0, navController, q4.b0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.l0(backAction);
                    rememberedValue3 = backAction;
                }
                AppScreens.CitySelectScreen(this.$content, value, categoryValue, onSelect, onSearch, citySearchState, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0);
                return e9.c0_2.a;
            }
        }
    }
}
