/* The retry labels of the feed's error row and of the ad page's error button, and the seller's store page button. */
package app.catalog;

public final class CatalogLambdas {
    public static final g1.d_2 actionButtonContent = new g1.d_2(2077331551, new SearchResultsContent(3), false);
    public static final g1.d_2 refreshButtonContent = new g1.d_2(2077331552, new SearchResultsContent(27), false);
    public static final g1.d_2 sellerButtonContent = new g1.d_2(2077331553, new SearchResultsContent(25), false);

    private CatalogLambdas() {
    }
}
