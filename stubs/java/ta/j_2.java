/*
 * Stands in for kotlinx.serialization.json.JsonElement under its shrunk name. The real JsonElement
 * is sealed, so the shrunk elements are views: each holds the real element (real()), and of() views
 * a real one. Objects (w_2) are maps, arrays (e_2) lists and primitives (a0_2, null t_2) values.
 */
package ta;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface j_2 {

    /** The real element this one views. */
    JsonElement real();

    /** Views a real element under the shrunk names. */
    static j_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new w_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return t_2.INSTANCE;
        }
        return new a0_2((JsonPrimitive) element);
    }

    /** The real element of a view, or a real element as it is. */
    static JsonElement toReal(Object element) {
        if (element instanceof j_2) {
            return ((j_2) element).real();
        }
        if (element instanceof JsonElement) {
            return (JsonElement) element;
        }
        throw new IllegalArgumentException("Not a JSON element: " + element);
    }
}
