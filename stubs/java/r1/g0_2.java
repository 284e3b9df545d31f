/*
 * Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt, merged under one shrunk
 * name: d(argb) is Color(argb) as a packed long, q luminance, a the RectangleShape.
 */
package r1;

public final class g0_2 {

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape("Rectangle");

    private g0_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return r_2.pack(argb);
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return r_2.pack(argb & 0xffffffffL);
    }

    /** Color(red, green, blue, alpha) from 0..1 floats. */
    public static long b(float red, float green, float blue, float alpha) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return r_2.pack(argb);
    }

    /** Color.luminance() */
    public static float q(long color) {
        return r_2.luminance(color);
    }

    /** Color.toArgb() */
    public static int C(long color) {
        return r_2.toArgb(color);
    }
}
