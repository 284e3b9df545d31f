/*
 * Stands in for kotlinx.serialization.json.JsonArray under its shrunk name: a read-only list of
 * element views over the real JsonArray; toString is the JSON text.
 */
package ta;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends AbstractList<j_2> implements j_2 {
    private final List<j_2> content;
    private final JsonArray real;

    /** JsonArray(content): the items are element views or real elements. */
    public e_2(List<?> content) {
        List<JsonElement> reals = new ArrayList<>();
        List<j_2> views = new ArrayList<>();
        for (Object item : content) {
            JsonElement element = j_2.toReal(item);
            reals.add(element);
            views.add(item instanceof j_2 ? (j_2) item : j_2.of(element));
        }
        this.real = new JsonArray(reals);
        this.content = views;
    }

    /** Views a real JsonArray. */
    public e_2(JsonArray real) {
        List<j_2> views = new ArrayList<>();
        for (JsonElement element : real) {
            views.add(j_2.of(element));
        }
        this.real = real;
        this.content = views;
    }

    @Override
    public JsonArray real() {
        return real;
    }

    @Override
    public j_2 get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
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
