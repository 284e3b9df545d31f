/*
 * Decodes and encodes MarketplaceCategoryTreeDto, whose only element is the list under data. The
 * list serializer comes from MarketplaceCategoryTreeDto.childSerializers, an array of Lazy values,
 * so it is built on first use and shared by childSerializers, deserialize and serialize.
 * deserialize collects the list plus a presence mask and passes both to the DTO's constructor.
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

public final class MarketplaceCategoryTreeDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor. Moving the declaration below the block would pass null instead.
     */
    public static final MarketplaceCategoryTreeDtoSerializer INSTANCE = new MarketplaceCategoryTreeDtoSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MarketplaceCategoryTreeDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        // i keeps the loop going until decodeElementIndex returns -1 for the end of the object. i2
        // becomes 1 once data has been read and stays 0 for an empty object.
        int i = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = MarketplaceCategoryTreeDto.childSerializers;
        List list = null;
        int i2 = 0;
        while (i != 0) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                i = 0;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Index 0 is the only element defined, so any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list read so far is passed back as the old value, so if data appears more
                // than once, the list serializer receives the earlier result.
                list = (List) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i2 = 1;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        return new MarketplaceCategoryTreeDto(list, i2);
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        MarketplaceCategoryTreeDto value = (MarketplaceCategoryTreeDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.K(serialDescriptor, 0, (KSerializer) MarketplaceCategoryTreeDto.childSerializers[0].getValue(), value.data);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // One element, data, flagged as not optional; deserialize reads it as index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.MarketplaceCategoryTreeDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
