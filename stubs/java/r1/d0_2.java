/* Stands in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name: e is the rounded rect. */
package r1;

public final class d0_2 extends g0_2 {

    public final q1.d_2 e;

    public d0_2(q1.d_2 roundRect) {
        this.e = roundRect;
    }
}
