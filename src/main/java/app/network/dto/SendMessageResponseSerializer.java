/*
 * Encodes and decodes SendMessageResponse, whose only element is a required data object of type
 * ChatMessageDto. Decoding and encoding of that element both go through
 * ChatMessageDtoSerializer.instance, the same serializer childSerializers reports, so the three
 * paths agree on the element type. The static block creates the shared instance and its
 * one-element descriptor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SendMessageResponseSerializer implements GeneratedSerializer {
    public static final SendMessageResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendMessageResponseSerializer serializer = new SendMessageResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.SendMessageResponse", serializer, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        boolean shouldDecode;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        shouldDecode = true;
        // Stays null if the input has no data key. The mask then remains 0 for the response
        // constructor to examine.
        ChatMessageDto data = null;
        seenMask = 0;
        while (shouldDecode) {
            int elementIndex = structure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The previous data value is passed in, so a repeated data key is decoded with
                    // the earlier object available. The cast relies on ChatMessageDtoSerializer
                    // producing a ChatMessageDto.
                    data = (ChatMessageDto) structure.decodeSerializableElement(desc, 0, ChatMessageDtoSerializer.instance, data);
                    seenMask = 1;
                    break;
                default:
                    // Only index 0 is declared, so any other non-negative index means an element
                    // outside the descriptor.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(desc);
        return new SendMessageResponse(seenMask, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ChatMessageDtoSerializer.instance};
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        SendMessageResponse value = (SendMessageResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        w9.a_2 structure = encoder.f(desc);
        // data is always written, since it is the only element and it is required.
        structure.K(desc, 0, ChatMessageDtoSerializer.instance, value.data);
        structure.Q(desc);
    }
}
