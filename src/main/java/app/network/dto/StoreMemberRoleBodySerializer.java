/*
 * Converts StoreMemberRoleBody, whose single required element is the role string sent by
 * MarketplaceApi.updateStoreMemberRole. deserialize reads element indices until the end marker,
 * stores the role from index 0, and passes it with a presence mask to StoreMemberRoleBody's
 * constructor. serialize passes value.role back out with index 0.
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

public final class StoreMemberRoleBodySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StoreMemberRoleBodySerializer INSTANCE = new StoreMemberRoleBodySerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i is the loop flag, cleared at -1. i2 is the presence mask: 1 after role is read, 0 if
        // the object had no elements, in which case str stays null.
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
                    // Any index other than 0 is not part of this descriptor and raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A repeated role key overwrites str, so the last value wins and the mask stays 1.
                str = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i2 = 1;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        return new StoreMemberRoleBody(i2, str);
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        StoreMemberRoleBody value = (StoreMemberRoleBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        // Index 0 matches the single element that deserialize accepts. The call is always made
        // because role is required.
        compositeEncoder.O(serialDescriptor, 0, value.role);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // One element, role, flagged as not optional. INSTANCE is declared above this block, so it
        // is set when the descriptor receives it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.StoreMemberRoleBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
