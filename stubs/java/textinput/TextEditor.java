/*
 * Stands in for androidx.compose.foundation.text.TextFieldKeyInput under this name: how a text
 * field takes hardware key commands. value the field's value; clipboard the selection manager that
 * copies, cuts and pastes; applyEdits applies edit commands, records the result for undo and hands
 * it to notifier (the field's onValueChange); singleLine, layoutState and line (the IME action Enter
 * runs in a single-line field); undoManager the undo history (or null).
 */
package textinput;

import java.util.List;

import editing.TextEditState;

@SuppressWarnings("rawtypes")
public class TextEditor {

    public final fieldstate.SelectionManager clipboard;
    public final boolean singleLine;
    public final TextLayoutState layoutState;
    public final int line;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 notifier;
    public final selection.EditProcessor processor = new selection.EditProcessor();

    public TextEditor(TextEditState value, fieldstate.SelectionManager clipboard, boolean singleLine, TextLayoutState layoutState,
            int imeAction, UndoManager undoManager, kotlin.jvm.functions.Function1 notifier) {
        this.clipboard = clipboard;
        this.singleLine = singleLine;
        this.layoutState = layoutState;
        this.line = imeAction;
        this.undoManager = undoManager;
        this.notifier = notifier;
        processor.reset(value);
    }

    public TextEditState getValue() {
        return processor.value;
    }

    @SuppressWarnings("unchecked")
    public void applyEdits(List commands) {
        TextEditState next = processor.toEditState(commands);
        if (undoManager != null) {
            undoManager.push(next);
        }
        notifier.invoke(next);
    }
}
