/* Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name. Nothing is drawn here: a scope only knows its size (d, packed) and density, so Y (center) and D (dp to px) answer; the draw calls do nothing. */
package t1;

public interface d_2 extends g3.c_2 {
    /** size (packed width, height) */
    long d();

    /** center */
    default long Y() {
        long size = d();
        return q1.b_2.pack(q1.e_2.d(size) / 2f, q1.e_2.b(size) / 2f);
    }

    /** drawContext: scopes that keep none get a fresh one over their size */
    default a6.k_2 H() {
        return new a6.k_2(new t1.DrawParams(this, g3.m_2.Ltr, new r1.AndroidCanvas(), d()));
    }

    /** toPx of a dp written as a whole number */
    default float D(int dp) {
        return D((float) dp);
    }

    /** drawLine$default */
    static void z(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath$default */
    static void m0(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawCircle$default */
    static void I(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect$default */
    static void R(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default with a color over the size */
    static void a0(d_2 scope, long color, long size, float alpha, int mask) {
    }

    /** drawPath$default with a brush */
    static void f0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
