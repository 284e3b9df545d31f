/* Stands in for the key-to-registry map a SaveableStateHolder keeps (a MutableScatterMap): contains = containsKey. */
package registry;

import java.util.LinkedHashMap;

public class KeyRegistry extends LinkedHashMap<Object, saveable.KeyedItem> {

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
