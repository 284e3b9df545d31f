/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under this name: value the text,
 * selection the packed selection range (kept inside the text), composition the IME composition
 * range or null. copy$default(state, text, selection, mask): mask bit 1 keeps the text, bit 2 the
 * selection, bit 4 the composition (otherwise dropped).
 */
package editing;

import java.util.Objects;

import text.TextRange;
import text.TextValue;

public class TextEditState {

    public final TextValue value;
    public final long selection;
    public final TextRange composition;

    public TextEditState(TextValue value, long selection, TextRange composition) {
        this.value = value == null ? new TextValue("") : value;
        this.selection = TextRange.coerceIn(selection, this.value.text.length());
        this.composition = composition;
    }

    public TextEditState(String text, long selection) {
        this(new TextValue(text), selection, null);
    }

    /** TextFieldValue(text) with the cursor at the end */
    public TextEditState(String text) {
        this(text, TextRange.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public String getText() {
        return value.text;
    }

    public static TextEditState copy$default(TextEditState state, TextValue text, long selection, int mask) {
        return new TextEditState((mask & 1) != 0 ? state.value : text, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextEditState)) {
            return false;
        }
        TextEditState o = (TextEditState) other;
        return o.value.equals(value) && o.selection == selection && Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + value.text + "', selection=" + new TextRange(selection) + ")";
    }
}
