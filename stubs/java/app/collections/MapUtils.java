/* Stands in for kotlin.collections' list, set and map helpers under this file's name; f9 does the work. */
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapUtils {
    public static <K, V> Map<K, V> flattenMap(Map<? extends K, ? extends V> map) {
        return f9.v_2.h0(map);
    }

    public static <K, V> Map<K, V> withKey(K key, Map<? extends K, ? extends V> map) {
        return f9.v_2.d0(key, map);
    }

    public static Map mapOfPairs(e9.l_2[] pairs) {
        return f9.v_2.c0(pairs);
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return f9.v_2.i0(map);
    }

    public static Map singletonMap(e9.l_2 pair) {
        return java.util.Collections.singletonMap(pair.e, pair.f);
    }
}
