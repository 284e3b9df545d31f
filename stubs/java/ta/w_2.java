/*
 * Stands in for kotlinx.serialization.json.JsonObject under its shrunk name: a read-only map of names
 * to element views over the real JsonObject. e is the content map; toString is the JSON text.
 */
package ta;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends AbstractMap<String, j_2> implements j_2 {
    /** content: names to element views, read-only */
    public final Map e;
    private final JsonObject real;

    /** JsonObject(content): the values are element views or real elements. */
    public w_2(Map<?, ?> content) {
        Map<String, JsonElement> reals = new LinkedHashMap<>();
        Map<String, j_2> views = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement element = j_2.toReal(entry.getValue());
            reals.put(key, element);
            views.put(key, entry.getValue() instanceof j_2 ? (j_2) entry.getValue() : j_2.of(element));
        }
        this.real = new JsonObject(reals);
        this.e = Collections.unmodifiableMap(views);
    }

    /** Views a real JsonObject. */
    public w_2(JsonObject real) {
        Map<String, j_2> views = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : real.entrySet()) {
            views.put(entry.getKey(), j_2.of(entry.getValue()));
        }
        this.real = real;
        this.e = Collections.unmodifiableMap(views);
    }

    @Override
    public JsonObject real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<String, j_2>> entrySet() {
        return e.entrySet();
    }

    @Override
    public j_2 get(Object key) {
        return (j_2) e.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return e.containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? real.equals(((j_2) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
