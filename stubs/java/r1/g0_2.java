/*
 * Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt, merged under one shrunk
 * name: d(argb) is Color(argb) as a packed long, q luminance, a the RectangleShape; f(width,
 * height, config) = ImageBitmap(...) and a(image) = Canvas(image) (ImageBitmap / Canvas factories);
 * h(x, y) = TransformOrigin; instances are outlines (R8 merged these statics into Outline), l(scope,
 * outline, color) = drawOutline.
 */
package r1;

public class g0_2 {

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape("Rectangle");

    /** made only as an outline (Outline.Generic, Rectangle, Rounded) */
    protected g0_2() {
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

    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1),
                x_2.toBitmapConfig(config)));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap */
    public static AndroidCanvas a(f_2 image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    /** TransformOrigin(pivotX, pivotY), packed */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return q1.b_2.pack(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(outline, color): fills the outline's shape (nothing is drawn by this renderer) */
    public static void l(t1.d_2 scope, g0_2 outline, long color) {
        if (outline instanceof c0_2) {
            q1.d_2 rect = ((c0_2) outline).e;
            t1.d_2.R(scope, color, q1.b_2.pack(rect.a, rect.b), q1.b_2.pack(rect.c - rect.a, rect.d - rect.b), 1f,
                    t1.g_2.a, 0);
        } else if (outline instanceof d0_2 || outline instanceof b0_2) {
            t1.d_2.f0(scope, outline, new m0_2(color), 1f, t1.g_2.a, 0);
        }
    }
}
