/* Fixed pieces of the search bar and the ad page's top bar (see SingletonContent). */
package app.catalog;

public final class CatalogComposables {
    public static final g1.d_2 navigationIcon = new g1.d_2(-1651045327, new SingletonContentMore(7), false);
    public static final g1.d_2 contextActionIcon = new g1.d_2(-1651045328, new SingletonContentMore(8), false);
    public static final g1.d_2 allChipLabel = new g1.d_2(-1651045329, new SingletonContentMore(10), false);
    public static final g1.d_2 textFieldLabel = new g1.d_2(-1651045330, new SingletonContentMore(11), false);
    public static final g1.d_2 leadingButtonIcon = new g1.d_2(-1651045331, new SingletonContentMore(12), false);
    public static final g1.d_2 searchPlaceholder = new g1.d_2(-1651045332, new SingletonContentMore(13), false);
    public static final g1.d_2 searchLeadingIcon = new g1.d_2(-1651045333, new SingletonContentMore(14), false);
    public static final g1.d_2 trailingButtonIcon = new g1.d_2(-1651045334, new SingletonContentMore(15), false);

    private CatalogComposables() {
    }
}
