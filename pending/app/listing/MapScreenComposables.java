/*
 * Fixed contents of the map screen: the search field's placeholder and icon, the confirm button's
 * text and the back button's icon.
 */
package app.listing;

public final class MapScreenComposables {
    public static final app.composable.ComposableSlot placeholderContent = ListingFormKt.slot(-1_210_001, new LabelContent2(9));
    public static final app.composable.ComposableSlot trailingIconContent = ListingFormKt.slot(-1_210_002,
            new ListingFormKt.IconSlot("Filled.Search", "جستجو"));
    public static final app.composable.ComposableSlot confirmButtonContent = ListingFormKt.label(-1_210_003, "تأیید این مکان");
    public static final app.composable.ComposableSlot backIconContent = ListingFormKt.slot(-1_210_004,
            new ListingFormKt.Scoped(new LabelContent2(24)));

    private MapScreenComposables() {
    }
}
