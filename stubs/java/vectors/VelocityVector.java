/* Stands in for androidx.compose.ui.unit.Velocity's accessors on a packed velocity under this name: xOf, yOf, describe. */
package vectors;

public final class VelocityVector {

    private VelocityVector() {
    }

    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + xOf(velocity) + ", " + yOf(velocity) + ") px/sec";
    }
}
