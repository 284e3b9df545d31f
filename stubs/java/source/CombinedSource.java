/*
 * Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under this name:
 * for the items of a lazy list's content in the given index range, each item's key to its index
 * and back (an item without a key of its own is keyed by its index).
 */
package source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CombinedSource {

    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final List<Object> keys = new ArrayList<>();
    private final int first;

    public CombinedSource(paging.PageRange range, map.MapObserver content) {
        this.first = Math.max(range.first, 0);
        int last = Math.min(range.last, content.itemCount() - 1);
        int index = 0;
        for (x.h_2.Interval interval : content.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                if (index < first || index > last) {
                    continue;
                }
                Object key = interval.keyOf(i);
                if (key == null) {
                    key = index;
                }
                indexByKey.put(key, index);
                keys.add(key);
            }
        }
    }

    /** getIndex(key), or -1 */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index), or null outside the range */
    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.size() ? keys.get(at) : null;
    }
}
