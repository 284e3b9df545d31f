/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under this
 * name (selection.SelectionManager and fieldstate.SelectionManager add the other member names).
 * It holds the field's value and does the selection work: copy, cut and paste through the
 * clipboard, select all; each change goes to onValueChange.
 */
package app.selection;

import editing.TextEditState;
import text.TextRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectionManager {

    /** whether the field may be changed (a State of Boolean) */
    public final y0.x0_2 editable = y0.b_2.v(Boolean.TRUE);
    public TextEditState value = new TextEditState("");
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public androidx.compose.ui.platform.ClipboardManager clipboard = new androidx.compose.ui.platform.ClipboardManager();
    /** whether the text toolbar (context menu) shows */
    public boolean toolbarShown;

    public TextEditState getValue() {
        return value;
    }

    public void update(TextEditState next) {
        value = next;
        onValueChange.invoke(next);
    }

    private String selectedText() {
        long selection = value.selection;
        return value.value.text.substring(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /** copy the selection to the clipboard; cancelSelection collapses it afterwards */
    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setText(selectedText());
        if (cancelSelection) {
            int end = TextRange.getMax(value.selection);
            update(new TextEditState(value.value, TextRange.pack(end, end), null));
        }
        hideToolbar();
    }

    /** replace the selection with the clipboard's text */
    public void paste() {
        if (!((Boolean) editable.getValue()) || !clipboard.hasText()) {
            return;
        }
        String pasted = clipboard.getText();
        String text = value.value.text;
        int min = TextRange.getMin(value.selection);
        int max = TextRange.getMax(value.selection);
        int cursor = min + pasted.length();
        update(new TextEditState(text.substring(0, min) + pasted + text.substring(max), TextRange.pack(cursor, cursor)));
        hideToolbar();
    }

    /** copy the selection to the clipboard and remove it */
    public void cut() {
        if (TextRange.isCollapsed(value.selection) || !((Boolean) editable.getValue())) {
            return;
        }
        clipboard.setText(selectedText());
        String text = value.value.text;
        int min = TextRange.getMin(value.selection);
        int max = TextRange.getMax(value.selection);
        update(new TextEditState(text.substring(0, min) + text.substring(max), TextRange.pack(min, min)));
        hideToolbar();
    }

    /** select the whole text */
    public void selectAll() {
        int length = value.value.text.length();
        update(new TextEditState(value.value, TextRange.pack(0, length), null));
        toolbarShown = true;
    }

    /** ask the platform to fill the field (no autofill service here, so only the toolbar closes) */
    public void autofill() {
        hideToolbar();
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
