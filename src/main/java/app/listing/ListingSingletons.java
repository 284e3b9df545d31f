/*
 * Fixed button texts of the conversation list's header and the notification-permission card,
 * drawn by the content classes that hold them or by a plain label.
 */
package app.listing;

public final class ListingSingletons {
    public static final app.composable.ComposableSlot requestButtonContent = ListingFormKt.label(-1_180_001, "ارسال درخواست");
    public static final app.composable.ComposableSlot refreshButtonContent = ListingFormKt.slot(-1_180_002, new ScreenContent(8));
    public static final app.composable.ComposableSlot actionButtonContent = ListingFormKt.label(-1_180_003, "گفتگو با پشتیبانی");
    public static final app.composable.ComposableSlot preferenceButtonContent = ListingFormKt.slot(-1_180_004, new ButtonContentLambda2(7));
    public static final app.composable.ComposableSlot confirmButtonContent = ListingFormKt.slot(-1_180_005, new ButtonContentLambda2(8));
    public static final app.composable.ComposableSlot selectButtonContent = ListingFormKt.slot(-1_180_006, new ButtonContentLambda2(9));

    private ListingSingletons() {
    }
}
