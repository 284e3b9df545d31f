/* Stands in for androidx.compose.ui.unit.Velocity (boxed) under this name: packed x and y in pixels per second. */
package scrolling;

public class VelocityOrigin {

    public final long packed;

    public VelocityOrigin(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityOrigin && ((VelocityOrigin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
