/* Stands in for androidx.compose.ui.unit.IntSize's helpers under this name: packed width (high 32 bits) and height (low). */
package unit;

public final class IntSizes {

    private IntSizes() {
    }

    /** IntSize.equals */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
