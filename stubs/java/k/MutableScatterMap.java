/* Stands in for androidx.collection.MutableScatterMap: m(key, value) is set, g(key) get. */
package k;

import java.util.LinkedHashMap;

public class MutableScatterMap<K, V> extends LinkedHashMap<K, V> {

    /** set */
    public void m(K key, V value) {
        put(key, value);
    }

    /** get */
    public V g(Object key) {
        return get(key);
    }
}
