/* Stands in for androidx.compose.ui.text.font.FontSynthesis under this name: which styles may be faked. */
package app.font;

public final class FontSynthesis {

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
