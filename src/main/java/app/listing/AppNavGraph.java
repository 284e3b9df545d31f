/*
 * Builds the navigation graph inside a NavHost block: k registers fourteen route classes, each
 * paired through hb.g_2.k with a g1.d_2 that wraps its screen content. Every content object gets
 * the shared owner and repository plus whichever state holders or view models that screen needs.
 * Several content classes serve more than one route and pick the screen with a trailing selector
 * index.
 */
package app.listing;

import app.catalog.ContentLambda4;
import app.theme.ThemeMode;

public final class AppNavGraph implements t9.c_2 {
    public final PhoneVerificationViewModel session;
    public final q4.b0_2 repository;
    public final y0.n2_2 tokenState;
    public final y0.n2_2 userState;
    public final CitySearchViewModel settingsRepository;
    public final y0.n2_2 cartState;
    public final v.a1_2 owner;
    public final y0.x0_2 navigator;
    public final MessagesViewModel paymentRepository;
    public final y0.x0_2 profileNavigator;
    public final ThemeMode analytics;
    public final t9.c_2 onNavigate;
    public final t9.a_2 onBack;

    /**
     * Parameter names do not match the fields they fill. paddingValues goes to owner,
     * searchRepository to repository, bookmarks to navigator, and authRepository to
     * paymentRepository. profileVm goes to profileNavigator, onPrivacy to onNavigate, onExit to
     * onBack, and dashboardViewModel to cartState. Check the assignment when passing arguments.
     */
    public AppNavGraph(v.a1_2 paddingValues, q4.b0_2 searchRepository, y0.n2_2 token, y0.n2_2 user, y0.x0_2 bookmarks, PhoneVerificationViewModel session, MessagesViewModel authRepository, y0.x0_2 profileVm, ThemeMode analytics, t9.c_2 onPrivacy, t9.a_2 onExit, CitySearchViewModel settingsRepository, y0.n2_2 dashboardViewModel) {
        this.owner = paddingValues;
        this.repository = searchRepository;
        this.tokenState = token;
        this.userState = user;
        this.navigator = bookmarks;
        this.session = session;
        this.paymentRepository = authRepository;
        this.profileNavigator = profileVm;
        this.analytics = analytics;
        this.onNavigate = onPrivacy;
        this.onBack = onExit;
        this.settingsRepository = settingsRepository;
        this.cartState = dashboardViewModel;
    }

    @Override
    public final Object k(Object obj) {
        q4.y_2 NavHost = (q4.y_2) obj;
        u9.j_2.e("$this$NavHost", NavHost);
        // Each route class, via u9.w_2.a, is paired with a g1.d_2 holding a fixed integer and the
        // content lambda.
        hb.g_2.k(NavHost, u9.w_2.a(HomeRoute.class), new g1.d_2(1149570474, new DashboardRoute(owner, repository, tokenState, userState, navigator), true));
        // NavDestinationContent selectors map routes as follows: 0 Business, 1 Chat, 2 Categories,
        // 3 CategoryTree, 4 MyListings. Changing a selector swaps which content a route shows.
        hb.g_2.k(NavHost, u9.w_2.a(CategoriesRoute.class), new g1.d_2(862376545, new NavDestinationContent(owner, repository, 2), true));
        hb.g_2.k(NavHost, u9.w_2.a(CategoryTreeRoute.class), new g1.d_2(748766050, new NavDestinationContent(owner, repository, 3), true));
        hb.g_2.k(NavHost, u9.w_2.a(CreateListingRoute.class), new g1.d_2(635155555, new RouteContent(owner, repository, userState, 0), true));
        hb.g_2.k(NavHost, u9.w_2.a(MessagesRoute.class), new g1.d_2(521545060, new ListingsScreenContent(owner, session, repository, paymentRepository, navigator, profileNavigator, 0), true));
        // Profile is the only destination that receives analytics and both the onNavigate and
        // onBack callbacks.
        hb.g_2.k(NavHost, u9.w_2.a(ProfileRoute.class), new g1.d_2(407934565, new ContentLambda4(owner, analytics, onNavigate, onBack, repository, session, profileNavigator), true));
        hb.g_2.k(NavHost, u9.w_2.a(MyListingsRoute.class), new g1.d_2(294324070, new NavDestinationContent(owner, repository, 4), true));
        hb.g_2.k(NavHost, u9.w_2.a(FavoritesRoute.class), new g1.d_2(180713575, new RouteContent(owner, repository, navigator, 1), true));
        hb.g_2.k(NavHost, u9.w_2.a(SearchRoute.class), new g1.d_2(67103080, new NavRouteContent(owner, repository, tokenState, userState, 1), true));
        // ListingsScreenContent selector 1 takes settingsRepository and three state holders here.
        // Selector 0 on the Messages route takes session, paymentRepository and both navigators in
        // those same slots.
        hb.g_2.k(NavHost, u9.w_2.a(CityRoute.class), new g1.d_2(-46507415, new ListingsScreenContent(owner, settingsRepository, repository, tokenState, userState, cartState, 1), true));
        hb.g_2.k(NavHost, u9.w_2.a(CatalogRoute.class), new g1.d_2(-1960643657, new NavRouteContent(owner, repository, tokenState, userState, 0), true));
        hb.g_2.k(NavHost, u9.w_2.a(ListingDetailsRoute.class), new g1.d_2(-2074254152, new NavRouteContent(owner, repository, session, profileNavigator, 2), true));
        hb.g_2.k(NavHost, u9.w_2.a(BusinessRoute.class), new g1.d_2(2107102649, new NavDestinationContent(owner, repository, 0), true));
        hb.g_2.k(NavHost, u9.w_2.a(ChatRoute.class), new g1.d_2(1993492154, new NavDestinationContent(owner, repository, 1), true));
        return e9.c0_2.a;
    }
}
