/* Stands in for androidx.compose.ui.input.pointer.PointerInputChange under this name: position (packed Offset), uptime in ms, whether consumed. */
package pointer;

public class PointerEvent {

    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public PointerEvent(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
