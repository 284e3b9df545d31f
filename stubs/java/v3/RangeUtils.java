/* Stands in for kotlin.ranges.RangesKt under this file's name; v3.s0 does the work. */
package v3;

public class RangeUtils extends s0 {

    public static z9.b_2 until(int start, int end) {
        return k(start, end);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return d(value, minimum, maximum);
    }
}
