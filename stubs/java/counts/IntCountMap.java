/* Stands in for androidx.collection.MutableIntIntMap under this name (the composer's node count overrides): ints to ints. */
package counts;

import java.util.HashMap;
import java.util.Map;

public class IntCountMap {

    private final Map<Integer, Integer> values = new HashMap<>();

    public int getOrDefault(int key, int defaultValue) {
        Integer value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public void set(int key, int value) {
        values.put(key, value);
    }

    public boolean contains(int key) {
        return values.containsKey(key);
    }

    public void remove(int key) {
        values.remove(key);
    }

    public int getSize() {
        return values.size();
    }
}
