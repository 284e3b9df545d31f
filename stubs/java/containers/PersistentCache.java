/* Stands in for the lasting half of a two-level cache (androidx.collection.SimpleArrayMap as the font loader's cache uses it): get and put by key. */
package containers;

import java.util.HashMap;

public class PersistentCache {

    private final HashMap<Object, Object> entries = new HashMap<>();

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
