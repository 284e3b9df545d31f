/*
 * Stands in for androidx.compose.ui.unit.Constraints under its shrunk name. The packed value keeps
 * minWidth, maxWidth, minHeight and maxHeight in 16 bits each (0xFFFF = infinity); j minWidth,
 * h maxWidth, i minHeight, g maxHeight, a(...) copy.
 */
package g3;

public final class a_2 {

    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int unfield(long value) {
        int v = (int) (value & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth */
    public static int j(long c) {
        return unfield(c >>> 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return unfield(c >>> 32);
    }

    /** minHeight */
    public static int i(long c) {
        return unfield(c >>> 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return unfield(c);
    }

    /** copy$default: mask bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
