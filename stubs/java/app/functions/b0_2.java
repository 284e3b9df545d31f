/* Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo under this shrunk name: handle, position (packed offset), anchor, visible. */
package app.functions;

public final class b0_2 {

    public final d0.m0_2 a;
    public final long b;
    public final a0_2 c;
    public final boolean d;

    public b0_2(d0.m0_2 handle, long position, a0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 that = (b0_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + c.hashCode()) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        // Position prints as two comma-joined values, where Compose's data class prints it through
        // Offset's own toString.
        return "SelectionHandleInfo(handle=" + a + ", position=" + q1.b_2.x(b) + "," + q1.b_2.y(b)
                + ", anchor=" + c + ", visible=" + d + ")";
    }
}
