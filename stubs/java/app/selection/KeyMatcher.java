/* Stands in for androidx.compose.ui.input.key.Key comparison (KeyEvent.key == Key(code)) under this name. */
package app.selection;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
