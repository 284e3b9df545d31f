/* Stands in for androidx.compose.ui.text.font.FontStyle (boxed): a is 0 Normal or 1 Italic. */
package y2;

public final class FontStyle {

    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
