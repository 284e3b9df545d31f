/* Stands in for androidx.compose.ui.geometry.Offset (boxed) under this name: packed x and y. */
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return q1.b_2.x(packed);
    }

    public float getY() {
        return q1.b_2.y(packed);
    }
}
