/* The favourite hearts of the ad page and of cards, and the report form's details label. */
package app.catalog;

public final class UiComposables {
    public static final g1.d_2 detailsFavoriteIcon = new g1.d_2(1322410817, new SingletonContentExtra(0), false);
    public static final g1.d_2 favoriteIcon = new g1.d_2(1322410818, new SingletonContentExtra(1), false);
    public static final g1.d_2 reportDetailsLabel = new g1.d_2(1322410819, new SingletonContentMore(16), false);

    private UiComposables() {
    }
}
