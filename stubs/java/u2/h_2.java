/* Stands in for androidx.compose.ui.text.AnnotatedString under its shrunk name: f is the text. */
package u2;

public final class h_2 implements CharSequence {

    public final String f;

    /**
     * Here a null text becomes an empty string, whereas Compose's AnnotatedString rejects null
     * text.
     */
    public h_2(String text) {
        this.f = text == null ? "" : text;
    }

    public String getText() {
        return f;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new h_2(f.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
