/* Stands in for androidx.compose.ui.focus.FocusRequester under this name: requestFocus marks its node focused (the keyboard shows for a text field). */
package focus;

public class FocusRequester {

    public boolean focused;

    public boolean requestFocus() {
        focused = true;
        androidx.compose.ui.platform.SoftwareKeyboardController.visible = true;
        return true;
    }

    public boolean freeFocus() {
        focused = false;
        return true;
    }
}
