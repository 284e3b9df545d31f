/* The search icon in the round badge of the search card (SearchResultsContent kind 7). */
package app.catalog;

public final class ComposableLambdas {
    public static final g1.d_2 surfaceContent = new g1.d_2(1465208081, new SearchScreenRenderer(1), false);

    private ComposableLambdas() {
    }
}
