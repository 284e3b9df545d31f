/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its shrunk name: q orientation. */
package y;

public class n_2 {

    public final r.w0_2 q;

    public n_2(r.w0_2 orientation) {
        this.q = orientation;
    }
}
