/*
 * Stands in for a real kotlinx.serialization serializer passed under the invented KSerializer name:
 * every call goes to the real serializer, and the real engine sees the real descriptor.
 */
package oa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    /** Wraps a real serializer, or returns it as it is when it already has the invented name. */
    public static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new DelegatingSerializer(serializer);
    }

    @Override
    public qa.g_2 d() {
        return qa.g_2.of(real.getDescriptor());
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        real.serialize(encoder.encoder(), value);
    }

    @Override
    public Object b(ra.b_2 decoder) {
        return real.deserialize(decoder.real());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder instanceof w9.a_2 ? ((w9.a_2) encoder).encoder() : encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder instanceof ra.b_2 ? ((ra.b_2) decoder).real() : decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && real.equals(((DelegatingSerializer) other).real);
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
