/* Stands in for androidx.compose.foundation.shape's shape factory under this name. */
package app.shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(new c0.c_2(50), new c0.c_2(50), new c0.c_2(50), new c0.c_2(50));

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
