/*
 * Stands in for kotlin.collections.MapsKt under its shrunk name. Pairs are e9.l_2 here, so the
 * members that take pairs put them in themselves; the rest hand on to the real MapsKt.
 */
package f9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class v_2 {

    /** createMapBuilder */
    public static <K, V> g9.f_2<K, V> Y() {
        return new g9.f_2<>();
    }

    /** build a map builder */
    public static <K, V> g9.f_2<K, V> X(g9.f_2<K, V> builder) {
        return builder;
    }

    /** getValue: the value of a present key, else NoSuchElementException */
    public static <K, V> V Z(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf pairs, in order */
    public static Map c0(e9.l_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(a0(pairs.length));
        f0(map, pairs);
        return map;
    }

    /** minus one key */
    public static <K, V> Map<K, V> d0(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    /** putAll pairs */
    public static void f0(Map map, e9.l_2[] pairs) {
        for (e9.l_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
    }

    /** toMap */
    public static <K, V> Map<K, V> h0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static <K, V> LinkedHashMap<K, V> i0(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
