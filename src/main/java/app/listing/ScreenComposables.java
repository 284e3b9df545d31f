/* Fixed contents of the account card: the avatar's icon and the "edit" button text. */
package app.listing;

public final class ScreenComposables {
    public static final app.composable.ComposableSlot accountAvatarContent = ListingFormKt.slot(-1_200_001,
            new ListingFormKt.IconSlot("Outlined.Person", "تصویر حساب"));
    public static final app.composable.ComposableSlot accountButtonContent = ListingFormKt.slot(-1_200_002, new ScreenContent(27));

    private ScreenComposables() {
    }
}
