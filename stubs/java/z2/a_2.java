/* Stands in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name: b the text, a the new cursor position. */
package z2;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
