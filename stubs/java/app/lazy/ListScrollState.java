/* Stands in for androidx.compose.foundation.lazy.LazyListState under this name; x.x_2 extends it. */
package app.lazy;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
