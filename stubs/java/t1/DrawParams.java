/* Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed). */
package t1;

public final class DrawParams {

    public g3.c_2 a;
    public g3.m_2 b;
    public r1.AndroidCanvas c;
    public long d;

    public DrawParams(g3.c_2 density, g3.m_2 layoutDirection, r1.AndroidCanvas canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
