/*
 * Stands in for the kotlinx.serialization.json element serializers under the shrunk names: the real
 * serializer reads and writes the JSON, and values cross as the shrunk element views.
 */
package ta;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public abstract class ElementViewSerializer implements oa.a_2 {
    private final KSerializer<? extends JsonElement> real;

    protected ElementViewSerializer(KSerializer<? extends JsonElement> real) {
        this.real = real;
    }

    @Override
    public final qa.g_2 d() {
        return qa.g_2.of(real.getDescriptor());
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        return deserialize(decoder.real());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, Object value) {
        // Unlike the real serializer, this takes an element view or a real JsonElement; any other
        // value fails in toReal.
        Encoder target = encoder instanceof w9.a_2 ? ((w9.a_2) encoder).encoder() : encoder;
        ((KSerializer<JsonElement>) real).serialize(target, j_2.toReal(value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder source = decoder instanceof ra.b_2 ? ((ra.b_2) decoder).real() : decoder;
        // Returns a view rather than the real JsonElement, with JSON null as the shared
        // t_2.INSTANCE.
        return j_2.of(real.deserialize(source));
    }
}
