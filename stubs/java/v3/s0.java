/*
 * Stands in for kotlin.ranges.RangesKt under a shrunk name: coerceIn and until, handed on to the
 * real RangesKt of kotlin-stdlib.
 */
package v3;

import kotlin.ranges.RangesKt;

public class s0 {

    /** coerceIn for floats */
    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints */
    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for longs */
    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the ints from start up to, not including, end */
    public static z9.b_2 k(int start, int end) {
        return new z9.d_2(start, end - 1, 1);
    }

    /** coerceIn with a whole-number maximum */
    public static float b(float value, float minimum, int maximum) {
        return b(value, minimum, (float) maximum);
    }
}
