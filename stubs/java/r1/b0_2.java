/* Stands in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: e is the path. */
package r1;

public final class b0_2 extends g0_2 {

    public final h_2 e;

    public b0_2(h_2 path) {
        this.e = path;
    }
}
