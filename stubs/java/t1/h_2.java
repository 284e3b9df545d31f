/* Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name (width, miter, cap, join, mask). */
package t1;

public class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
