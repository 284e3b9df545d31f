/* The ad page's placeholder row while the ad loads. */
package app.catalog;

public final class ListingLambdas {
    public static final g1.d_2 placeholderItem = new g1.d_2(-1185224465, new SearchResultsContent(10), false);

    private ListingLambdas() {
    }
}
