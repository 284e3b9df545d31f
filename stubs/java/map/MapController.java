/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState's item-provider view under this
 * name: model.current the range of items near the viewport (LazyLayoutNearestRangeState), which
 * follows the first visible item.
 */
package map;

import paging.PageRange;

public class MapController {

    /** items before and after the visible ones that keep their key/index mapping */
    public static final int NEAREST_ITEMS_SLIDING_WINDOW = 30;
    public static final int NEAREST_ITEMS_EXTRA = 100;

    public final Model model = new Model();

    public static final class Model {
        public final y0.x0_2 current = (y0.x0_2) y0.b_2.v(rangeAround(0));
    }

    /** moves the nearest range to follow firstVisibleItem */
    public void update(int firstVisibleItem) {
        PageRange range = (PageRange) model.current.getValue();
        PageRange next = rangeAround(firstVisibleItem);
        if (range.first != next.first || range.last != next.last) {
            model.current.setValue(next);
        }
    }

    static PageRange rangeAround(int firstVisibleItem) {
        int windowStart = firstVisibleItem / NEAREST_ITEMS_SLIDING_WINDOW * NEAREST_ITEMS_SLIDING_WINDOW;
        int start = Math.max(windowStart - NEAREST_ITEMS_EXTRA, 0);
        int end = windowStart + NEAREST_ITEMS_SLIDING_WINDOW + NEAREST_ITEMS_EXTRA;
        return new PageRange(start, end - 1);
    }
}
