/*
 * Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: e the
 * draw parameters (density, layout direction, canvas, size), f the draw context over them.
 */
package t1;

public class b_2 implements d_2 {

    public final DrawParams e;
    public final a6.k_2 f;

    public b_2() {
        this.e = new DrawParams(g3.c_2.of(1f, 1f), g3.m_2.Ltr, new r1.AndroidCanvas(), 0L);
        this.f = new a6.k_2(e);
    }

    @Override
    public long d() {
        return e.d;
    }

    @Override
    public a6.k_2 H() {
        return f;
    }

    public g3.m_2 getLayoutDirection() {
        return e.b;
    }

    @Override
    public float getDensity() {
        return e.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return e.a.getFontScale();
    }
}
