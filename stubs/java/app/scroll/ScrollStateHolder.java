/* Stands in for androidx.compose.foundation.lazy.LazyListState (made by its no-argument constructor) under this name. */
package app.scroll;

public class ScrollStateHolder extends x.x_2 {

    public ScrollStateHolder() {
        super(0, 0);
    }
}
