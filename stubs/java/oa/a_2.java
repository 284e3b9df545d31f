/*
 * Stands in for kotlinx.serialization.KSerializer under its shrunk name. It is the real KSerializer:
 * d() is the descriptor, a(encoder, value) serializes and b(decoder) deserializes, and the real
 * getDescriptor/serialize/deserialize hand on to them through views over the real encoder and
 * decoder, so the real JSON engine drives serializers written against either set of names.
 */
package oa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    /** descriptor */
    qa.g_2 d();

    /** serialize */
    void a(w9.a_2 encoder, Object value);

    /** deserialize */
    Object b(ra.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(w9.a_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(ra.b_2.of(decoder));
    }
}
