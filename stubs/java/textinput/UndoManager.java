/*
 * Stands in for androidx.compose.foundation.text.UndoManager under this name: the undo and redo
 * stacks of a text field's values (undo.UndoEntry chains) and currentLength, the characters they
 * hold. push(value) records a value: a new text becomes a new entry (and empties redo), a new
 * selection on the same text replaces the top entry.
 */
package textinput;

import editing.TextEditState;
import undo.UndoEntry;

public class UndoManager {

    public static final int MAX_STORED_CHARACTERS = 100_000;

    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int currentLength;

    public void push(TextEditState value) {
        UndoEntry top = undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && value.value.text.equals(((TextEditState) top.value).value.text)) {
            top.value = value;
            return;
        }
        undoStack = new UndoEntry(2, undoStack, value);
        redoStack = null;
        currentLength += value.value.text.length();
        if (currentLength > MAX_STORED_CHARACTERS) {
            dropOldest();
        }
    }

    private void dropOldest() {
        UndoEntry entry = undoStack;
        if (entry == null || entry.previous == null) {
            return;
        }
        while (((UndoEntry) entry.previous).previous != null) {
            entry = (UndoEntry) entry.previous;
        }
        currentLength -= ((TextEditState) ((UndoEntry) entry.previous).value).value.text.length();
        entry.previous = null;
    }
}
