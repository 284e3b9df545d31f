/*
 * Stands in for androidx.compose.ui.geometry.Rect under its shrunk name; it also carries the
 * RoundRect members (e, f, g, h the packed corner radii top-left, top-right, bottom-right,
 * bottom-left; b() width, a() height), all 0 on a plain rect.
 */
package q1;

public class d_2 {

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = 0L;
        this.f = 0L;
        this.g = 0L;
        this.h = 0L;
    }

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft radii) */
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** RoundRect.height */
    public float a() {
        return d - b;
    }

    /** RoundRect.width */
    public float b() {
        return c - a;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
