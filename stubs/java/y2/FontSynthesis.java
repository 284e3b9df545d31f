/* Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed): a is 0 None, 1 Weight, 2 Style, 65535 All. */
package y2;

public final class FontSynthesis {

    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
