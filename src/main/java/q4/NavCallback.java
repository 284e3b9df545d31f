/*
 * The app's navigation callbacks over one NavController, one per kind. Kinds 2 and 3 open the
 * signed-in user's listings and saved listings from the profile, 4 opens the profile (where a
 * signed-out user signs in), 5 to 8 are the home feed's header actions (city picker, search,
 * category list, saved listings), and 9 and 10 go back from the search and category screens.
 */
package q4;

import app.listing.CategoriesRoute;
import app.listing.CityRoute;
import app.listing.FavoritesRoute;
import app.listing.MyListingsRoute;
import app.listing.ProfileRoute;
import app.listing.SearchRoute;

public final class NavCallback implements t9.a_2 {
    public final int kind;
    public final NavController navController;

    public NavCallback(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                navController.navigate(MyListingsRoute.INSTANCE);
                break;
            case 3:
                navController.navigate(FavoritesRoute.INSTANCE);
                break;
            case 4:
                // Signing in happens on the profile tab; going there the way the bottom bar does
                // keeps a single profile entry on the back stack.
                app.listing.AppScreens.navigate((b0_2) navController, ProfileRoute.INSTANCE);
                break;
            case 5:
                navController.navigate(CityRoute.INSTANCE);
                break;
            case 6:
                navController.navigate(SearchRoute.INSTANCE);
                break;
            case 7:
                navController.navigate(CategoriesRoute.INSTANCE);
                break;
            case 8:
                navController.navigate(FavoritesRoute.INSTANCE);
                break;
            default:
                // 9 and 10: back from the search and the category listing.
                navController.popBackStack();
                break;
        }
        return e9.c0_2.a;
    }
}
