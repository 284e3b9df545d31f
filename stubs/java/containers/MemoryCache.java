/*
 * Stands in for the in-memory half of a two-level cache (androidx.collection.LruCache as the font
 * loader's cache uses it): get and put by key; the least recently used entries go beyond capacity.
 */
package containers;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {

    private final int capacity;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public MemoryCache() {
        this(16);
    }

    public MemoryCache(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        while (entries.size() > capacity) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return previous;
    }
}
