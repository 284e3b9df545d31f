/*
 * Stands in for androidx.compose.foundation.text's computeSizeForDefaultText under this name:
 * defaultSize is the packed IntSize of one line of ten default letters in the style (nothing is
 * measured here, so letters are taken as 0.6 and lines as 1.2 font sizes).
 */
package app.textfield;

public final class TextSizing {

    public static final int DEFAULT_LETTERS = 10;

    private TextSizing() {
    }

    public static long defaultSize(app.text.TextStyle style, app.unit.Density density, app.font.FontFamilyResolver resolver) {
        float fontSize = 14f;
        float lineHeight = Float.NaN;
        if (style instanceof u2.o0_2) {
            u2.o0_2 given = (u2.o0_2) style;
            if (!Float.isNaN(given.fontSize)) {
                fontSize = given.fontSize;
            }
            lineHeight = given.lineHeight;
        }
        float scale = 1f;
        if (density instanceof g3.c_2) {
            g3.c_2 d = (g3.c_2) density;
            scale = d.getDensity() * d.getFontScale();
        }
        int width = Math.round(DEFAULT_LETTERS * 0.6f * fontSize * scale);
        int height = Math.round((Float.isNaN(lineHeight) ? 1.2f * fontSize : lineHeight) * scale);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
