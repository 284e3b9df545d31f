/*
 * Stands in for kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name (the real
 * one is final): the plugin descriptor of an inline value class with one element.
 */
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class e0_2 extends b1_2 {

    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    /** InlinePrimitiveDescriptor: an inline descriptor over one primitive serializer. */
    public static e0_2 primitive(String serialName, KSerializer<Object> primitiveSerializer) {
        e0_2[] holder = new e0_2[1];
        GeneratedSerializer<Object> inline = new GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer<?>[]{primitiveSerializer};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return holder[0];
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(Decoder decoder) {
                throw new IllegalStateException("unsupported");
            }
        };
        holder[0] = new e0_2(serialName, inline);
        return holder[0];
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
