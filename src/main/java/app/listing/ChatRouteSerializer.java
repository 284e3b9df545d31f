/*
 * Converts ChatRoute to and from a two-element structure, with id at index 0 and title at index 1,
 * both as strings. The descriptor is built once when the class loads and is shared by every call.
 * Decoding keeps asking the decoder for the next element index until it returns -1. It stores each
 * string it finds and sets a bit for it in a mask. The mask and both values, null when absent, go
 * to the ChatRoute constructor. Encoding always writes both fields in index order.
 */
package app.listing;

import app.intrinsics.Checks;
import app.serialization.UnknownFieldError;
import app.serialization.ValueSerializer;
import app.serialization.decoding.StructureDecoder;
import app.serialization.decoding.ValueDecoder;
import app.serialization.descriptors.Descriptor;
import app.serialization.encoding.StructureEncoder;
import app.serialization.internal.DescriptorBuilder;
import app.serialization.internal.PluginSerializer;
import app.serialization.internal.StringValueSerializer;

public final class ChatRouteSerializer implements PluginSerializer {
    public static final ChatRouteSerializer INSTANCE = new ChatRouteSerializer();
    private static final Descriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("ir.torletia.app.ChatRoute", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bit 1 marks id and bit 2 marks title. For example, input with only a title gives mask 2
        // and a null id.
        int seenMask = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int e = beginStructure.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldError, so
                // endStructure is not reached.
                if (e != 1) {
                    throw new UnknownFieldError(e);
                }
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ChatRoute(seenMask, str, str2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order here matches the element indices in the descriptor.
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ChatRoute value = (ChatRoute) obj;
        Checks.checkParameter("value", value);
        Descriptor descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.title);
        beginStructure.endStructure(descriptor2);
    }
}
