/*
 * Stands in for androidx.compose.ui.text.input.EditCommand under this name: one change to a text
 * and its selection (the text field's edit processor applies a list of them in order).
 */
package editing;

import text.TextRange;

public interface EditOperation {

    /** the state after this change */
    TextEditState applyTo(TextEditState state);

    /** the text between start and end replaced by text, the cursor placed after it (or at its start) */
    static TextEditState replace(TextEditState state, int start, int end, String inserted, int newCursorPosition) {
        String old = state.value.text;
        start = Math.max(0, Math.min(start, old.length()));
        end = Math.max(start, Math.min(end, old.length()));
        String result = old.substring(0, start) + inserted + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + inserted.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextEditState(result, TextRange.pack(cursor, cursor));
    }
}
