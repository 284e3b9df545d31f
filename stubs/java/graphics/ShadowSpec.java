/* Stands in for androidx.compose.ui.graphics.Shadow under this name (NONE: no shadow). */
package graphics;

public final class ShadowSpec {

    public static final ShadowSpec NONE = new ShadowSpec(r1.r_2.UNSPECIFIED, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
