/*
 * Stands in for Compose UI unit helpers on packed values under this name: multiply(factor, size)
 * scales both halves of a packed pair of floats; copy(constraints, value, which) sets the min and
 * max of one axis of packed constraints (1 width, 2 height) to value.
 */
package units;

public final class Units {

    private Units() {
    }

    public static long multiply(float factor, long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float second = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static long copy(long constraints, float value, int which) {
        int size = Math.round(value);
        int minWidth = g3.a_2.j(constraints);
        int maxWidth = g3.a_2.h(constraints);
        int minHeight = g3.a_2.i(constraints);
        int maxHeight = g3.a_2.g(constraints);
        if (which == 1) {
            minWidth = size;
            maxWidth = size;
        } else {
            minHeight = size;
            maxHeight = size;
        }
        return g3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
