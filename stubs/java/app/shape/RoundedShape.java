/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape under this name. */
package app.shape;

public class RoundedShape extends c0.d_2 {

    public RoundedShape(c0.CornerSize topStart, c0.CornerSize topEnd, c0.CornerSize bottomEnd, c0.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(float dp) {
        this(new c0.b_2(dp), new c0.b_2(dp), new c0.b_2(dp), new c0.b_2(dp));
    }
}
