/* Stands in for androidx.compose.ui.geometry.Offset (boxed) under this name: packed x and y; q1.b_2 holds the statics. */
package q1;

public final class Offset {

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return b_2.x(packed);
    }

    public float getY() {
        return b_2.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
