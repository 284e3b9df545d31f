/*
 * Holds the lazy class keys of the listing view models (the y8 group of ListingRules): each key
 * names the view model class that DependencyProvider group 1 makes at the same position. Reading
 * keyMarker loads this class, which binds every key to its class name.
 */
package app.listing;

import keys.ViewModelKeySet;

public final class ListingKeyHolder {
    public static int keyMarker;

    static {
        ViewModelKeySet.bindKeyName("y8.d", "app.listing.PhoneVerificationViewModel");
        ViewModelKeySet.bindKeyName("y8.f", "app.listing.RepositoryViewModel");
        ViewModelKeySet.bindKeyName("y8.f0", "app.listing.ShopViewModel");
        ViewModelKeySet.bindKeyName("y8.i0", "app.listing.ListingViewModel");
        ViewModelKeySet.bindKeyName("y8.l0", "app.listing.CitySearchViewModel");
        ViewModelKeySet.bindKeyName("y8.h1", "app.listing.ListingFormViewModel");
        ViewModelKeySet.bindKeyName("y8.h1", "app.listing.ToggleLambda");
        ViewModelKeySet.bindKeyName("y8.n2", "app.listing.AdPublishViewModel");
        ViewModelKeySet.bindKeyName("y8.q2", "app.listing.HomeViewModel");
        ViewModelKeySet.bindKeyName("y8.s2", "app.listing.ListingsViewModel");
        ViewModelKeySet.bindKeyName("y8.v2", "app.listing.ApplicationsViewModel");
        ViewModelKeySet.bindKeyName("y8.p3", "app.listing.ScreenViewModel");
        ViewModelKeySet.bindKeyName("y8.t5", "app.listing.PaymentViewModel");
        ViewModelKeySet.bindKeyName("y8.p8", "app.listing.MessagesViewModel");
        ViewModelKeySet.bindKeyName("y8.t8", "app.listing.SellerViewModel");
        ViewModelKeySet.bindKeyName("y8.v8", "app.listing.NoticeViewModel");
        ViewModelKeySet.bindKeyName("y8.e9", "app.listing.DashboardViewModel");
        ViewModelKeySet.bindKeyName("y8.j9", "app.listing.LocationViewModel");
    }

    private ListingKeyHolder() {
    }
}
