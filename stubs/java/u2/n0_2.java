/*
 * Stands in for androidx.compose.ui.text.TextRange under its shrunk name: start in the high and end
 * in the low 32 bits of the packed value a; c(range) isCollapsed, b(x, y) equals, e(range) max.
 */
package u2;

public final class n0_2 {

    /** TextRange.Zero's packed value */
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** max */
    public static int e(long range) {
        return max(range);
    }

    /** collapsed */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
