/*
 * Stands in for androidx.compose.foundation.text's tap and drag selection handler of a text field
 * under this name: manager the field's selection manager; updateSelection moves the cursor for a
 * press (nothing is measured here, so a press places it at the end of the text) and asks for focus.
 */
package handlers;

import editing.TextEditState;
import text.TextRange;

public class TextFieldGestureHandler {

    public final fieldstate.SelectionManager manager;

    public TextFieldGestureHandler(fieldstate.SelectionManager manager) {
        this.manager = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, focusRequester) */
    public void updateSelection(TextEditState value, long position, boolean isStartOfSelection, focus.FocusRequester focusRequester) {
        if (focusRequester != null) {
            focusRequester.requestFocus();
        }
        int offset = value.value.text.length();
        long selection = isStartOfSelection ? TextRange.pack(offset, offset)
                : TextRange.pack(TextRange.getStart(value.selection), offset);
        if (selection != value.selection) {
            manager.update(new TextEditState(value.value, selection, value.composition));
        }
    }
}
