/*
 * Stands in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an
 * android.graphics.Canvas (a, the native canvas). m save, k restore, i clipRect, and the
 * translate/scale the draw transform asks for go to the native canvas.
 */
package r1;

public class AndroidCanvas extends graphics.Canvas {

    /** the native canvas */
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.a = nativeCanvas;
    }

    public AndroidCanvas() {
        this(new android.graphics.Canvas());
    }

    /** save */
    public void m() {
        save();
        a.save();
    }

    /** restore */
    public void k() {
        restore();
        a.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 is Difference, 1 Intersect */
    public void i(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void translate(float dx, float dy) {
        super.translate(dx, dy);
        a.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        a.scale(sx, sy);
    }
}
