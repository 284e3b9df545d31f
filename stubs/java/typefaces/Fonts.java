/* Stands in for androidx.compose.ui.text.font's typeface synthesis (Fonts.create) under this name. */
package typefaces;

public final class Fonts {

    private Fonts() {
    }

    /** The loaded typeface with the weight and style asked for (synthesized by the platform). */
    public static Object create(Object context, Object loaded, fonts.FontEntry entry, fonts.FontWeight weight, int style) {
        if (loaded instanceof android.graphics.Typeface) {
            boolean bold = weight != null && weight.value >= 600;
            boolean italic = style == 1;
            int androidStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                    : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
            return android.graphics.Typeface.create((android.graphics.Typeface) loaded, androidStyle);
        }
        return loaded;
    }
}
