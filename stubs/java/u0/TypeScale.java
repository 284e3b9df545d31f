/*
 * Stands in for androidx.compose.material3.tokens.TypeScaleTokens: makes the text style of one step of
 * the Material3 type scale (font size and line height in sp, font weight).
 */
package u0;

final class TypeScale {

    private TypeScale() {
    }

    static u2.o0_2 style(String name, int fontSizeSp, int fontWeight, int lineHeightSp) {
        return u2.o0_2.typeScale(name, fontSizeSp, fontWeight, lineHeightSp);
    }
}
