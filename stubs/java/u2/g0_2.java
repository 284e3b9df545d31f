/*
 * Stands in for androidx.compose.ui.text.SpanStyle under its shrunk name, with the font fields a
 * span sets: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (each null when unset).
 */
package u2;

public final class g0_2 {

    public final y2.r_2 c;
    public final y2.FontStyle d;
    public final y2.FontSynthesis e;
    public final Object f;

    public g0_2(y2.r_2 fontWeight, y2.FontStyle fontStyle, y2.FontSynthesis fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
