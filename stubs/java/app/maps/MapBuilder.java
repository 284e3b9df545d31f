/* Stands in for kotlin.collections.builders.MapBuilder under this file's name: add puts, build hands the map out. */
package app.maps;

import java.util.Map;

public final class MapBuilder<K, V> extends java.util.LinkedHashMap<K, V> {
    public MapBuilder() {
    }

    /** MapBuilder(initialCapacity) */
    public MapBuilder(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public void add(K key, V value) {
        put(key, value);
    }

    public Map<K, V> build() {
        return this;
    }
}
