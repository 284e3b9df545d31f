/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under this name:
 * the measure scope of a lazy layout, which composes an item (through the subcompose scope) when
 * asked for its measurables.
 */
package lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemMeasureScope {

    public final ItemProvider itemProvider;
    public final measure.SubcomposeScope subcomposeScope;
    private final Map<Integer, List<Object>> placeablesCache = new HashMap<>();

    public ItemMeasureScope(ItemProvider itemProvider, measure.SubcomposeScope subcomposeScope) {
        this.itemProvider = itemProvider;
        this.subcomposeScope = subcomposeScope;
    }

    /** compose(index): the item's measurables, composing it once */
    public List<Object> compose(int index) {
        List<Object> cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        Object key = itemProvider.getKey(index);
        List<Object> measurables = subcomposeScope.subcompose(key, (composer, changed) -> {
            itemProvider.item(index, key, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        placeablesCache.put(index, measurables);
        return measurables;
    }
}
