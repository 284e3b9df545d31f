/*
 * Serializes CreditPurchaseDto as four required elements: an enabled boolean and three strings,
 * title, description and actionUrl. deserialize accepts them in any order, marks each in a bit
 * mask, and passes mask and values to the DTO constructor. serialize writes all four in index
 * order. The descriptor, switch cases, mask bits and childSerializers array share the same element
 * indices, so adding or reordering a field means updating every one of them.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import sa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreditPurchaseDtoSerializer implements GeneratedSerializer {
    public static final CreditPurchaseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreditPurchaseDtoSerializer serializer = new CreditPurchaseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.CreditPurchaseDto", serializer, 4);
        // None of the four elements is flagged optional, so the descriptor treats each one as
        // required.
        serialDescriptor.addElement("enabled", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("actionUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String title;
        String description;
        String actionUrl;
        boolean enabled;
        int seenMask;
        boolean shouldDecode;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        shouldDecode = true;
        // enabled starts false and the strings start null. These defaults survive only when a key
        // is missing, which the mask records.
        enabled = false;
        title = null;
        description = null;
        actionUrl = null;
        // Bits: enabled 1, title 2, description 4, actionUrl 8. A full payload gives 15, and one
        // without actionUrl gives 7.
        seenMask = 0;
        while (shouldDecode) {
            // -1 marks the end of the structure and stops the loop; an undeclared index throws
            // UnknownFieldException.
            int elementIndex = structure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    enabled = structure.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    actionUrl = structure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(desc);
        // Arguments follow the constructor's order, not the element order: enabled is element 0
        // but is passed last, so any change here must match the constructor.
        return new CreditPurchaseDto(seenMask, title, description, actionUrl, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // BooleanSerializer comes first because enabled is element 0. None of the strings is
        // wrapped, matching their decoding as plain strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        CreditPurchaseDto value = (CreditPurchaseDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        w9.a_2 structure = encoder.f(desc);
        // Every element is written unconditionally because none is optional; the calls follow
        // index order 0 to 3.
        structure.v(desc, 0, value.enabled);
        structure.O(desc, 1, value.title);
        structure.O(desc, 2, value.description);
        structure.O(desc, 3, value.actionUrl);
        structure.Q(desc);
    }
}
