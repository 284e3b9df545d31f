/*
 * Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name:
 * b(family, weight, style, synthesis) resolves a family to a platform typeface. Families are
 * system ones here (null for the default, or a generic family name such as "serif" or
 * "monospace"), so every result is immutable (y2.d0_2).
 */
package y2;

import android.graphics.Typeface;

public final class j_2 {

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object family, r_2 weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(familyName(family), Typeface.NORMAL);
        boolean italic = style == 1;
        return new d0_2(Typeface.create(base, weight.weight, italic));
    }

    private static String familyName(Object family) {
        String name = family.toString();
        switch (name) {
            case "FontFamily.Serif":
                return "serif";
            case "FontFamily.SansSerif":
                return "sans-serif";
            case "FontFamily.Monospace":
                return "monospace";
            case "FontFamily.Cursive":
                return "cursive";
            default:
                return name;
        }
    }
}
