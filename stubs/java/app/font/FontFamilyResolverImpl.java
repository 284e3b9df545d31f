/*
 * Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under this name: resolves a
 * family, weight and style to an android Typeface (a named family goes to the platform's font of
 * that name, as Typeface.create does), as a state.
 */
package app.font;

public class FontFamilyResolverImpl implements FontFamilyResolver {

    public y0.n2_2 resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        fonts.FontWeight w = new fonts.FontWeight(weight == null ? 400 : weight.value);
        android.graphics.Typeface typeface = family instanceof fonts.NamedFontFamily
                ? fonts.PlatformTypefaces.INSTANCE.createNamed((fonts.NamedFontFamily) family, w, style)
                : fonts.PlatformTypefaces.INSTANCE.createDefault(w, style);
        return y0.b_2.v(typeface);
    }
}
