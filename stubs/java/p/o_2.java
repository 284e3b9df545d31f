/* Stands in for androidx.compose.foundation.BorderStroke under its shrunk name: a width in dp, b the brush. */
package p;

public class o_2 {
    public final float a;
    public final Object b;

    public o_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
