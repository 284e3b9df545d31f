/*
 * Converts PushDeviceBody, a single required token string, for MarketplaceApi.registerPushDevice.
 * deserialize loops over element indices, accepts only index 0, and passes the token with a
 * one-bit presence mask to PushDeviceBody's constructor. serialize passes the token back out at
 * index 0.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PushDeviceBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PushDeviceBodySerializer INSTANCE = new PushDeviceBodySerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i keeps the loop going until -1 marks the end of the object. i2 turns to 1 once token is
        // read, so an empty object yields mask 0 and a null str.
        int i = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i2 = 0;
        while (i != 0) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                i = 0;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Anything but index 0 is undefined here and ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i2 = 1;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        return new PushDeviceBody(i2, str);
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        PushDeviceBody value = (PushDeviceBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        // The token is passed with index 0, the same index deserialize accepts. The call is
        // unconditional because the element is not optional.
        compositeEncoder.O(serialDescriptor, 0, value.token);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // One required element, token. INSTANCE is already assigned when this block runs, because
        // its declaration comes first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.PushDeviceBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
