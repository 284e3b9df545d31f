/*
 * Renders one of several fixed button or list-header contents, chosen by the id given at
 * construction. h casts its three arguments to a receiver scope, the composer and the changed
 * flags. It then emits through u0.f8_2.b only when composer.R accepts those flags, and calls
 * composer.U otherwise. Ids 0 and 2 produce the same text, as do 1 and 3, and id 4 adds an icon
 * and a spacer. Every other id, negative ones included, falls to the default item body.
 */
package app.listing;

public final class ScreenButtonsLambda implements t9.f_2 {
    /**
     * Fixed per instance; each value selects one case in h.
     */
    public final int $r8$classId;

    public ScreenButtonsLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = e9.c0_2.a;
        // Each id renders a different composable body.
        switch (this.$r8$classId) {
            case 0:
                v.h1_2 buttonScope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", buttonScope);
                // The first argument is the lowest flag bit. The second is true unless the flags
                // masked with 17 equal exactly 16: flags 16 give false, while 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    u0.f8_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                v.h1_2 buttonScope2 = (v.h1_2) receiver;
                y0.r_2 composer2 = (y0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", buttonScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u0.f8_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                v.h1_2 buttonScope3 = (v.h1_2) receiver;
                y0.r_2 composer3 = (y0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", buttonScope3);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    u0.f8_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                v.h1_2 buttonScope4 = (v.h1_2) receiver;
                y0.r_2 composer4 = (y0.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", buttonScope4);
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    u0.f8_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                v.h1_2 buttonScope5 = (v.h1_2) receiver;
                y0.r_2 composer5 = (y0.r_2) composerArg;
                int intValue5 = (Integer) changedArg;
                u9.j_2.e("$this$Button", buttonScope5);
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Emission order sets layout order: the icon from hb.g_2.z(), then an 8-unit
                    // spacer, then the label text.
                    u0.g4_2.b(hb.g_2.z(), null, null, 0L, composer5, 48, 12);
                    v.c_2.c(androidx.compose.foundation.layout.c_2.q(8), composer5);
                    u0.f8_2.b("\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return unit;
            default:
                // Here the receiver is a lazy-list item scope rather than a button scope, so only
                // an item body can run this default case.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer6 = (y0.r_2) composerArg;
                int intValue6 = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This first text passes the f member of the value read through
                    // composer.j(u0.l8_2.a) and ends with 65534. The second text passes 0 where
                    // the others pass 6 and keeps the 131070 used in the other cases.
                    u0.f8_2.b("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer6.j(u0.l8_2.a)).f, composer6, 6, 0, 65534);
                    u0.f8_2.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062e\u062f\u0645\u0627\u062a \u0622\u06af\u0647\u06cc\u061b \u062a\u0639\u0631\u0641\u0647\u200c\u0647\u0627 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0646\u0645\u0648\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }
}
