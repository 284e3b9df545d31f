/* Stands in for androidx.compose.ui.input.key.KeyEvent (it wraps the android KeyEvent) under this name. */
package app.input;

public class InputEvent {
    public final android.view.KeyEvent event;

    public InputEvent(android.view.KeyEvent event) {
        this.event = event;
    }
}
