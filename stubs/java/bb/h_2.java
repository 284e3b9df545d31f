/*
 * Stands in for Compose foundation's NearestRangeKeyIndexMap (lazy layouts) under its shrunk name:
 * for the items of a lazy grid's content that fall in the given index range, the map from each
 * item's key to its index, and back.
 */
package bb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class h_2 {

    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final List<Object> keys = new ArrayList<>();
    private final int first;

    public h_2(z9.d_2 range, y.g_2 content) {
        int last = Math.min(range.last, countOf(content) - 1);
        this.first = Math.max(range.first, 0);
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

    private static int countOf(y.g_2 content) {
        int count = 0;
        for (x.h_2.Interval interval : content.intervals) {
            count += interval.count;
        }
        return count;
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
