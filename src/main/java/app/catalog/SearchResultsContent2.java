/*
 * Builds one of three composable bodies behind a single two-argument function type. Kind 0 draws a
 * column with a text field over a fixed-height list. Kind 1 draws a padded search layout: a row of
 * query controls, optional sections, a count row, and a filter block. Any other kind forwards its
 * values to MarketplaceUi.CatalogScreen. Each constructor fixes kind and fills the shared Object
 * slots, and i dispatches to the private method that casts those slots back. Slot use differs per
 * kind, so a constructor and its reading method must be changed together.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l6;
import app.worker.l8_2;
import app.worker.y6_2;

public final class SearchResultsContent2 implements t9.e_2 {
    // Selects which body i() runs; the other fields hold that body's captured values.
    public final int kind;
    /**
     * The slots are typed Object and cast back inside each body. A value of the wrong type is
     * therefore accepted here and only fails with a ClassCastException once i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function callback;
    public final Object sixth;
    public final Object seventh;

    /**
     * The slot order is deliberate: depth goes to sixth and mutableState25 to fifth.
     * composePageList reads them back the same way, so swapping them only here would break its
     * casts at run time.
     */
    public SearchResultsContent2(y0.x0_2 mutableState2, y0.x0_2 mutableState22, t9.c_2 function1, y0.x0_2 mutableState23, y0.x0_2 mutableState24, y0.c1_2 depth, y0.x0_2 mutableState25, y0.c1_2 depth2) {
        this.kind = 0;
        this.first = mutableState2;
        this.second = mutableState22;
        this.callback = function1;
        this.third = mutableState23;
        this.fourth = mutableState24;
        this.sixth = depth;
        this.fifth = mutableState25;
        this.seventh = depth2;
    }

    /**
     * Kind 1 keeps the result list in fifth and the zero-argument callback in callback.
     * composeSearchResults casts callback to t9.a_2, so any other function type fails only when
     * the body runs.
     */
    public SearchResultsContent2(List list, t9.a_2 function0, CatalogViewModel screenActions, y0.x0_2 mutableState2, y0.x0_2 mutableState22, String str, y0.x0_2 mutableState23, y0.x0_2 mutableState24) {
        this.kind = 1;
        this.fifth = list;
        this.callback = function0;
        this.sixth = screenActions;
        this.first = mutableState2;
        this.second = mutableState22;
        this.seventh = str;
        this.third = mutableState23;
        this.fourth = mutableState24;
    }

    /**
     * Kind 2 stores everything needed for one CatalogScreen call. The trailing int i is not kept
     * in any field.
     */
    public SearchResultsContent2(String str, String str2, String str3, v.a1_2 padding, t9.a_2 function0, t9.c_2 function1, String str4, CatalogViewModel screenActions, int i) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = padding;
        this.fifth = function0;
        this.callback = function1;
        this.sixth = str4;
        this.seventh = screenActions;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 0 and 1 unbox obj2 to int, so a null obj2 throws NullPointerException. Every kind
        // other than 0 and 1, including unexpected values, reaches composeCatalogScreen.
        switch (this.kind) {
            case 0:
                return composePageList(obj, (Integer) obj2);
            case 1:
                return composeSearchResults(obj, (Integer) obj2);
            default:
                return composeCatalogScreen(obj, obj2);
        }
    }

    private final Object composePageList(Object obj, int i) {
        y0.r_2 composer = (y0.r_2) obj;
        // The body runs only when composer.R returns true; otherwise just composer.U is called.
        // R's second argument is false exactly when the two low bits of i equal 2, for example i =
        // 2 or i = 6.
        if (!composer.R(i & 1, (i & 3) != 2)) {
            composer.U();
        } else {
            y0.x0_2 mutableState2 = (y0.x0_2) this.first;
            y0.x0_2 mutableState22 = (y0.x0_2) this.second;
            t9.c_2 function1 = (t9.c_2) this.callback;
            y0.x0_2 mutableState23 = (y0.x0_2) this.third;
            y0.x0_2 mutableState24 = (y0.x0_2) this.fourth;
            y0.c1_2 depth = (y0.c1_2) this.sixth;
            y0.x0_2 mutableState25 = (y0.x0_2) this.fifth;
            y0.c1_2 depth2 = (y0.c1_2) this.seventh;
            // The column spaces its children 8 apart.
            v.r_2 columnPolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
            int hash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.k_2.b.getClass();
            j2.i_2 factory = j2.j_2.b;
            // When composer.S is true the node is made through factory, otherwise composer.o0 is
            // called. This branch plus the following z calls is the same sequence used for every
            // layout in this file.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // Policy, locals, hash and modifier are applied in that order. The closing
            // composer.p(true) after the children pairs with this opening.
            y0.b_2.z(columnPolicy, j2.j_2.f, composer);
            y0.b_2.z(locals, j2.j_2.e, composer);
            j2.h_2 setHash = j2.j_2.g;
            // The hash is written when composer.S is true or when the value from composer.O
            // differs from hash. An unchanged hash on a later pass skips a6.a_2.y.
            if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hash))) {
                a6.a_2.y(hash, composer, hash, setHash);
            }
            y0.b_2.z(materialized, j2.j_2.d, composer);
            String str = (String) mutableState2.getValue();
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The setter is remembered. It is rebuilt and stored with composer.l0 only when
            // composer.f reports mutableState2 changed or composer.O yields empty; otherwise the
            // stored StateSetter is reused.
            boolean changed = composer.f(mutableState2);
            Object cached = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            if (changed || cached == empty) {
                cached = new StateSetter(mutableState2, 0);
                composer.l0(cached);
            }
            // The field's text is mutableState2's current string, and edits go back through the
            // cached setter, so text and state stay in step.
            l6.a(str, (t9.c_2) cached, fillWidth, false, false, null, CatalogComposables.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The list fills the width and is given a height of 300.
            k1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 300);
            // The non-short-circuit | runs all seven composer.f calls on every pass, whatever the
            // earlier results. A change in any one of them rebuilds PageListContent.
            boolean changed2 = composer.f(mutableState22) | composer.f(function1) | composer.f(mutableState23) | composer.f(mutableState24) | composer.f(depth) | composer.f(mutableState25) | composer.f(depth2);
            Object cached2 = composer.O();
            if (changed2 || cached2 == empty) {
                cached2 = new PageListContent(mutableState22, function1, mutableState23, mutableState24, depth, mutableState25, depth2);
                composer.l0(cached2);
            }
            v3.d_2.b(listModifier, null, null, null, null, null, false, null, (t9.c_2) cached2, composer, 6, 510);
            composer.p(true);
        }
        return e9.c0_2.a;
    }

    /**
     * Returns e9.c0_2.a after drawing a full-width column padded by 12. The column holds a control
     * row, optional sections when list is non-empty, a status row, and a filter block shown only
     * when results exist.
     */
    private final Object composeSearchResults(Object obj, int i) {
        List list = (List) this.fifth;
        t9.a_2 function0 = (t9.a_2) this.callback;
        CatalogViewModel screenActions = (CatalogViewModel) this.sixth;
        y0.x0_2 mutableState2 = (y0.x0_2) this.first;
        y0.x0_2 mutableState22 = (y0.x0_2) this.second;
        String str = (String) this.seventh;
        y0.x0_2 mutableState23 = (y0.x0_2) this.third;
        y0.x0_2 mutableState24 = (y0.x0_2) this.fourth;
        y0.r_2 composer = (y0.r_2) obj;
        if (!composer.R(i & 1, (i & 3) != 2)) {
            composer.U();
        } else {
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
            int hash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.k_2.b.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The four setters are held in locals because the same sequence is applied to the
            // column and to each nested row below.
            j2.h_2 setPolicy = j2.j_2.f;
            y0.b_2.z(columnPolicy, setPolicy, composer);
            j2.h_2 setLocals = j2.j_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.h_2 setHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hash))) {
                a6.a_2.y(hash, composer, hash, setHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.i_2 centerVertically = k1.c_2.o;
            // The control row centres its children vertically.
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            y0.l1_2 locals2 = composer.l();
            k1.r_2 materialized2 = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y0.b_2.z(rowPolicy, setPolicy, composer);
            y0.b_2.z(locals2, setLocals, composer);
            if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hash2))) {
                a6.a_2.y(hash2, composer, hash2, setHash);
            }
            y0.b_2.z(materialized2, setModifier, composer);
            // The leading button calls function0 directly; it needs no remembering because
            // function0 is already a stored field.
            y6_2.e(function0, null, false, null, CatalogComposables.leadingButtonIcon, composer, 196608, 30);
            String str2 = (String) mutableState22.getValue();
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the field takes the row width left after both icon
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            d0.y0_2 keyboardOptions = new d0.y0_2(0, 3, 119);
            // screenActions is compared with composer.h, and the states and str with composer.f.
            // Any change rebuilds the ComposeLambdaBlock that the keyboard actions invoke.
            boolean z = composer.h(screenActions) | composer.f(mutableState2) | composer.f(mutableState22) | composer.f(str);
            Object cached = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            if (z || cached == empty) {
                cached = new ComposeLambdaBlock(screenActions, str, mutableState2, mutableState22, 2);
                composer.l0(cached);
            }
            t9.c_2 function1 = (t9.c_2) cached;
            d0.x0_2 keyboardActions = new d0.x0_2(function1, 47);
            boolean changed = composer.f(mutableState22);
            Object cached2 = composer.O();
            if (changed || cached2 == empty) {
                // Edits write back into mutableState22, whose value is also the field's text.
                cached2 = new StateSetter(mutableState22, 9);
                composer.l0(cached2);
            }
            l6.a(str2, (t9.c_2) cached2, element, false, false, null, null, CatalogComposables.searchPlaceholder, CatalogComposables.searchLeadingIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 113246208, 12779520, 8158840);
            boolean changed2 = composer.f(mutableState23);
            Object cached3 = composer.O();
            if (changed2 || cached3 == empty) {
                // The trailing button's action, a FilterStateUpdater on mutableState23, is rebuilt
                // only when mutableState23 changes.
                cached3 = new FilterStateUpdater(mutableState23, 18);
                composer.l0(cached3);
            }
            y6_2.e((t9.a_2) cached3, null, false, null, CatalogComposables.trailingButtonIcon, composer, 196608, 30);
            composer.p(true);
            // Each branch calls composer.a0 with its own constant, and the single
            // composer.p(false) after the if pairs with whichever ran. An empty list emits nothing
            // in between.
            if (!list.isEmpty()) {
                composer.a0(-43165946);
                // A new SectionContent holding the list, screenActions and both states is made on
                // each pass and wrapped by g1.j_2.d.
                v.c_2.a(null, v.i_2.g(6), null, null, 0, 0, g1.j_2.d(-1400917117, new SectionContent(list, screenActions, mutableState2, mutableState22, 0), composer), composer, 1572912, 61);
            } else {
                composer.a0(-117307809);
            }
            composer.p(false);
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            v.g1_2 rowPolicy2 = v.f1_2.a(v.i_2.f, centerVertically, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            y0.l1_2 locals3 = composer.l();
            k1.r_2 materialized3 = k1.a_2.c(fillWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y0.b_2.z(rowPolicy2, setPolicy, composer);
            y0.b_2.z(locals3, setLocals, composer);
            if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(hash3))) {
                a6.a_2.y(hash3, composer, hash3, setHash);
            }
            y0.b_2.z(materialized3, setModifier, composer);
            // While loading is true the text is the fixed loading string. Otherwise it is
            // i7.b_2.b0(totalCount) followed by the suffix.
            f8_2.b(((AdsState) mutableState2.getValue()).isLoading ? "در حال جستجو…" : i7.b_2.b0(((AdsState) mutableState2.getValue()).totalCount).concat(" آگهی"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).k, composer, 0, 0, 65534);
            // The extra button appears only when some filter is set (countFilledFields above zero); a value of 0 takes the
            // empty branch.
            if (screenActions.filters.countFilledFields() > 0) {
                composer.a0(841844864);
                boolean changed3 = composer.f(mutableState22) | composer.h(screenActions) | composer.f(str);
                Object cached4 = composer.O();
                if (changed3 || cached4 == empty) {
                    // ModeSelectTask is rebuilt when mutableState22, screenActions or str changes.
                    cached4 = new ModeSelectTask(screenActions, str, mutableState22, 0);
                    composer.l0(cached4);
                }
                y6_2.h((kotlin.jvm.functions.Function0) cached4, null, false, null, null, null, g1.j_2.d(-685651658, new ListingScreenBlocks(mutableState2, 3), composer), composer, 805306368, 510);
            } else {
                composer.a0(251675524);
            }
            // The p(false) closes the a0 pair of the branch above, and the p(true) after it pairs
            // with the status row opened earlier.
            composer.p(false);
            composer.p(true);
            if (screenActions.filters.countFilledFields() > 0) {
                composer.a0(2076881464);
                // FilterContent receives mutableState2, then mutableState24, then mutableState23,
                // an order that differs from the field order.
                v.c_2.a(null, v.i_2.g(6), null, null, 0, 0, g1.j_2.d(1256819706, new FilterContent(mutableState2, mutableState24, mutableState23, 1), composer), composer, 1572912, 61);
            } else {
                composer.a0(-117307809);
            }
            composer.p(false);
            // This last p(true) pairs with the outer padded column.
            composer.p(true);
        }
        return e9.c0_2.a;
    }

    private final Object composeCatalogScreen(Object obj, Object obj2) {
        String str = (String) this.first;
        String str2 = (String) this.second;
        String str3 = (String) this.third;
        v.a1_2 padding = (v.a1_2) this.fourth;
        t9.a_2 function0 = (t9.a_2) this.fifth;
        t9.c_2 function1 = (t9.c_2) this.callback;
        String str4 = (String) this.sixth;
        CatalogViewModel screenActions = (CatalogViewModel) this.seventh;
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int in obj2 is only cast-checked on the line above and is not forwarded.
        // The final argument is always y0.b_2.C(1).
        MarketplaceUi.CatalogScreen(str, str2, str3, padding, function0, function1, str4, screenActions, composer, y0.b_2.C(1));
        return e9.c0_2.a;
    }
}
