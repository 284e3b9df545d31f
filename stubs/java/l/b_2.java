/*
 * Stands in for a class R8 merged from kotlinx.serialization.json.JsonObjectBuilder and Dagger's
 * MapBuilder: a holds the entries in insertion order, d(key, element) = put, c() = build.
 */
package l;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /** the entries put so far */
    public final Map a = new LinkedHashMap();

    /** kind: 3 for a JSON object, 4 for a map of contributions */
    public b_2(int kind) {
    }

    /** put: returns the element the key held before, or null */
    @SuppressWarnings("unchecked")
    public ta.j_2 d(String key, ta.j_2 element) {
        return (ta.j_2) a.put(key, element);
    }

    /** build: the JsonObject of the entries */
    public ta.w_2 c() {
        return new ta.w_2(a);
    }
}
