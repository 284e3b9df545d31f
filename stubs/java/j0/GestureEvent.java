/* Stands in for a pointer gesture event sent to a gesture handler's channel under this name: kind (press, move, release...) and the packed position. */
package j0;

public class GestureEvent {

    public final int kind;
    public final long position;

    public GestureEvent(int kind, long position) {
        this.kind = kind;
        this.position = position;
    }
}
