/*
 * Stands in for kotlin.collections.builders.MapBuilder under its shrunk name: an insertion-ordered
 * map that a builder fills and then hands out.
 */
package g9;

import java.util.LinkedHashMap;

public final class f_2<K, V> extends LinkedHashMap<K, V> {
}
