/*
 * Stands in for androidx.compose.ui.unit.TextUnit packing: a TextUnit is a long with the unit type
 * in the high 32 bits (1 sp, 2 em, 0 unspecified) and the float bits of the value in the low.
 */
package androidx.compose.ui.unit;

public final class TextUnits {

    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0L;
    }
}
