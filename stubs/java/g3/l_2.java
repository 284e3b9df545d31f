/* Stands in for androidx.compose.ui.unit.IntSize under its shrunk name: a packed width (high) and height (low). */
package g3;

public final class l_2 {

    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals on packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
