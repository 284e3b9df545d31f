/* Stands in for androidx.compose.ui.geometry.Size under its shrunk name: packed width and height. */
package q1;

public final class e_2 {

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long packed) {
        return b_2.x(packed);
    }

    /** height */
    public static float b(long packed) {
        return b_2.y(packed);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
