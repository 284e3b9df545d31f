/* Stands in for androidx.compose.ui.graphics.Canvas under this name: nothing is drawn, saves are counted. */
package graphics;

public class Canvas {

    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** how far drawing is moved (translate adds to it) */
    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void drawPath(Object path, Object paint) {
    }

    /** clipRect(canvas, rect) */
    public static void clipRect(Canvas canvas, Object rect) {
    }
}
