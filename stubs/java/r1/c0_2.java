/* Stands in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name: e is the rect. */
package r1;

public final class c0_2 extends g0_2 {

    public final q1.d_2 e;

    public c0_2(q1.d_2 rect) {
        this.e = rect;
    }
}
