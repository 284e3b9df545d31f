/*
 * Turns two strings passed back from a screen into a navigation step. Both are given to u9.j_2.e
 * under their parameter names, then q4.b0_2.b receives navController and a route built from them.
 * Variants 0 and 4 build a ChatRoute from an id and title, and variant 2 builds a
 * CategoryTreeRoute. Variants 1, 3 and every other value build a CatalogRoute from a slug and
 * title.
 */
package app.listing;

public final class RouteNavigator implements t9.e_2 {
    public final int variant;
    public final q4.b0_2 navController;

    public RouteNavigator(q4.b0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object i(Object keyArg, Object titleArg) {
        // Both casts happen before the switch, so a non-String argument throws ClassCastException
        // whatever the variant.
        String key = (String) keyArg;
        String title = (String) titleArg;
        switch (this.variant) {
            case 0:
                u9.j_2.e("id", key);
                u9.j_2.e("title", title);
                q4.b0_2.b(this.navController, new ChatRoute(key, title));
                return e9.c0_2.a;
            case 1:
                u9.j_2.e("slug", key);
                u9.j_2.e("title", title);
                q4.b0_2.b(this.navController, new CatalogRoute(key, title));
                return e9.c0_2.a;
            case 2:
                u9.j_2.e("slug", key);
                u9.j_2.e("title", title);
                q4.b0_2.b(this.navController, new CategoryTreeRoute(key, title));
                return e9.c0_2.a;
            case 3:
                u9.j_2.e("slug", key);
                u9.j_2.e("title", title);
                q4.b0_2.b(this.navController, new CatalogRoute(key, title));
                return e9.c0_2.a;
            case 4:
                u9.j_2.e("id", key);
                u9.j_2.e("title", title);
                q4.b0_2.b(this.navController, new ChatRoute(key, title));
                return e9.c0_2.a;
            // Any variant above 4, for example 5, lands here and builds a CatalogRoute, the same
            // as 1 and 3.
            default:
                u9.j_2.e("slug", key);
                u9.j_2.e("title", title);
                q4.b0_2.b(this.navController, new CatalogRoute(key, title));
                return e9.c0_2.a;
        }
    }
}
