/* Stands in for androidx.compose.ui.unit.Constraints (boxed) under this name: packed as g3.a_2 packs it (Integer.MAX_VALUE: unbounded). */
package metrics;

public class LayoutConstraints {

    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return g3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return g3.a_2.g(constraints);
    }

    public static int minWidth(long constraints) {
        return g3.a_2.j(constraints);
    }

    public static int minHeight(long constraints) {
        return g3.a_2.i(constraints);
    }
}
