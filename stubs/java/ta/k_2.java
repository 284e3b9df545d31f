/*
 * Stands in for kotlinx.serialization.json.JsonElementKt under its shrunk name: primitive builders
 * and readers over the element views, handed on to the real JsonElementKt.
 */
package ta;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class k_2 {
    /** the descriptor of unquoted JSON literals (an inline string) */
    public static final sa.e0_2 a = sa.e0_2.primitive("kotlinx.serialization.json.JsonUnquotedLiteral", sa.n1_2.a);

    private k_2() {
    }

    /** JsonPrimitive(Boolean) */
    public static a0_2 a(Boolean value) {
        return (a0_2) j_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(Number) */
    public static a0_2 b(Number value) {
        return (a0_2) j_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(String) */
    public static a0_2 c(String value) {
        return (a0_2) j_2.of(JsonElementKt.JsonPrimitive(value));
    }

    /** booleanOrNull */
    public static Boolean e(a0_2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.real());
    }

    /** intOrNull */
    public static Integer g(a0_2 primitive) {
        return JsonElementKt.getIntOrNull(primitive.real());
    }

    /** jsonObject: the element as an object, failing for any other element */
    public static w_2 i(j_2 element) {
        JsonObject object = JsonElementKt.getJsonObject(element.real());
        return element instanceof w_2 ? (w_2) element : new w_2(object);
    }
}
