/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under this name. */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
