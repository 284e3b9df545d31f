/*
 * Shows the current category step with a progress bar. Two lambda bodies, chosen by caseIndex,
 * share the labels, keys and selection values. Case 0 builds a full-width container with 20-unit
 * rounded corners and a one-unit border, and passes it a new CategoryStepContent with caseIndex 1
 * and the same three values. Case 1 lays out a column. The column holds a row with the selected
 * label and an "n of total" counter, followed by a 6-unit track whose filled width is the step's
 * fraction of the total. Selection is read each time a body runs, so the text and fill follow its
 * current value.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposeUtils;
import app.format.Formatters;

import java.util.List;

public final class CategoryStepContent implements t9.f_2 {
    public final int caseIndex;
    public final List keys;
    public final List labels;
    /**
     * selection.h() is used both as a position in labels and as a value searched for in keys. The
     * counter and fill only line up with the label when keys holds h() at that same position.
     */
    public final y0.c1_2 selection;

    /**
     * Parameters arrive labels first, then keys, which is the reverse of the field order. Case 0
     * keeps this order when building the nested instance, so the two lists are never swapped.
     */
    public CategoryStepContent(List list, List list2, y0.c1_2 selectionState, int i) {
        this.caseIndex = i;
        this.labels = list;
        this.keys = list2;
        this.selection = selectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u9.j_2.e("$this$item", lazyItemScope);
                int i = intValue & 1;
                if (composer.R(i, (intValue & 0x11) != 16)) {
                    k1.o_2 modifierCompanion = k1.o_2.b;
                    List list = this.labels;
                    List list2 = this.keys;
                    y0.c1_2 depth = this.selection;
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c0.d_2 cardShape = c0.e_2.a(20);
                    y0.o2_2 colorsLocal = u0.i1_2.a;
                    u0.y6_2.c(fillWidth, cardShape, u0.y6_2.k(((u0.f1_2) composer.j(colorsLocal)).p, composer), null,
                            n5.g_2.a(1, ((u0.f1_2) composer.j(colorsLocal)).B), g1.j_2.d(12968938, new CategoryStepContent(list, list2, depth, 1), composer), composer,
                            196614, 8);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                v.s_2 cardScope = (v.s_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u9.j_2.e("$this$Card", cardScope);
                int i2 = intValue2 & 1;
                if (composer2.R(i2, (intValue2 & 0x11) != 16)) {
                    k1.o_2 modifierCompanion2 = k1.o_2.b;
                    List list3 = this.labels;
                    List list4 = this.keys;
                    y0.c1_2 depth2 = this.selection;
                    // The column fills the width with 16 units of padding and 10 units of spacing
                    // between its children.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 16);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(10), k1.c_2.q, composer2, 6);
                    int i3 = Long.hashCode(composer2.T);
                    y0.l1_2 localMap = composer2.l();
                    k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    j2.h_2 setMeasurePolicy = j2.j_2.f;
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer2);
                    j2.h_2 setLocalMap = j2.j_2.e;
                    y0.b_2.z(localMap, setLocalMap, composer2);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(i3))) {
                        ComposeUtils.setCompositeKeyHash(i3, composer2, i3, nodeSetter);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(columnModifier, setModifier, composer2);
                    k1.r_2 rowFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    k1.i_2 vertical = k1.c_2.o;
                    v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, vertical, composer2, 48);
                    int i4 = Long.hashCode(composer2.T);
                    y0.l1_2 localMap2 = composer2.l();
                    k1.r_2 rowModifier = k1.a_2.c(rowFillWidth, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(rowPolicy, setMeasurePolicy, composer2);
                    y0.b_2.z(localMap2, setLocalMap, composer2);
                    // This is the same hash check as for the column, repeated for each node
                    // created in this body.
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(i4))) {
                        ComposeUtils.setCompositeKeyHash(i4, composer2, i4, nodeSetter);
                    }
                    y0.b_2.z(rowModifier, setModifier, composer2);
                    y0.o2_2 typographyLocal = u0.l8_2.a;
                    // labels.get throws if h() is outside 0 to labels.size() minus 1.
                    u0.f8_2.b((String) list3.get(depth2.h()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer2.j(typographyLocal)).i, composer2, 0, 0, 65534);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement of 1.0f with fill set to true is placed between the
                    // label and the counter in the row.
                    v.c_2.c(new LayoutWeightElement(1.0f, true), composer2);
                    // indexOf gives the zero-based place of h() in keys, and adding 1 makes the
                    // step one-based. For example, keys [0, 1, 2, 3] with h() equal to 2 shows 3
                    // of 4. If h() is absent, indexOf returns -1 and the counter reads 0.
                    String progressText = Formatters.formatNumber(list4.indexOf(depth2.h()) + 1) + " از " + Formatters.formatNumber(list3.size());
                    u2.o0_2 progressStyle = ((u0.j8_2) composer2.j(typographyLocal)).n;
                    y0.o2_2 colorsLocal = u0.i1_2.a;
                    u0.f8_2.b(progressText, null, ((u0.f1_2) composer2.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    k1.r_2 trackSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 6);
                    c0.d_2 shape = c0.e_2.a;
                    float cornerPercent;
                    // cornerPercent is kept at 50 so the fill below is rounded the same way as the
                    // track.
                    c0.c_2 corner = new c0.c_2(cornerPercent = 50);
                    k1.r_2 trackModifier = androidx.compose.foundation.a_2.b(b2.c_2.o(trackSize, new c0.d_2(corner, corner, corner, corner)),
                            ((u0.f1_2) composer2.j(colorsLocal)).r, r1.g0_2.a);
                    h2.p0 boxPolicy = v.l_2.d(k1.c_2.e, false);
                    int i5 = Long.hashCode(composer2.T);
                    y0.l1_2 localMap3 = composer2.l();
                    k1.r_2 boxModifier = k1.a_2.c(trackModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(boxPolicy, setMeasurePolicy, composer2);
                    y0.b_2.z(localMap3, setLocalMap, composer2);
                    if (composer2.S || !u9.j_2.a(composer2.O(), Integer.valueOf(i5))) {
                        ComposeUtils.setCompositeKeyHash(i5, composer2, i5, nodeSetter);
                    }
                    y0.b_2.z(boxModifier, setModifier, composer2);
                    // Filled part of the track reflects the current step position
                    k1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion2,
                            ((float) (list4.indexOf(depth2.h()) + 1)) / list3.size()).f(androidx.compose.foundation.layout.c_2.c);
                    long fillColor = ((u0.f1_2) composer2.j(colorsLocal)).a;
                    c0.c_2 corner2 = new c0.c_2(cornerPercent);
                    // The fill's width fraction is cast to float before dividing, so integer
                    // division cannot truncate it to 0. For example, index 1 with four labels
                    // gives (1 + 1) / 4 = 0.5, which is half the track. A missing key gives 0,
                    // meaning an empty fill.
                    v.l_2.a(androidx.compose.foundation.a_2.b(progressModifier, fillColor, new c0.d_2(corner2, corner2, corner2, corner2)), composer2, 0);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
