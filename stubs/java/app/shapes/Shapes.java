/* Stands in for androidx.compose.foundation.shape's RoundedCornerShape factory under this name. */
package app.shapes;

public final class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(12f);

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
