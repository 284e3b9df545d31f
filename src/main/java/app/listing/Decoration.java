/*
 * The fixed pieces of the "suggest a brand or model" form: its field labels (name, Persian name,
 * model number, source link, description, drawn by LabelContent2) and the busy flag reading.
 */
package app.listing;

public final class Decoration {
    public static final app.composable.ComposableSlot nameLabel = ListingFormKt.slot(-1_160_001, new LabelContent2(4));
    public static final app.composable.ComposableSlot brandLabel = ListingFormKt.slot(-1_160_002, new LabelContent2(5));
    public static final app.composable.ComposableSlot priceLabel = ListingFormKt.slot(-1_160_003, new LabelContent2(6));
    public static final app.composable.ComposableSlot descriptionLabel = ListingFormKt.slot(-1_160_004, new LabelContent2(7));
    public static final app.composable.ComposableSlot stockLabel = ListingFormKt.slot(-1_160_005, new LabelContent2(8));

    private Decoration() {
    }

    public static boolean readFlag(y0.x0_2 state) {
        return ListingFormKt.readFlagValue(state);
    }
}
