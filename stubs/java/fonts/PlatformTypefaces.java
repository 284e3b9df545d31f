/*
 * Stands in for androidx.compose.ui.text.font.PlatformTypefaces under this name: a family named in
 * the code is the platform font of that name (Typeface.create); the default family is the
 * platform default, in the weight and style asked for.
 */
package fonts;

import android.graphics.Typeface;

public class PlatformTypefaces {

    public static final PlatformTypefaces INSTANCE = new PlatformTypefaces();

    private static int androidStyle(FontWeight weight, int style) {
        boolean bold = weight != null && weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public Typeface createDefault(FontWeight weight, int style) {
        return Typeface.defaultFromStyle(androidStyle(weight, style));
    }

    public Typeface createNamed(NamedFontFamily family, FontWeight weight, int style) {
        return Typeface.create(family.name, androidStyle(weight, style));
    }
}
