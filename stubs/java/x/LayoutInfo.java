/*
 * Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo: k the visible items, n the
 * total item count.
 */
package x;

import java.util.List;

public final class LayoutInfo {

    public final List<p_2> k;
    public final int n;

    public LayoutInfo(List<p_2> visibleItems, int totalItems) {
        this.k = visibleItems;
        this.n = totalItems;
    }

    public List<p_2> getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return n;
    }
}
