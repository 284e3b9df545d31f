/* Stands in for androidx.compose.ui.text.font.FontStyle under this name: 0 normal, 1 italic. */
package app.font;

public final class FontStyle {

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
