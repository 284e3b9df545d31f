/* Stands in for androidx.compose.ui.unit.IntOffset under its shrunk name: a packed x (high) and y (low). */
package g3;

public final class j_2 {

    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.equals on packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntOffset plus: adds the two packed offsets */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
