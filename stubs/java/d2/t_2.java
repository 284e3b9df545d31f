/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name:
 * a the pointer id, b the uptime (ms), c the position (packed Offset), d whether it is down,
 * e the previous position, f whether the change was consumed, i the pointer type (0 unknown,
 * 1 touch, 2 mouse, 3 stylus, 4 eraser; the driver's taps are touches).
 */
package d2;

public class t_2 {

    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public boolean f;
    public int i = 1;

    public t_2(long id, long uptime, long position, boolean pressed, long previousPosition) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
    }

    /** consume() */
    public void a() {
        f = true;
    }

    public boolean isConsumed() {
        return f;
    }
}
