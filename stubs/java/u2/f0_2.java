/* Stands in for androidx.compose.ui.text.TextRangeKt under its shrunk name: b(start, end) = TextRange. */
package u2;

public final class f0_2 {

    private f0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return n0_2.pack(start, end);
    }

    /** TextRange(index) */
    public static long a(int index) {
        return b(index, index);
    }

    /** coerceIn: the range kept within 0..max */
    public static long c(long range, int min, int max) {
        int s = Math.max(min, Math.min(max, n0_2.start(range)));
        int e = Math.max(min, Math.min(max, n0_2.end(range)));
        return n0_2.pack(s, e);
    }
}
