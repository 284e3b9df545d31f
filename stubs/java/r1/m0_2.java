/* Stands in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a = the packed color. */
package r1;

public class m0_2 extends Brush {

    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.describe(a) + ")";
    }
}
