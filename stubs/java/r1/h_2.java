/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a wraps the
 * android.graphics.Path it records into; c is cubicTo.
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
}
