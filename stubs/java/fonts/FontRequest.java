/* Stands in for androidx.compose.ui.text.font.TypefaceRequest under this name. */
package fonts;

/**
 * Equal only by identity in this stub, unlike TypefaceRequest, a data class compared by its
 * fields.
 */
public class FontRequest {

    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object context;

    public FontRequest(FontSource source, FontWeight weight, int style, int synthesis, Object context) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.context = context;
    }
}
