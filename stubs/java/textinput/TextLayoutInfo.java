/* Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under this name: layout the field's text layout. */
package textinput;

public class TextLayoutInfo {

    public final text.TextLayoutResult layout;

    public TextLayoutInfo(text.TextLayoutResult layout) {
        this.layout = layout;
    }
}
