/* Stands in for androidx.compose.ui.geometry.Rect under this name: left, top, right, bottom; intersect is the overlap (empty when none); equal rectangles are equal. */
package q1;

public class Rect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect o = (Rect) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // The public Rect prints as Rect.fromLTRB with each edge rounded to one decimal; this stub
        // prints Rect( and the raw float values.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
