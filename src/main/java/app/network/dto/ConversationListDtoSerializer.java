/*
 * Encodes and decodes ConversationListDto as a structure with one required element, data. Its list
 * serializer is taken from the DTO's lazily initialized childSerializers array. deserialize loops
 * over element indices until the end marker, then passes the list and a presence mask to the DTO
 * constructor. serialize always writes data.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConversationListDtoSerializer implements GeneratedSerializer {
    public static final ConversationListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversationListDtoSerializer serializer = new ConversationListDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.ConversationListDto", serializer, 1);
        // data is registered as required, so the descriptor records that input must supply it.
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Index 0 of the lazy array holds the list serializer. The same entry is used for
        // decoding, serializing and childSerializers, so all three agree.
        Lazy[] $childSerializers = ConversationListDto.childSerializers;
        int seenMask = 0;
        boolean shouldDecode = true;
        List list = null;
        while (shouldDecode) {
            int elementIndex = structure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    list = (List) structure.decodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    // With only one element, assigning 1 gives the same mask as OR-ing the bit. A
                    // missing data key leaves the mask at 0 and list at null.
                    seenMask = 1;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(desc);
        // The argument order is list first, then mask, unlike the other DTO constructors in this
        // package, which take the mask first.
        return new ConversationListDto(list, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = ConversationListDto.childSerializers;
        KSerializer value = (KSerializer) $childSerializers[0].getValue();
        return new KSerializer[]{value};
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        ConversationListDto value = (ConversationListDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        w9.a_2 structure = encoder.f(desc);
        Lazy[] $childSerializers = ConversationListDto.childSerializers;
        // data is written unconditionally, since the element has no optional flag that could skip
        // it.
        structure.K(desc, 0, (KSerializer) $childSerializers[0].getValue(), value.data);
        structure.Q(desc);
    }
}
