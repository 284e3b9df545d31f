/* Stands in for androidx.compose.ui.input.InputModeManager under this name: the current input mode, and pending the handle of a press waiting to complete (or null). */
package app.selection;

public class InputMode {

    public Mode mode = Mode.Touch;
    public app.handles.Handle pending;

    public Mode currentMode() {
        return mode;
    }

    public boolean requestMode(Mode next) {
        mode = next;
        return true;
    }
}
