/* Stands in for androidx.compose.ui.platform.SoftwareKeyboardController: whether the keyboard shows. */
package androidx.compose.ui.platform;

public class SoftwareKeyboardController {

    public static volatile boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
