/*
 * Fixed button texts of the credit request card, the conversation list's header and an option
 * sheet's extra entries, drawn by the content classes that hold them or by a plain label.
 */
package app.listing;

public final class ListingSingletons {
    public static final app.composable.ComposableSlot requestButtonContent = ListingFormKt.slot(-1_180_001, new ButtonContentLambda2(1));
    public static final app.composable.ComposableSlot refreshButtonContent = ListingFormKt.slot(-1_180_002, new ScreenContent(8));
    public static final app.composable.ComposableSlot actionButtonContent = ListingFormKt.label(-1_180_003, "گفتگو با پشتیبانی");
    public static final app.composable.ComposableSlot preferenceButtonContent = ListingFormKt.slot(-1_180_004, new ButtonContentLambda2(7));
    public static final app.composable.ComposableSlot confirmButtonContent = ListingFormKt.label(-1_180_005, "وارد کردن مقدار دیگر");
    public static final app.composable.ComposableSlot selectButtonContent = ListingFormKt.label(-1_180_006, "بدون انتخاب");

    private ListingSingletons() {
    }
}
