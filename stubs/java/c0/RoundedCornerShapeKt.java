/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under this name. */
package c0;

public final class RoundedCornerShapeKt {

    public static final d_2 CircleShape = e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static d_2 RoundedCornerShape(float dp) {
        return e_2.a(dp);
    }

    /**
     * An int gives dp corners here, unlike Compose, where RoundedCornerShape(Int) takes a percent.
     */
    public static d_2 RoundedCornerShape(int dp) {
        return e_2.a((float) dp);
    }
}
