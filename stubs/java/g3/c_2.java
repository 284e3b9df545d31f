/*
 * Stands in for androidx.compose.ui.unit.Density under its shrunk name: pixels per dp (getDensity)
 * and the font scale, with the dp/sp to pixel conversions.
 */
package g3;

public interface c_2 extends app.unit.Density {

    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float D(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int I(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Px.toDp */
    default float q(float px) {
        return px / getDensity();
    }

    /** Px.toDp (int pixels) */
    default float p(int px) {
        return px / getDensity();
    }

    /** A density with these values. */
    static c_2 of(float density, float fontScale) {
        return new androidx.compose.ui.unit.DensityImpl(density, fontScale);
    }
}
