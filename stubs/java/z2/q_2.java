/* Stands in for androidx.compose.ui.text.input.TextInputService under its shrunk name: f connects the keyboard to a field (the keyboard shows). */
package z2;

public class q_2 {
    public Object f(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        androidx.compose.ui.platform.SoftwareKeyboardController.visible = true;
        return value;
    }
}
