/* Stands in for androidx.compose.ui.text.MultiParagraph under its shrunk name: the text's lines (split at line breaks, as nothing is measured). */
package u2;

public class p_2 {
    public final String text;

    public p_2(String text) {
        this.text = text == null ? "" : text;
    }

    /** getLineForOffset */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart */
    public int f(int line) {
        int current = 0;
        for (int i = 0; i < text.length(); i++) {
            if (current == line) {
                return i;
            }
            if (text.charAt(i) == '\n') {
                current++;
            }
        }
        return text.length();
    }

    /** getLineEnd */
    public int b(int line) {
        int start = f(line);
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }
}
