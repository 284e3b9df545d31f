/*
 * Draws a card body made only of shaped blocks, with no text: a padded full-width row holding a
 * fixed-size rounded block and a weighted column of three shorter bars. Every block receives the
 * one surface value given at construction. The row and the inner column each go through the same
 * e0, k or o0, setter and p(true) sequence, so the two p(true) calls at the end match the column
 * first and then the row.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SpecCardContent implements t9.f_2 {
    public final long $surface;

    public SpecCardContent(long surface) {
        this.$surface = surface;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.s_2 card = (v.s_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        u9.j_2.e("$this$Card", card);
        // The second argument of R is whether the 0x11 bits of intValue differ from 16. For
        // example, 17 passes true and 16 passes false. When R returns false, only U runs.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // inset sets both the row padding and the corner value of the image block, so changing
            // it changes both.
            float inset = 10;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, inset);
            // spacing is both the row gap and the column gap, and also the height of the third
            // bar.
            float spacing = 12;
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(spacing), k1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(padded, composer);
            j2.k_2.b.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j2.h_2 setMeasurePolicy = j2.j_2.f;
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            j2.h_2 setLocalMap = j2.j_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.h_2 setHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                a6.a_2.y(hashCode, composer, hashCode, setHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.z(rowModifier, setModifier, composer);
            // The image block (124 by 118) and the weighted column share this height, so the
            // column of bars matches the block.
            float height = 118;
            k1.r_2 imageSize = androidx.compose.foundation.layout.c_2.n(modifier, 124, height);
            c0.d_2 imageShape = c0.e_2.a(inset);
            long surface = this.$surface;
            v.l_2.a(androidx.compose.foundation.a_2.b(imageSize, surface, imageShape), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the column take the row width left after the
            // 124-wide block and the gap.
            k1.r_2 weighted = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), height);
            v.r_2 columnPolicy = v.p_2.a(v.i_2.g(spacing), k1.c_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            y0.l1_2 columnLocalMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocalMap, setLocalMap, composer);
            if (composer.S || !u9.j_2.a(composer.O(), columnHash)) {
                a6.a_2.y(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            // The three bars are 82%, 58% and 42% of the column width, with heights 18, 16 and 12,
            // and each uses corner value 6.
            k1.r_2 firstLine = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.82F), 18);
            float lineCorner = 6;
            v.l_2.a(androidx.compose.foundation.a_2.b(firstLine, surface, c0.e_2.a(lineCorner)), composer, 0);
            v.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.58F), 16), surface,
                    c0.e_2.a(lineCorner)), composer, 0);
            v.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 0.42F), spacing), surface,
                    c0.e_2.a(lineCorner)), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
