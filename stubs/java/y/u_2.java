/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name (a window over every item, as LazyListState). */
package y;

public class u_2 extends androidx.compose.foundation.lazy.LazyListState {

    /** the visible line range, as a state */
    public final Holder d = new Holder();

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Stands in for the grid's nearest-range holder: f the range of items near the window. */
    public static final class Holder {
        public final y0.x0_2 f = y0.b_2.v(new z9.d_2(0, 0, 1));
    }
}
