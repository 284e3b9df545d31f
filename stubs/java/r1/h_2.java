/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a wraps the
 * android.graphics.Path it records into; c is cubicTo, g reset, d getBounds, f op, and the
 * statics a addRect and b addRoundRect.
 */
package r1;

public class h_2 {

    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public h_2() {
        this(new android.graphics.Path());
    }

    /** cubicTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }

    /** reset */
    public void g() {
        a.reset();
    }

    /** getBounds */
    public q1.d_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new q1.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference; the result goes into this path */
    public boolean f(h_2 first, h_2 second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.UNION;
        }
        return a.op(first.a, second.a, op);
    }

    /** addRect(path, rect) */
    public static void a(h_2 path, q1.d_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(path, roundRect) */
    public static void b(h_2 path, q1.d_2 rect) {
        float[] radii = {
            q1.b_2.x(rect.e), q1.b_2.y(rect.e), q1.b_2.x(rect.f), q1.b_2.y(rect.f),
            q1.b_2.x(rect.g), q1.b_2.y(rect.g), q1.b_2.x(rect.h), q1.b_2.y(rect.h)
        };
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
