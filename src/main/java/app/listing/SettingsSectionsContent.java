/*
 * Builds a settings menu card as a Compose lambda with three arguments, with the branch picked by
 * selector. Branch 0 places a full-width card with radius 18, colored from theme field p, and
 * passes a new instance with selector 1 as its content, carrying all callbacks along. The other
 * branch lays out a column of SettingsItem rows separated by calls to u0.y6_2.d. The first three
 * rows use their callbacks directly; the offers row wraps selectionState in a FilterStateUpdater,
 * and the recent, notifications and store rows all wrap onRecentViews in a SettingsSectionClick
 * with selectors 0, 1 and 2.
 */
package app.listing;

public final class SettingsSectionsContent implements t9.f_2 {
    /**
     * 0 wraps the card as a list item, and any other value draws the menu inside it.
     */
    public final int switchingField;
    public final t9.a_2 onMyListings;
    public final t9.a_2 onSaved;
    public final t9.a_2 onConversations;
    public final y0.x0_2 selectionState;
    /**
     * One callback shared by three rows; each row's SettingsSectionClick selector says which
     * section it reports.
     */
    public final t9.c_2 onRecentViews;

    public SettingsSectionsContent(t9.a_2 function0, t9.a_2 function02, t9.a_2 function03, y0.x0_2 state, t9.c_2 function1, int i) {
        this.switchingField = i;
        this.onMyListings = function0;
        this.onSaved = function02;
        this.onConversations = function03;
        this.selectionState = state;
        this.onRecentViews = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        kotlin.Unit unit = e9.c0_2.a;
        switch (this.switchingField) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                u9.j_2.e("$this$item", itemScope);
                // Skips through U when R returns false for these change bits.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    u0.y6_2.c(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), c0.e_2.a(18),
                            u0.y6_2.k(((u0.f1_2) composer.j(u0.i1_2.a)).p, composer), null, null,
                            g1.j_2.d(2122698555, new SettingsSectionsContent(this.onMyListings, this.onSaved,
                                    this.onConversations, this.selectionState, this.onRecentViews, 1), composer),
                            composer, 196614, 24);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                v.s_2 columnScope = (v.s_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                u9.j_2.e("$this$Card", columnScope);
                if (composer2.R(changed & 1, (changed & 17) != 16)) {
                    // Column with arrangement v.i_2.c and alignment k1.c_2.q, emitted with the
                    // same open, set and close steps as other layout nodes.
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer2, 0);
                    int hash = Long.hashCode(composer2.T);
                    y0.l1_2 locals = composer2.l();
                    k1.r_2 modifierC = k1.a_2.c(k1.o_2.b, composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeConstructor = j2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer2);
                    y0.b_2.z(locals, j2.j_2.e, composer2);
                    j2.h_2 setHash = j2.j_2.g;
                    // The key hash is written only when inserting or when the stored value
                    // differs.
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(hash))) {
                        a6.a_2.y(hash, composer2, hash, setHash);
                    }
                    y0.b_2.z(modifierC, j2.j_2.d, composer2);
                    ScreenKt.SettingsItem("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                            a.a_2.z(), this.onMyListings, composer2, 6);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    ScreenKt.SettingsItem("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                            n5.g_2.z(), this.onSaved, composer2, 6);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    ScreenKt.SettingsItem("\u06af\u0641\u062a\u06af\u0648\u0647\u0627", i7.b_2.E(),
                            this.onConversations, composer2, 6);
                    // Opens a group closed by p(false) after the offers row, so that row's cached
                    // slot stays in its own group.
                    composer2.a0(-1279077515);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    x1.f_2 offersIcon = x6.a_2.x();
                    y0.x0_2 state = this.selectionState;
                    boolean stateChanged = composer2.f(state);
                    Object offersClick = composer2.O();
                    y0.t0_2 emptySlot = y0.n_2.a;
                    // The action is rebuilt only when selectionState changes or the slot is empty;
                    // otherwise the cached instance is reused and the row does not see a new
                    // lambda.
                    if (stateChanged || offersClick == emptySlot) {
                        offersClick = new app.catalog.FilterStateUpdater(state, 15);
                        composer2.l0(offersClick);
                    }
                    ScreenKt.SettingsItem("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0645\u0646",
                            offersIcon, (kotlin.jvm.functions.Function0) offersClick, composer2, 6);
                    composer2.p(false);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    x1.f_2 recentIcon = x6.a_2.x();
                    t9.c_2 function1 = this.onRecentViews;
                    // Each row reads its cached slot with O in a fixed order, so adding or
                    // reordering rows shifts which cached lambda each row gets.
                    boolean recentChanged = composer2.f(function1);
                    Object recentClick = composer2.O();
                    if (recentChanged || recentClick == emptySlot) {
                        recentClick = new SettingsSectionClick(function1, 0);
                        composer2.l0(recentClick);
                    }
                    ScreenKt.SettingsItem("\u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                            recentIcon, (kotlin.jvm.functions.Function0) recentClick, composer2, 6);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    x1.f_2 notificationsIcon = x6.a_2.z();
                    boolean notificationsChanged = composer2.f(function1);
                    Object notificationsClick = composer2.O();
                    if (notificationsChanged || notificationsClick == emptySlot) {
                        notificationsClick = new SettingsSectionClick(function1, 1);
                        composer2.l0(notificationsClick);
                    }
                    ScreenKt.SettingsItem("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", notificationsIcon,
                            (kotlin.jvm.functions.Function0) notificationsClick, composer2, 6);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    x1.f_2 storeIcon = b2.c_2.F();
                    boolean storeChanged = composer2.f(function1);
                    Object storeClick = composer2.O();
                    if (storeChanged || storeClick == emptySlot) {
                        storeClick = new SettingsSectionClick(function1, 2);
                        composer2.l0(storeClick);
                    }
                    ScreenKt.SettingsItem("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646 / \u062b\u0628\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                            storeIcon, (kotlin.jvm.functions.Function0) storeClick, composer2, 6);
                    u0.y6_2.d(null, 0.0F, 0L, composer2, 0, 7);
                    boolean creditChanged = composer2.f(function1);
                    Object creditClick = composer2.O();
                    if (creditChanged || creditClick == emptySlot) {
                        creditClick = new SettingsSectionClick(function1, 8);
                        composer2.l0(creditClick);
                    }
                    ScreenKt.SettingsItem("درخواست\u200cهای اعتبار", x6.a_2.x(), (kotlin.jvm.functions.Function0) creditClick, composer2, 6);
                    // Closes the column node opened by e0.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return unit;
    }
}
