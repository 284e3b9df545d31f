/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name:
 * a the pointer id, b the uptime (ms), c the position (packed Offset), d whether it is down,
 * e the previous position, f whether the change was consumed.
 */
package d2;

public class t_2 {

    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public boolean f;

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
