/* Stands in for androidx.compose.foundation.lazy.LazyListState under its shrunk name (h = layoutInfo). */
package x;

public class x_2 extends app.lazy.ListScrollState {

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public x_2() {
        this(0, 0);
    }
}
