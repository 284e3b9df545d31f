/* Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under its shrunk name. */
package r1;

/**
 * Keeps only color and blend mode, unlike Compose's class, which also wraps a native Android
 * ColorFilter.
 */
public final class l_2 {

    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).color == color && ((l_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
