/*
 * Draws one of seventeen small composable blocks for the listing screen, picked by the kind given
 * at construction, all reading one shared state holder. Every block has the same shape: it casts
 * the receiver to the scope its kind expects, checks the low bits of the third argument, and then
 * either emits its content or calls composer.U(). Most blocks only read the state to pick a label,
 * while kinds 1, 4, 5 and the default block also write it through remembered actions. Kinds 0 and
 * 2 nest a new instance of this class with kind 4 or 5 on the same state, so a heading and its
 * choice row share one value.
 */
package app.catalog;

import java.util.List;

import app.listing.AppScreens;
import app.listing.ListingState;
import app.listing.StateSetter;
import app.marketplace.MarketplaceLocationOption;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;

// Composable bodies for the listing screen; kind selects which block is drawn.
public final class ListingScreenBlocks implements t9.f_2 {
    /**
     * Chooses the branch taken in h; any value outside 0 to 15 falls through to the card block in
     * the default branch.
     */
    public final int kind;
    /**
     * Single holder read by every branch; its value type depends on kind (Boolean, String,
     * AdsState, ListingState, ListingSubmitState or MarketplaceLocationOption), so pairing a kind
     * with the wrong holder fails with a ClassCastException on the first read.
     */
    public final y0.x0_2 state;

