/* Stands in for androidx.collection.MutableObjectIntMap under its shrunk name: object keys to int values. */
package k;

import java.util.HashMap;

public class c0_2 extends HashMap<Object, Integer> {

    public void set(Object key, int value) {
        put(key, value);
    }

    public int getOrDefault(Object key, int fallback) {
        Integer value = get(key);
        return value == null ? fallback : value;
    }
}
