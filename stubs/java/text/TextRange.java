/*
 * Stands in for androidx.compose.ui.text.TextRange (boxed) under this name: packed holds the start
 * in the high and the end in the low 32 bits; the statics work on packed ranges.
 */
package text;

public class TextRange {

    /** TextRange.Zero's packed value */
    public static final int NONE = 0;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /** the range limited to 0..length */
    public static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min(getStart(range), length));
        int end = Math.max(0, Math.min(getEnd(range), length));
        return pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }
}
