/* The feed's error row button label ("تلاش دوباره"). */
package app.catalog;

public final class CatalogLambdas {
    public static final g1.d_2 actionButtonContent = new g1.d_2(2077331551, new SearchResultsContent(3), false);

    private CatalogLambdas() {
    }
}
