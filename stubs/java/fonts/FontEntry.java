/* Stands in for androidx.compose.ui.text.font.Font (one font of a family) under this name. */
package fonts;

public class FontEntry {

    public final FontWeight weight;
    public final int style;
    /** where the font comes from: a file, an asset path or a resource id */
    public final Object source;

    public FontEntry(Object source, FontWeight weight, int style) {
        this.source = source;
        this.weight = weight;
        this.style = style;
    }
}
