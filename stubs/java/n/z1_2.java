/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's
 * asDrawTransform) under its shrunk name: f the draw context it works on, w translate,
 * t scale about a pivot (packed offset); both go to the context's canvas.
 */
package n;

public final class z1_2 {

    public final Object f;

    public z1_2(a6.k_2 context) {
        this.f = context;
    }

    private r1.AndroidCanvas canvas() {
        return ((a6.k_2) f).i();
    }

    /** translate(left, top) */
    public void w(float left, float top) {
        canvas().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void t(float scaleX, float scaleY, long pivot) {
        float x = q1.b_2.x(pivot);
        float y = q1.b_2.y(pivot);
        r1.AndroidCanvas canvas = canvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }
}
