/*
 * Top-level helpers of the listing screens: the key under which PaymentTrackingStore keeps one
 * account's payment for one listing and promotion kind; a message panel with a title, a message and
 * an optional retry button; and the labels of the form's confirm and delete-draft text buttons.
 */
package app.listing;

import androidx.compose.ui.node.UiEmit;
import app.marketplace.PromotionType;

public final class ErrorText {

    public static String buildCacheKey(String accountId, String listingId, PromotionType kind) {
        return accountId + ":" + listingId + ":" + kind.name();
    }

    /** The label of a field editor's confirm button. */
    public static final t9.f_2 icon = label("\u062a\u0623\u06cc\u06cc\u062f");

    /** The label of the form's button that asks to delete the saved draft. */
    public static final t9.f_2 buttonColors = new ButtonLabelRenderer(16);

    private static t9.f_2 label(String text) {
        return (scope, composerArg, changedArg) -> {
            y0.r_2 composer = (y0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                u0.f8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return e9.c0_2.a;
        };
    }

    /**
     * A message panel inside the screen's padding: the title, the message under it and, when
     * showRetry is set, a button that runs onRetry.
     */
    public static void render(v.a1_2 padding, String title, String message, t9.a_2 onRetry, boolean showRetry,
            y0.r_2 composer, int changed) {
        composer.c0(-1305480271);
        if (composer.R(changed & 1, true)) {
            k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), padding), 24);
            UiEmit.column(composer, modifier, (c, ch) -> {
                y0.r_2 inner = (y0.r_2) c;
                u0.f8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) inner.j(u0.l8_2.a)).h, inner, 0, 0, 65534);
                u0.f8_2.b(message, null, ((u0.f1_2) inner.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                if (showRetry) {
                    u0.y6_2.b(onRetry, null, true, null, null, null, null, null,
                            new ButtonLabelRenderer(5), inner, 805306368, 510);
                }
                return e9.c0_2.a;
            });
        } else {
            composer.U();
        }
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListingLambda(padding, title, message, onRetry, showRetry, changed);
        }
    }
}
