/* Stands in for androidx.compose.foundation.shape.DpCornerSize under its shrunk name. */
package c0;

/**
 * Has no toPx, unlike Compose's DpCornerSize, which turns the dp into pixels.
 */
public class b_2 implements CornerSize {

    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return dp + "dp";
    }
}
