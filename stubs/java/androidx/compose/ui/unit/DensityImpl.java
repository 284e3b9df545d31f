/* Stands in for androidx.compose.ui.unit.DensityImpl: a fixed density and font scale. */
package androidx.compose.ui.unit;

/**
 * Holds a fixed density and font scale; equality compares both floats with ==.
 */
public final class DensityImpl implements g3.c_2 {

    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(" + density + ", fontScale=" + fontScale + ")";
    }
}
