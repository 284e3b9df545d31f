/*
 * Draws the body of a modal bottom sheet. It is a full-width column holding a title, an optional
 * subtitle, a call to u0.y6_2.d, a list and, when dismissible, a button. The constructor only
 * stores its inputs, and h draws on each pass. The list content and the button's click handler are
 * cached and built again only when their checked inputs change. The column is opened with e0 and
 * closed with p(true), so every call drawn inside it must stay between the two.
 */
package app.listing;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import java.util.ArrayList;
import java.util.List;

public final class BottomSheetContent implements t9.f_2 {

    /**
     * entries and listState are handed to LazyListContent. listState also decides whether the
     * button is enabled.
     */
    public final ArrayList entries;
    public final List items;
    public final String label;
    public final String subtitle;
    public final t9.a_2 onConfirm;
    public final i1.r_2 listState;
    public final boolean dismissible;
    public final boolean enabled;
    public final t9.c_2 onDismiss;
    public final y0.x0_2 visibleState;

    public BottomSheetContent(String label, String subtitle, List items, boolean dismissible, t9.c_2 onDismiss, y0.x0_2 visibleState, ArrayList entries, t9.a_2 onConfirm, boolean enabled, i1.r_2 listState) {
        this.label = label;
        this.subtitle = subtitle;
        this.items = items;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.entries = entries;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.listState = listState;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        v.s_2 modalBottomSheet = (v.s_2) o;
        y0.r_2 composer = (y0.r_2) o2;
        int flags = (Integer) o3;
        u9.j_2.e("$this$ModalBottomSheet", modalBottomSheet);

        // Drawing happens only when R returns true for these flag bits. Otherwise U is called.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            k1.o_2 modifierCompanion = k1.o_2.b;
            k1.r_2 columnModifier = b_2.l(b_2.k(c_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(columnModifier, composer);
            j2.i_2 nodeFactory = j2.j_2.b;
            // Paired with the p(true) at the end of this branch. The title, subtitle, list and
            // button calls all sit between the two.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(columnPolicy, j2.j_2.f, composer);
            y0.b_2.z(localMap, j2.j_2.e, composer);
            j2.h_2 keyHashSetter = j2.j_2.g;
            // The key hash is applied again when S is set or when O no longer equals keyHash.
            if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                a6.a_2.y(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.b_2.z(materializedModifier, j2.j_2.d, composer);

            y0.o2_2 typographyLocal = u0.l8_2.a;
            u2.o0_2 titleStyle = ((u0.j8_2) composer.j(typographyLocal)).h;
            k1.r_2 titleModifier = b_2.k(c_2.c(modifierCompanion, 1.0f), 0, 12, 1);

            f3.k_2 textAlign = new f3.k_2(3);

            u0.f8_2.b(label, titleModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);

            // A blank subtitle is treated as missing
            String sub = this.subtitle;
            if (sub == null || ca.n_2.x0(sub)) {
                sub = null;
            }

            // Each path calls a0 with its own key and then p(false), so the calls stay balanced
            // whether or not a subtitle is shown.
            if (sub == null) {
                composer.a0(1820390720);
                composer.p(false);
            } else {
                composer.a0(1820390721);
                long textSecondary = ((u0.f1_2) composer.j(u0.i1_2.a)).s;
                u2.o0_2 bodySmall = ((u0.j8_2) composer.j(typographyLocal)).l;
                u0.f8_2.b(sub, b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                composer.p(false);
            }

            u0.y6_2.d(null, 0.0f, 0L, composer, 0, 7);

            k1.r_2 listModifier = c_2.g(c_2.c(modifierCompanion, 1.0f), 0.0f, 480, 1);

            // The list content is built again when any of these seven checked inputs changes.
            // Otherwise the object O returns is reused.
            boolean changed = composer.h(items) | composer.g(dismissible) | composer.f(onDismiss)
                    | composer.f(visibleState) | composer.h(entries) | composer.f(onConfirm) | composer.g(enabled);
            Object listContent = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            if (changed || listContent == empty) {
                listContent = new LazyListContent(items, onConfirm, enabled, dismissible, onDismiss, visibleState, listState, entries);
                composer.l0(listContent);
            }

            v3.d_2.b(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);

            if (dismissible) {
                composer.a0(1823848430);
                k1.r_2 buttonModifier = c_2.c(modifierCompanion, 1.0f);
                // The button is disabled only when enabled is true and listState is empty. For
                // example, enabled false always gives true, and enabled true with an empty
                // listState gives false.
                boolean buttonEnabled = !enabled || !listState.isEmpty();
                // The click handler is built again only on a change in onDismiss or visibleState.
                // Otherwise the stored handler is reused.
                boolean changed2 = composer.f(onDismiss) | composer.f(visibleState);
                Object onClick = composer.O();
                if (changed2 || onClick == empty) {
                    onClick = new a0.e_2(onDismiss, listState, visibleState, 13);
                    composer.l0(onClick);
                }

                u0.y6_2.b((kotlin.jvm.functions.Function0) onClick, buttonModifier, buttonEnabled, null, null, null, null, null, ListingComposables.sheetButtonContent, composer, 805306416, 504);
            } else {
                // The non-dismissible path also calls a0 with its own key, so the shared p(false)
                // below closes one group on either path.
                composer.a0(1591338200);
            }

            composer.p(false);

            composer.p(true);

        } else {
            composer.U();
        }

        return e9.c0_2.a;
    }
}
