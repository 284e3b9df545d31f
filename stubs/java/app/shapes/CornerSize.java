/* Stands in for androidx.compose.foundation.shape.CornerSize (a size in dp) under this name. */
package app.shapes;

public class CornerSize extends c0.b_2 {

    public CornerSize(float dp) {
        super(dp);
    }
}
