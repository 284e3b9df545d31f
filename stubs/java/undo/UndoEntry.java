/* Stands in for androidx.compose.foundation.text.UndoManager.Entry under this name: value one saved state, previous the entry below it on its stack. */
package undo;

public class UndoEntry {

    public Object previous;
    public Object value;

    public UndoEntry(int flags, UndoEntry previous, Object value) {
        this.previous = previous;
        this.value = value;
    }
}
