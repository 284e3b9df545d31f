/*
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer as the app's plugin-written
 * serializers see it when they use the real member names but take the encoder under its shrunk
 * name (w9.a_2). It is the real GeneratedSerializer and also the shrunk one (sa.b0_2), so such a
 * serializer goes wherever either is wanted; each name set hands on to the other.
 */
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, b0_2 {

    /** serialize, with the encoder under its shrunk name */
    void serialize(w9.a_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(w9.a_2.of(encoder), value);
    }

    @Override
    default void a(w9.a_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object b(ra.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default oa.a_2[] c() {
        KSerializer<?>[] children = childSerializers();
        oa.a_2[] shrunk = new oa.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            shrunk[i] = oa.DelegatingSerializer.of(children[i]);
        }
        return shrunk;
    }

    @Override
    default qa.g_2 d() {
        return qa.g_2.of(getDescriptor());
    }
}
