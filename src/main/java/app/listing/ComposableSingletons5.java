/* Fixed contents of the "my proposals" screen: the back and refresh buttons and the empty state. */
package app.listing;

public final class ComposableSingletons5 {
    public static final app.composable.ComposableSlot backButtonContent = ListingFormKt.slot(-1_190_001, new ButtonContentLambda2(17));
    public static final app.composable.ComposableSlot secondaryButtonContent = ListingFormKt.slot(-1_190_002, new ScreenContent(8));
    public static final app.composable.ComposableSlot emptyStateContent = ListingFormKt.slot(-1_190_003,
            new ListingFormKt.MessageItem("پیشنهادی ثبت نکرده\u200cاید", "برند یا مدلی را که در فهرست نیست از فرم ثبت آگهی پیشنهاد دهید."));

    private ComposableSingletons5() {
    }
}
