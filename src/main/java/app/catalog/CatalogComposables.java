/* Fixed pieces of the search bar, the province filter and the ad page's top bar (see SearchScreenRenderer). */
package app.catalog;

public final class CatalogComposables {
    /**
     * Each field is built once, when the class is first loaded, and pairs a distinct number
     * (counting down by one from -1651045327) with a renderer picked by its kind. The same false
     * flag goes to every one of them.
     */
    public static final g1.d_2 navigationIcon = new g1.d_2(-1651045327, new SearchScreenRenderer(22), false);
    public static final g1.d_2 contextActionIcon = new g1.d_2(-1651045328, new SearchScreenRenderer(23), false);
    public static final g1.d_2 allChipLabel = new g1.d_2(-1651045329, new SearchScreenRenderer(3), false);
    public static final g1.d_2 textFieldLabel = new g1.d_2(-1651045330, new SearchScreenRenderer(0), false);
    public static final g1.d_2 leadingButtonIcon = new g1.d_2(-1651045331, new SearchScreenRenderer(25), false);
    public static final g1.d_2 searchPlaceholder = new g1.d_2(-1651045332, new SearchScreenRenderer(24), false);
    public static final g1.d_2 searchLeadingIcon = new g1.d_2(-1651045333, new SearchScreenRenderer(9), false);
    /**
     * Unlike the fields above, this last piece takes a SingletonContentMore of kind 15 rather than
     * a SearchScreenRenderer.
     */
    public static final g1.d_2 trailingButtonIcon = new g1.d_2(-1651045334, new SingletonContentMore(15), false);

    /**
     * The constructor is private and never called, so the fields are reached only statically.
     */
    private CatalogComposables() {
    }
}
