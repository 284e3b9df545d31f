/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name:
 * a(dp) is RoundedCornerShape(dp), a (the field) the CircleShape.
 */
package c0;

public final class e_2 {

    /** CircleShape */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size: Dp), the dp written as a whole number */
    public static d_2 a(int dp) {
        return a((float) dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new b_2(topStart), new b_2(topEnd), new b_2(bottomEnd), new b_2(bottomStart));
    }
}
