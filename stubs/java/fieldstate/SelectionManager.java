/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under this
 * name, as the text field's gestures and menu read it: layoutState the field's layout state,
 * clipboardEntry the clipboard's current entry (a State of clipboard.ClipboardItem, or null),
 * isEnabled whether the field takes input.
 */
package fieldstate;

public class SelectionManager extends selection.SelectionManager {

    public textinput.TextLayoutState layoutState;
    public final y0.x0_2 clipboardEntry = y0.b_2.v(null);
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** reads the clipboard into clipboardEntry */
    public void updateClipboardEntry() {
        String text = clipboard.getText();
        clipboardEntry.setValue(text == null ? null : new clipboard.ClipboardItem(android.content.ClipData.newPlainText("text", text)));
    }

    @Override
    public void copy(boolean cancelSelection) {
        super.copy(cancelSelection);
        updateClipboardEntry();
    }

    @Override
    public void cut() {
        super.cut();
        updateClipboardEntry();
    }
}
