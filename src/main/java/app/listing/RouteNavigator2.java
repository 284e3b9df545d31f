/*
 * Turns a string id into a navigation call on the stored controller, with variant choosing the
 * destination.
 */
package app.listing;

public final class RouteNavigator2 implements t9.c_2 {

    public final int variant;
    public final q4.b0_2 navigator;

    public RouteNavigator2(q4.b0_2 navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }

    @Override
    public final Object k(Object obj) {
        // Variant 4 treats the string as a seller id and opens BusinessRoute; every other value,
        // including unknown ones through default, opens ListingDetailsRoute with the id and a null
        // second argument.
        int id = this.variant;
        String it = (String) obj;
        switch (id) {
            case 0:
                // Each branch passes u9.j_2.e a different argument name before navigating.
                u9.j_2.e("it", it);
                q4.b0_2.b(this.navigator, new ListingDetailsRoute(it, null));
                break;
            case 1:
                u9.j_2.e("it", it);
                q4.b0_2.b(this.navigator, new ListingDetailsRoute(it, null));
                break;
            case 2:
                u9.j_2.e("it", it);
                q4.b0_2.b(this.navigator, new ListingDetailsRoute(it, null));
                break;
            case 3:
                u9.j_2.e("id", it);
                q4.b0_2.b(this.navigator, new ListingDetailsRoute(it, null));
                break;
            case 4:
                u9.j_2.e("sellerId", it);
                q4.b0_2.b(this.navigator, new BusinessRoute(it));
                break;
            case 5:
                u9.j_2.e("id", it);
                q4.b0_2.b(this.navigator, new ListingDetailsRoute(it, null));
                break;
            default:
                u9.j_2.e("id", it);
                q4.b0_2.b(this.navigator, new ListingDetailsRoute(it, null));
                break;
        }
        // Always returns the unit value, so callers get no result from navigation.
        return e9.c0_2.a;
    }
}
