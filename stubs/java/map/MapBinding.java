/*
 * Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under this name: the
 * items of a lazy list's content for its state, with their count, keys and indexes.
 */
package map;

import source.CombinedSource;

public class MapBinding {

    public final MapController state;
    public final MapObserver content;
    public final PageListener itemScope;
    public final CombinedSource keyIndexMap;

    public MapBinding(MapController state, MapObserver content, PageListener itemScope, CombinedSource keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }

    /** the item's key: its own, or its index */
    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        if (key != null) {
            return key;
        }
        int start = 0;
        for (x.h_2.Interval interval : content.intervals) {
            if (index < start + interval.count) {
                Object own = interval.keyOf(index - start);
                return own != null ? own : index;
            }
            start += interval.count;
        }
        return index;
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
