/*
 * Stands in for androidx.compose.ui.graphics.Color under its shrunk name. Colors travel as packed
 * longs (the ARGB value in the high 32 bits, as Compose packs sRGB colors); new r_2(value) boxes
 * one. b Black, c White, and the readable constants; b(alpha, color) is Color.copy(alpha).
 */
package r1;

public final class r_2 {

    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.Black */
    public static final long b = pack(0xFF000000L);
    /** Color.White */
    public static final long c = pack(0xFFFFFFFFL);
    public static final long Black = b;
    public static final long White = c;
    public static final long Transparent = pack(0x00000000L);
    public static final long Unspecified = UNSPECIFIED;
    public static final long Red = pack(0xFFFF0000L);
    public static final long Gray = pack(0xFF888888L);

    /** The packed value. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb) as a packed value. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The 0xAARRGGBB value of a packed color. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb & 0xffffffL));
    }

    public static long copy(long color, float alpha) {
        return b(alpha, color);
    }

    /** Relative luminance 0..1 (Color.luminance). */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = channel((argb >> 16) & 0xff);
        double g = channel((argb >> 8) & 0xff);
        double bl = channel(argb & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * bl);
    }

    private static double channel(int value) {
        double v = value / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + describe(a) + ")";
    }
}
