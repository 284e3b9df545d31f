/*
 * Fixed composable slots of the attribute form, the store members card, the bottom sheet and the
 * city picker (labels, button texts, icons and list items), each drawn by the content class that
 * holds its body or by a plain label; and filterByType, the number clean-up those fields use.
 */
package app.listing;

public final class ListingComposables {
    public static final app.composable.ComposableSlot customFloorDialogTitle = ListingFormKt.slot(-1_170_001, new DialogContentLambda(15));
    public static final app.composable.ComposableSlot customFloorLabel = ListingFormKt.slot(-1_170_020, new DialogContentLambda(16));
    public static final app.composable.ComposableSlot numberFieldLabel = ListingFormKt.slot(-1_170_002, new NoticeHandler(10));
    public static final app.composable.ComposableSlot rangeMinLabel = ListingFormKt.slot(-1_170_003, new DialogContentLambda(17));
    public static final app.composable.ComposableSlot rangeMaxLabel = ListingFormKt.slot(-1_170_004, new DialogContentLambda(18));
    public static final app.composable.ComposableSlot optionSearchLabel = ListingFormKt.slot(-1_170_005, new DialogContentLambda(0));
    public static final app.composable.ComposableSlot reasonDetailsLabel = ListingFormKt.slot(-1_170_006, new LabelContent2(22));
    public static final app.composable.ComposableSlot citySearchLabel = ListingFormKt.slot(-1_170_007, new NoticeHandler(14));
    public static final app.composable.ComposableSlot citySearchIcon = ListingFormKt.slot(-1_170_008, new NoticeHandler(16));
    public static final app.composable.ComposableSlot citySearchDecoration = ListingFormKt.label(-1_170_009,
            "برای دیدن شهرها دست\u200cکم دو حرف بنویسید");
    public static final app.composable.ComposableSlot memberFirstActionLabel = ListingFormKt.slot(-1_170_010, new ButtonContentLambda2(11));
    public static final app.composable.ComposableSlot memberSecondActionLabel = ListingFormKt.slot(-1_170_011, new ButtonContentLambda2(12));
    public static final app.composable.ComposableSlot inviteButtonContent = ListingFormKt.slot(-1_170_012, new ButtonContentLambda2(13));
    public static final app.composable.ComposableSlot invitationActionLabel = ListingFormKt.slot(-1_170_013, new ButtonContentLambda2(14));
    public static final app.composable.ComposableSlot retryButtonContent = ListingFormKt.slot(-1_170_014, new ButtonContentLambda2(25));
    public static final app.composable.ComposableSlot secondaryButtonContent = ListingFormKt.slot(-1_170_015, new ButtonContentLambda2(26));
    public static final app.composable.ComposableSlot sheetButtonContent = ListingFormKt.slot(-1_170_016, new ButtonLabelRenderer(9));
    public static final app.composable.ComposableSlot submitButtonContent = ListingFormKt.label(-1_170_017, "ذخیره پیش\u200cنویس");
    public static final app.composable.ComposableSlot listHeader = ListingFormKt.label(-1_170_018, "یکی از گزینه\u200cها را انتخاب کنید");
    public static final app.composable.ComposableSlot listFooter = ListingFormKt.slot(-1_170_019, new ListingFormKt.DividerItem());

    private ListingComposables() {
    }

    /** A typed number cleaned the way the form's numeric fields keep it (see ListingFormKt.normalizeNumber). */
    public static String filterByType(String text, String type, boolean allowNegative) {
        return ListingFormKt.normalizeNumber(text, type, allowNegative);
    }
}
