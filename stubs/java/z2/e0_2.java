/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name: how a
 * field shows its text (filter). Implementers override display; the default shows the text as is.
 */
package z2;

public interface e0_2 {

    /** The text as the field shows it. */
    default String display(String text) {
        return text;
    }

    /** Whether the field hides its text (a password field). */
    default boolean hidesText() {
        return false;
    }
}
