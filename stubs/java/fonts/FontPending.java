/* Stands in for androidx.compose.ui.text.font.TypefaceResult.Async under this name. */
package fonts;

public class FontPending {

    public final Object state;

    public FontPending(Object state) {
        this.state = state;
    }
}
