/*
 * Stands in for androidx.compose.foundation.BorderModifierNode under its shrunk name: v the border
 * width (dp), w the brush (a solid color), x the shape, u the cache of paths and images.
 */
package p;

public class n_2 {

    public float v;
    public r1.m0_2 w;
    public r1.k0_2 x;
    public j_2 u;

    public n_2(float width, r1.m0_2 brush, r1.k0_2 shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }
}
