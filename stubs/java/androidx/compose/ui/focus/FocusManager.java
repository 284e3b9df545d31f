/*
 * Stands in for androidx.compose.ui.focus.FocusManager: which node has focus is not tracked by a
 * renderer here, so clearing focus just hides the keyboard and moving focus is reported as done.
 */
package androidx.compose.ui.focus;

public class FocusManager {

    /** How many times focus was cleared (for the curious). */
    public int clears;

    public void clearFocus(boolean force) {
        clears++;
        androidx.compose.ui.platform.SoftwareKeyboardController.visible = false;
    }

    public void clearFocus() {
        clearFocus(false);
    }

    /** moveFocus(direction): reports that focus moved. */
    public boolean moveFocus(int direction) {
        return true;
    }
}
