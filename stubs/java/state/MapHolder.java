/*
 * Stands in for the saveable state holder of Compose's runtime-saveable (SaveableStateHolderImpl)
 * under this name: it keeps the states saved per key, and its Saver writes that map out.
 */
package state;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {

    private final Map<Object, Object> savedStates;

    public MapHolder(Map<?, ?> restored) {
        this.savedStates = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public MapHolder() {
        this(null);
    }

    /** The states saved so far, by key. */
    public Map<Object, Object> getMap() {
        return savedStates;
    }
}
