/*
 * Provides two composable bodies behind one two-argument callback, picked by the mode fixed at
 * construction, and both read the same conversation summary. The first argument is the composer
 * and the second is the changed-flags int. Mode 0 draws an icon padded by 13, choosing its source
 * by whether the conversation type equals "SUPPORT". Any other mode draws the unread count as
 * text, padded 8 by 4.
 */
package app.listing;

import app.marketplace.ConversationSummary;

public final class ActionBarCallbacks implements t9.e_2 {
    public final int mode;

    /**
     * Supplies the type compared against "SUPPORT" in mode 0 and the unread count shown in the
     * other mode.
     */
    public final ConversationSummary titleSource;

    public ActionBarCallbacks(ConversationSummary conversationSummary, int i) {
        this.mode = i;
        this.titleSource = conversationSummary;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // composer.R gets bit 0 of the flags and whether the low two bits differ from 2.
                // When it returns false, composer.U() runs and nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A type of "SUPPORT" selects hb.g_2.z() and any other type selects
                    // b2.c_2.F(). The tint comes from field a of the colour set read through
                    // u0.i1_2.a.
                    u0.g4_2.b(u9.j_2.a(this.titleSource.type, "SUPPORT") ? hb.g_2.z() : b2.c_2.F(), null, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 13), ((u0.f1_2) composer.j(u0.i1_2.a)).a, composer, 432, 0);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The unread number is turned into a string with String.valueOf before being
                    // wrapped, so a count of 3 is shown as "3". The text takes colour field b from
                    // the same colour set.
                    u0.f8_2.b(i7.b_2.R(String.valueOf(this.titleSource.unread)), androidx.compose.foundation.layout.b_2.j(k1.o_2.b, 8, 4), ((u0.f1_2) composer.j(u0.i1_2.a)).b, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
