/*
 * Holds the lazy class keys of the catalog view models (the c9 group of ListingRules): each key
 * names the view model class that DependencyProvider group 1 makes at the same position. Reading
 * keyMarker loads this class, which binds every key to its class name.
 */
package app.shared;

import keys.ViewModelKeySet;

public final class SharedKeyHolder {
    public static int keyMarker;

    static {
        ViewModelKeySet.bindKeyName("c9.a", "app.catalog.DashboardViewModel");
        ViewModelKeySet.bindKeyName("c9.d", "app.catalog.EmptyViewModel");
        ViewModelKeySet.bindKeyName("c9.s", "app.catalog.ChatViewModel");
        ViewModelKeySet.bindKeyName("c9.v", "app.catalog.MessagesViewModel");
        ViewModelKeySet.bindKeyName("c9.e0", "app.catalog.CatalogViewModel");
        ViewModelKeySet.bindKeyName("c9.f0", "app.catalog.RepositoryViewModel");
        ViewModelKeySet.bindKeyName("c9.g1", "app.catalog.SearchViewModel");
    }

    private SharedKeyHolder() {
    }
}
