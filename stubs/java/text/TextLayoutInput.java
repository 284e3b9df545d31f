/*
 * Stands in for androidx.compose.ui.text.TextLayoutInput under this name, as text drawing reads it:
 * the text, styleSource (the style and its background color), overflow (TextOverflow: 1 clip,
 * 2 ellipsis, 3 visible).
 */
package text;

public class TextLayoutInput {

    public final TextValue text;
    public final StyleSource styleSource;
    public final int overflow;

    public TextLayoutInput(TextValue text, TextStyle style, int overflow) {
        this.text = text;
        this.styleSource = new StyleSource(style);
        this.overflow = overflow;
    }

    /** the text style with the color of its background */
    public static final class StyleSource {
        public final TextStyle style;
        public long background = r1.r_2.UNSPECIFIED;

        public StyleSource(TextStyle style) {
            this.style = style != null ? style : u2.o0_2.Default;
        }

        /** the packed background color (16, Unspecified, when there is none) */
        public long backgroundColor() {
            return background;
        }
    }
}
