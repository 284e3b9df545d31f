/*
 * Compose content for a settings card. Index 0 is the lazy-list item: it draws a full-width
 * container whose body is a second ComposableContent with index 1. Index 1 emits a layout node and
 * then a fixed sequence of rows. The first four rows use SettingsSectionClick objects (selectors 3
 * to 6) over the same onPrivacy callback, and the last row calls onExit directly. Both onPrivacy
 * and onExit are passed unchanged from the outer instance to the inner one.
 */
package app.listing;

import app.util.ComposeUtils;

public final class ComposableContent implements t9.f_2 {
    public final t9.c_2 onPrivacy;
    public final t9.a_2 onExit;
    public final int index;

    public ComposableContent(t9.c_2 onPrivacy, t9.a_2 onExit, int i) {
        this.index = i;
        this.onPrivacy = onPrivacy;
        this.onExit = onExit;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 $composer = (y0.r_2) obj2;
                int $dirty = ((Integer) obj3).intValue();
                u9.j_2.e("$this$item", item);
                // The body runs only when $composer.R returns true for these bits of $dirty;
                // otherwise $composer.U() is called. For example, $dirty of 16 makes ($dirty & 17)
                // != 16 false.
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    // The inner content passed through g1.j_2.d is a new ComposableContent with
                    // index 1, so both callbacks reach the rows unchanged.
                    u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), c0.e_2.a(18), u0.y6_2.k(((u0.f1_2) $composer.j(u0.i1_2.a)).p, $composer), null, null, g1.j_2.d(1254771193, new ComposableContent(onPrivacy, onExit, 1), $composer), $composer, 196614, 24);
                } else {
                    $composer.U();
                }
                return e9.c0_2.a;
            default:
                v.s_2 Card = (v.s_2) obj;
                y0.r_2 $composer2 = (y0.r_2) obj2;
                int $dirty2 = ((Integer) obj3).intValue();
                u9.j_2.e("$this$Card", Card);
                if ($composer2.R($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // The node is prepared with materialize, currentLocals, the composite key hash
                    // and modifier before any row is emitted. $composer2.p(true) after the last
                    // row closes what e0() opened.
                    v.r_2 materialize = v.p_2.a(v.i_2.c, k1.c_2.q, $composer2, 0);
                    int hash = Long.hashCode($composer2.T);
                    y0.l1_2 currentLocals = $composer2.l();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.b, $composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 factory = j2.j_2.b;
                    $composer2.e0();
                    // When S is true, the node is created from factory via k; otherwise o0() is
                    // called instead.
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.o0();
                    }
                    y0.b_2.z(materialize, j2.j_2.f, $composer2);
                    y0.b_2.z(currentLocals, j2.j_2.e, $composer2);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    // The key hash is written through ComposeUtils when S is true or when the
                    // value read back by O() differs from hash.
                    if ($composer2.S || !u9.j_2.a($composer2.O(), Integer.valueOf(hash))) {
                        ComposeUtils.updateCompositeKeyHash(hash, $composer2, hash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.j_2.d, $composer2);
                    x1.f_2 privacyIcon = w9.a_2.b0();
                    t9.c_2 onPrivacy2 = onPrivacy;
                    boolean privacyChanged = $composer2.f(onPrivacy2);
                    Object privacyClick = $composer2.O();
                    y0.t0_2 empty = y0.n_2.a;
                    // A new SettingsSectionClick is built and stored with l0 only when f reports a
                    // change in onPrivacy2 or the slot still holds y0.n_2.a. Otherwise the stored
                    // object is reused. The next three rows follow the same pattern.
                    if (privacyChanged || privacyClick == empty) {
                        // All four rows share onPrivacy2 and differ only by selector, so changing
                        // 3, 4, 5 or 6 changes which section a row opens.
                        privacyClick = new SettingsSectionClick(onPrivacy2, 3);
                        $composer2.l0(privacyClick);
                    }
                    AppScreens.ShowFilterRow("حریم خصوصی و امنیت", privacyIcon, (kotlin.jvm.functions.Function0) privacyClick, $composer2, 6);
                    u0.y6_2.d(null, 0.0f, 0L, $composer2, 0, 7);
                    x1.f_2 appearanceIcon = w9.a_2.b0();
                    boolean appearanceChanged = $composer2.f(onPrivacy2);
                    Object appearanceSlot = $composer2.O();
                    if (appearanceChanged || appearanceSlot == empty) {
                        appearanceSlot = new SettingsSectionClick(onPrivacy2, 4);
                        $composer2.l0(appearanceSlot);
                    }
                    kotlin.jvm.functions.Function0 appearanceClick = (kotlin.jvm.functions.Function0) appearanceSlot;
                    AppScreens.ShowFilterRow("ظاهر برنامه", appearanceIcon, appearanceClick, $composer2, 6);
                    u0.y6_2.d(null, 0.0f, 0L, $composer2, 0, 7);
                    x1.f_2 helpIcon = hb.g_2.z();
                    boolean helpChanged = $composer2.f(onPrivacy2);
                    Object helpSlot = $composer2.O();
                    if (helpChanged || helpSlot == empty) {
                        helpSlot = new SettingsSectionClick(onPrivacy2, 5);
                        $composer2.l0(helpSlot);
                    }
                    kotlin.jvm.functions.Function0 helpClick = (kotlin.jvm.functions.Function0) helpSlot;
                    AppScreens.ShowFilterRow("راهنما و پشتیبانی", helpIcon, helpClick, $composer2, 6);
                    u0.y6_2.d(null, 0.0f, 0L, $composer2, 0, 7);
                    x1.f_2 aboutIcon = hb.g_2.x();
                    boolean aboutChanged = $composer2.f(onPrivacy2);
                    Object aboutSlot = $composer2.O();
                    if (aboutChanged || aboutSlot == empty) {
                        aboutSlot = new SettingsSectionClick(onPrivacy2, 6);
                        $composer2.l0(aboutSlot);
                    }
                    kotlin.jvm.functions.Function0 aboutClick = (kotlin.jvm.functions.Function0) aboutSlot;
                    AppScreens.ShowFilterRow("درباره اپ نمونه", aboutIcon, aboutClick, $composer2, 6);
                    u0.y6_2.d(null, 0.0f, 0L, $composer2, 0, 7);
                    // The last row passes onExit directly and stores nothing in the composer.
                    t9.a_2 exitClick = onExit;
                    AppScreens.ShowFilterRow("خروج از حساب", b2.c_2.B(), exitClick, $composer2, 6);
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return e9.c0_2.a;
        }
    }
}
