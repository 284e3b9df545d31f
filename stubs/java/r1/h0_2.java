/* Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name: r the size (packed), g scaleX, i scaleY, m transformOrigin (packed). */
package r1;

public class h0_2 {

    public long r;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = q1.b_2.pack(0.5f, 0.5f);

    /** scaleX = value */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY = value */
    public void i(float value) {
        scaleY = value;
    }

    /** transformOrigin = value */
    public void m(long value) {
        transformOrigin = value;
    }
}
