/* Stands in for androidx.compose.ui.geometry.Rect (a node's bounds) under this name; q1.Rect holds the edges. */
package geometry;

public class Bounds extends q1.Rect {

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): the bounds moved by a packed offset */
    public Bounds translate(long offset) {
        float dx = q1.b_2.x(offset);
        float dy = q1.b_2.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Bounds translate(Offset offset) {
        return translate(offset.packed);
    }

    public Offset topLeft() {
        return new Offset(q1.b_2.pack(left, top));
    }
}
