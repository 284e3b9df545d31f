/* Stands in for androidx.compose.foundation's background node under its shrunk name: v the shape, A the outline it makes. */
package p;

public class i_2 implements k1.p_2 {
    public p.ShapeOutline v;
    public Object A;

    public i_2(p.ShapeOutline shape) {
        this.v = shape;
    }
}
