/*
 * Stands in for kotlinx.serialization.json.Json under its shrunk name. The real Json is sealed, so
 * this is a view over one: d = Json.Default, a = its configuration, b = its serializers module,
 * a(text, deserializer) = decodeFromString. real() gives the real Json for the real engine's callers.
 */
package ta;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    /** configuration */
    public final q4.h_2 a;
    /** serializersModule */
    public final v4.i_2 b;
    private final Json real;

    protected c_2(Json real) {
        this.real = real;
        this.a = q4.h_2.of(real.getConfiguration());
        this.b = new v4.i_2(real.getSerializersModule());
    }

    public final Json real() {
        return real;
    }

    /** decodeFromString, text first */
    public final Object a(String text, DeserializationStrategy<?> deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
