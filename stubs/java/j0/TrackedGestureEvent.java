/* Stands in for a gesture event whose sender waits for it under this name: beforeSend (or null) must complete before it goes out, afterSend (or null) completes once it has gone. */
package j0;

public class TrackedGestureEvent extends GestureEvent {

    public final SendGate beforeSend;
    public final SendGate afterSend;

    public TrackedGestureEvent(int kind, long position, SendGate beforeSend, SendGate afterSend) {
        super(kind, position);
        this.beforeSend = beforeSend;
        this.afterSend = afterSend;
    }
}