    /**
     * obj is the block's receiver scope, obj2 the composer and obj3 an int of flags; the cast of
     * obj in each branch must match the scope the caller supplies for that kind.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                // The low bit and the 0x11 mask test both go to composer.R; for flags 16 they are
                // 0 and false, for flags 17 they are 1 and true. When R returns false the branch
                // calls composer.U() and draws nothing.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Heading text styled with the i field of the j8_2 value read from
                    // composer.j(l8_2.a).
                    f8_2.b("\u0622\u06af\u0647\u06cc\u200c\u062f\u0647\u0646\u062f\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).i, composer, 6, 0, 65534);
                    // Nests a kind-4 instance on this same state, so the choices under the heading
                    // read and write the value this block was built with; the wrapper gets the
                    // constant key -322983020.
                    v.c_2.a(null, v.i_2.g(6), null, null, 0, 0, g1.j_2.d(-322983020, new ListingScreenBlocks(this.state, 4), composer), composer, 1572912, 61);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 1:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
                    v.g1_2 measurePolicy = v.f1_2.a(v.i_2.f, k1.c_2.o, composer, 54);
                    // Long.hashCode folds the two 32-bit halves of composer.T with XOR; the result
                    // is compared below with the stored value to decide whether it must be written
                    // again.
                    int compoundKey = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // From here to composer.p(true) the row's node is set up and its children
                    // emitted; when composer.S is true a new node is made from nodeFactory,
                    // otherwise composer.o0() is called.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, local map and, after the key step, the materialized modifier
                    // are each written through y0.b_2.z with a different j2.j_2 setter.
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    // The compound key is written only on the composer.S path or when the value
                    // from composer.O() differs from it; an unchanged key skips the call.
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(compoundKey))) {
                        a6.a_2.y(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer);
                    f8_2.b("\u0641\u0642\u0637 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0639\u06a9\u0633\u200c\u062f\u0627\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The switch shows the current Boolean; changes reach the state only through
                    // the remembered handler, not through this read.
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    Object remembered = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    // The handler is built only when composer.O() yields the y0.n_2.a marker and
                    // is then handed to composer.l0, so passes that get a stored object back keep
                    // using it.
                    if (remembered == empty) {
                        remembered = new FieldUpdateHandler(this.state, 5);
                        composer.l0(remembered);
                    }
                    androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) remembered, null, false, null, composer, 48, 124);
                    // Ends the node started by composer.e0(); the text and switch emitted above
                    // belong to it.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 2:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same heading-plus-row shape as kind 0, nesting kind 5 instead of kind 4,
                    // with the constant 2079299666 as the wrapper key.
                    f8_2.b("\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).i, composer, 6, 0, 65534);
                    v.c_2.a(null, v.i_2.g(6), null, null, 0, 0, g1.j_2.d(2079299666, new ListingScreenBlocks(this.state, 5), composer), composer, 1572912, 61);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 3:
                u9.j_2.e("$this$TextButton", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    u0.g4_2.b(x6.a_2.w(), null, null, 0L, composer, 48, 12);
                    // The label is joined by w4.a_2.e from two fixed text pieces around
                    // filters.activeCount() of the AdsState value, formatted by Formatters.formatNumber; a
                    // count of 3, for example, goes between them in formatted form.
                    f8_2.b(w4.a_2.e("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646 ", app.format.Formatters.formatNumber(((AdsState) this.state.getValue()).filters.countFilledFields()), " \u0641\u06cc\u0644\u062a\u0631"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 4:
                u9.j_2.e("$this$FlowRow", (v.m0_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Two key/label pairs: the key is compared with the state and written back on
                    // tap, while the label is only displayed.
                    List options = (List) f9.k_2.p0(new e9.l_2[]{new e9.l_2("personal", "\u0634\u062e\u0635\u06cc"), new e9.l_2("store", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc")});
                    y0.x0_2 selection = this.state;
                    for (Object option : options) {
                        String key = (String) ((e9.l_2) option).e;
                        String label = (String) ((e9.l_2) option).f;
                        // Each chip passes its own key and the state value to u9.j_2.a, so the
                        // chip whose key matches is shown selected; a value matching neither key
                        // selects none.
                        boolean selected = u9.j_2.a((String) selection.getValue(), key);
                        boolean changed = composer.f(key);
                        Object remembered = composer.O();
                        y0.t0_2 empty = y0.n_2.a;
                        // The SetValueAction is rebuilt when composer.f(key) reports a change or
                        // the slot holds the y0.n_2.a marker; its trailing 0 differs from the 1
                        // used in kind 5.
                        if (changed || remembered == empty) {
                            remembered = new SetValueAction(key, selection, 0);
                            composer.l0(remembered);
                        }
                        // TextContent with index 2 renders the pair's label inside the chip.
                        u0.e1_2.a(selected, (kotlin.jvm.functions.Function0) remembered, g1.j_2.d(-1213717106, new TextContent(2, label), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 5:
                u9.j_2.e("$this$FlowRow", (v.m0_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Keys "newest" and "relevant"; the loop below mirrors kind 4, using
                    // TextContent index 3 and SetValueAction index 1.
                    List options = (List) f9.k_2.p0(new e9.l_2[]{new e9.l_2("newest", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"), new e9.l_2("relevant", "\u0645\u0631\u062a\u0628\u0637\u200c\u062a\u0631\u06cc\u0646")});
                    y0.x0_2 selection = this.state;
                    for (Object option : options) {
                        String key = (String) ((e9.l_2) option).e;
                        String label = (String) ((e9.l_2) option).f;
                        boolean selected = u9.j_2.a((String) selection.getValue(), key);
                        boolean changed = composer.f(key);
                        Object remembered = composer.O();
                        y0.t0_2 empty = y0.n_2.a;
                        if (changed || remembered == empty) {
                            remembered = new SetValueAction(key, selection, 1);
                            composer.l0(remembered);
                        }
                        u0.e1_2.a(selected, (kotlin.jvm.functions.Function0) remembered, g1.j_2.d(1188565580, new TextContent(3, label), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 6:
                u9.j_2.e("$this$Button", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // ListingFormKt.readFlagValue(state) picks the label: true selects the first
                    // fixed text, false the second.
                    f8_2.b(app.listing.ListingFormKt.readFlagValue(this.state) ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." : "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 7:
                u9.j_2.e("$this$TextButton", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The state holds a Boolean here; true and false pick between two fixed
                    // labels.
                    f8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "\u0627\u062f\u0627\u0645\u0647 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u06cc", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 8:
                u9.j_2.e("$this$TextButton", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The busy field of the ListingState value picks the label, so the text
                    // switches whenever busy changes.
                    f8_2.b(((ListingState) this.state.getValue()).busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 9:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only this item passes true with flags 54 and 0; kinds 10 to 12 pass false
                    // with 48 and 1, and each nests ComposableContent2 with its own index (13, 15,
                    // 14, 16).
                    AppScreens.ShowDivider(true, g1.j_2.d(864186658, new ComposableContent2(this.state, 13), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 10:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    AppScreens.ShowDivider(false, g1.j_2.d(34537665, new ComposableContent2(this.state, 15), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 11:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    AppScreens.ShowDivider(false, g1.j_2.d(-795111328, new ComposableContent2(this.state, 14), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 12:
                u9.j_2.e("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    AppScreens.ShowDivider(false, g1.j_2.d(-1624760321, new ComposableContent2(this.state, 16), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 13:
                u9.j_2.e("$this$Button", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon is cached in the static n5.g_2.b field: it is built on first use,
                    // then reused by every later call, including calls from other instances.
                    x1.f_2 icon = n5.g_2.b;
                    if (icon == null) {
                        // A 24 by 24 icon; the path below has four subpaths, each ended by
                        // pathBuilder.f().
                        x1.e_2 iconBuilder = new x1.e_2("Outlined.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = x1.h0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        ub.a_2 pathBuilder = new ub.a_2(2);
                        pathBuilder.n(21.0f, 6.0f);
                        pathBuilder.j(-3.17f);
                        pathBuilder.l(16.0f, 4.0f);
                        pathBuilder.j(-6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(5.12f);
                        pathBuilder.m(1.83f, 2.0f);
                        pathBuilder.l(21.0f, 8.0f);
                        pathBuilder.s(12.0f);
                        pathBuilder.l(5.0f, 20.0f);
                        pathBuilder.s(-9.0f);
                        pathBuilder.l(3.0f, 11.0f);
                        pathBuilder.s(9.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(23.0f, 8.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.n(8.0f, 14.0f);
                        pathBuilder.h(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.p(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.p(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.p(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.f();
                        pathBuilder.n(13.0f, 11.0f);
                        pathBuilder.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.p(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.p(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.p(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.f();
                        pathBuilder.n(5.0f, 6.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.l(8.0f, 4.0f);
                        pathBuilder.l(5.0f, 4.0f);
                        pathBuilder.l(5.0f, 1.0f);
                        pathBuilder.l(3.0f, 1.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.l(0.0f, 4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.f();
                        // Adds the finished path with fill r1.m0_2 of r1.r_2.b; the icon is then
                        // built and stored in the cache before it is drawn.
                        x1.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                        icon = iconBuilder.b();
                        n5.g_2.b = icon;
                    }
                    u0.g4_2.b(icon, null, null, 0L, composer, 48, 12);
                    // Fixed gap of 8 between the icon and the label.
                    v.c_2.c(androidx.compose.foundation.layout.c_2.q(8), composer);
                    // While preparingImages is true a fixed text is shown; otherwise the size of
                    // images, formatted by Formatters.formatNumber, goes between two fixed pieces, so 3 images
                    // put the formatted 3 in the middle.
                    f8_2.b(((app.listing.ListingSubmitState) this.state.getValue()).preparingImages ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026" : w4.a_2.e("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0627\u0648\u06cc\u0631 (", app.format.Formatters.formatNumber(((app.listing.ListingSubmitState) this.state.getValue()).images.size()), "/\u06f8)"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 14:
                u9.j_2.e("$this$TextButton", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // A state value matching "LISTING_EDITOR" selects the first label; any other
                    // value selects the second.
                    f8_2.b(u9.j_2.a((String) this.state.getValue(), "LISTING_EDITOR") ? "\u0646\u0642\u0634: \u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u06af\u0647\u06cc" : "\u0646\u0642\u0634: \u0645\u0634\u0627\u0647\u062f\u0647 \u0622\u0645\u0627\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 15:
                u9.j_2.e("$this$Button", (v.h1_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null MarketplaceLocationOption picks the first label, any chosen location
                    // the second.
                    f8_2.b((MarketplaceLocationOption) this.state.getValue() == null ? "\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631" : "\u062b\u0628\u062a \u0634\u0647\u0631 \u0648 \u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            default:
                u9.j_2.e("$this$Card", (v.s_2) obj);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.o_2 modifierCompanion = k1.o_2.b;
                    // The layout node is set up with the same steps as in kind 1, using v.p_2.a
                    // for the measure policy, and is ended by composer.p(true) after the filter
                    // row.
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory2 = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 nodeSetter2 = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(compoundKey))) {
                        a6.a_2.y(compoundKey, composer, compoundKey, nodeSetter2);
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composer);
                    x1.f_2 icon = w9.a_2.b0();
                    // Unlike kind 1, the StateSetter is keyed on the state object itself, so
                    // passing a different holder on a later pass rebuilds it; index 6 is passed to
                    // StateSetter.
                    boolean changed = composer.f(this.state);
                    Object remembered = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(this.state, 6);
                        composer.l0(remembered);
                    }
                    AppScreens.ShowFilterRow("\u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627", icon, (kotlin.jvm.functions.Function0) remembered, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
        }
    }

    /**
     * The parameter order is state first and kind second, unlike the field order; the nested
     * constructions in kinds 0 and 2 follow this order.
     */
    public ListingScreenBlocks(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
