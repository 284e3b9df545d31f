/* Stands in for androidx.compose.ui.text.AnnotatedString under this name: text is its plain text. */
package text;

/**
 * Unlike AnnotatedString, equality compares only the plain text, and a null text becomes empty.
 */
public class TextValue implements CharSequence {

    public final String text;

    public TextValue(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
