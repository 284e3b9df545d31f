/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapUtils {
    public static maps.StringMap newMap() {
        return new maps.StringMap();
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return f9.v_2.i0(map);
    }

    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> others) {
        return kotlin.collections.MapsKt.plus(map, others);
    }

    public static <K, V> Map<K, V> minusKey(K key, Map<? extends K, ? extends V> map) {
        return f9.v_2.d0(key, map);
    }

    public static int mapCapacity(int expectedSize) {
        return f9.v_2.a0(expectedSize);
    }
}
