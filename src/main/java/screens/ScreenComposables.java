/*
 * The fixed labels of the small dialog and menu buttons drawn by ComposableContent2, one per
 * callback they are paired with: cancel for the dialogs that ask before acting on an ad, close for
 * the ones that only show something.
 */
package screens;

public final class ScreenComposables {
    private static final String CANCEL = "انصراف";
    private static final String CLOSE = "بستن";
    private static final String CONFIRM = "تأیید";

    public static final g1.d_2 switch3Button = label(-1_310_003, CONFIRM);
    public static final g1.d_2 switch4Button = label(-1_310_004, CLOSE);
    public static final g1.d_2 toggle7Button = label(-1_320_007, CLOSE);
    public static final g1.d_2 toggle8Button = label(-1_320_008, CLOSE);
    public static final g1.d_2 toggle12Button = label(-1_320_012, CLOSE);
    public static final g1.d_2 toggle18Button = label(-1_320_018, CANCEL);
    public static final g1.d_2 toggle19Button = label(-1_320_019, CANCEL);
    public static final g1.d_2 toggle20Button = label(-1_320_020, CANCEL);
    public static final g1.d_2 toggle21Button = label(-1_320_021, CLOSE);
    public static final g1.d_2 toggle28Button = label(-1_320_028, CLOSE);
    public static final g1.d_2 toggle29Button = label(-1_320_029, CLOSE);
    public static final g1.d_2 update0Button = label(-1_330_000, CANCEL);
    public static final g1.d_2 update4Button = label(-1_330_004, CLOSE);
    public static final g1.d_2 update16Button = label(-1_330_016, CANCEL);
    public static final g1.d_2 update17Button = label(-1_330_017, CONFIRM);
    public static final g1.d_2 update25Button = label(-1_330_025, CLOSE);
    public static final g1.d_2 textFieldLabel = label(-1_340_000, "متن");

    private ScreenComposables() {
    }

    private static g1.d_2 label(int key, String text) {
        return new g1.d_2(key, new ButtonLabel(text), false);
    }
}
