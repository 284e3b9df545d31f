/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable name, for
 * plugin-written serializers that take the decoder and encoder under readable view names: it is the
 * real GeneratedSerializer and the shrunk KSerializer (oa.a_2), and the real and shrunk
 * serialize/deserialize hand on through those views.
 */
package app.serialization.internal;

import app.serialization.ValueSerializer;
import app.serialization.decoding.ValueDecoder;
import app.serialization.descriptors.Descriptor;
import app.serialization.encoding.StructureEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, ValueSerializer, oa.a_2 {

    @Override
    Descriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(StructureEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(StructureEncoder.of(encoder), value);
    }

    @Override
    default qa.g_2 d() {
        return getDescriptor();
    }

    @Override
    default void a(w9.a_2 encoder, Object value) {
        serialize(StructureEncoder.of(encoder), value);
    }

    @Override
    default Object b(ra.b_2 decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }
}
