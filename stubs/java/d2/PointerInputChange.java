/* Stands in for androidx.compose.ui.input.pointer.PointerInputChange under this name; d2.t_2 does the work, position is its packed position. */
package d2;

public class PointerInputChange extends t_2 {

    public final long position;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, long previousPosition) {
        super(id, uptime, position, pressed, previousPosition);
        this.position = position;
    }
}
