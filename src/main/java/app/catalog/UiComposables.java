/* The favourite hearts of the ad page and of cards, and the report form's details label. */
package app.catalog;

public final class UiComposables {
    public static final g1.d_2 detailsFavoriteIcon = new g1.d_2(1322410817, new ContentLambda2(2), false);
    public static final g1.d_2 favoriteIcon = new g1.d_2(1322410818, new ContentLambda2(1), false);
    public static final g1.d_2 reportDetailsLabel = new g1.d_2(1322410819, new SearchScreenRenderer(18), false);

    private UiComposables() {
    }
}
