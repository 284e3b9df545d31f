/* Stands in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name. */
package z;

public interface w0_2 extends d0.w0_2 {

    /** defaultKeyboardAction(imeAction): hides the keyboard, as Done and Next do when nothing else is set. */
    default void a(int imeAction) {
        androidx.compose.ui.platform.SoftwareKeyboardController.visible = false;
    }
}
