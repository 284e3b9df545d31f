/* Fixed contents of the "my proposals" screen: the back and refresh buttons and the empty state. */
package app.listing;

import app.catalog.ComposableContent;

public final class ComposableSingletons5 {
    public static final app.composable.ComposableSlot backButtonContent = ListingFormKt.slot(-1_190_001, new ComposableContent(8));
    public static final app.composable.ComposableSlot secondaryButtonContent = ListingFormKt.slot(-1_190_002, new ComposableContent(9));
    public static final app.composable.ComposableSlot emptyStateContent = ListingFormKt.slot(-1_190_003, new ComposableContent(11));

    private ComposableSingletons5() {
    }
}
