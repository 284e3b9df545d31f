/*
 * Stands in for kotlinx.serialization.json.JsonPrimitive under its shrunk name: a view over the real
 * primitive. a() = content, b() = isString.
 */
package ta;

import kotlinx.serialization.json.JsonPrimitive;

public class a0_2 implements j_2 {
    private final JsonPrimitive real;

    public a0_2(JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public JsonPrimitive real() {
        return real;
    }

    /** content: the text of the value, unquoted */
    public final String a() {
        return real.getContent();
    }

    /** isString: whether the value was a quoted string */
    public final boolean b() {
        return real.isString();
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
