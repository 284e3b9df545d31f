/* Stands in for androidx.compose.ui.unit.Dp under its shrunk name: e is the value. */
package g3;

public final class f_2 implements Comparable<f_2> {

    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    /** Dp.equals on raw values */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
