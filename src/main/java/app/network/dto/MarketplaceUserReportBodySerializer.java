/*
 * Serializes MarketplaceUserReportBody as a two-element structure: a required reason string and an
 * optional, nullable details string. deserialize reads elements in whatever order the decoder
 * reports them, records which were seen in a bit mask, and hands mask and values to the body's
 * constructor. serialize always writes reason, and writes details only when it is non-null or
 * y0(desc) returns true. childSerializers lists the element serializers in index order.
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

public final class MarketplaceUserReportBodySerializer implements GeneratedSerializer {
    public static final MarketplaceUserReportBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarketplaceUserReportBodySerializer serializer = new MarketplaceUserReportBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.MarketplaceUserReportBody", serializer, 2);
        serialDescriptor.addElement("reason", false);
        // details is marked optional, so a report carrying only a reason is valid input for this
        // descriptor.
        serialDescriptor.addElement("details", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String reason;
        String details;
        int seenMask;
        boolean shouldDecode;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        shouldDecode = true;
        reason = null;
        details = null;
        // Bit 1 marks reason and bit 2 marks details. A payload with only reason produces mask 1
        // and leaves details null.
        seenMask = 0;
        while (shouldDecode) {
            int elementIndex = structure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    reason = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Decoded through the nullable call, so an explicit null for details is
                    // accepted and still sets its bit.
                    details = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, details);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 means the decoder reported an element this
                    // descriptor does not declare.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(desc);
        return new MarketplaceUserReportBody(seenMask, reason, details);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 wraps the string serializer with a.a_2.A, in line with details being decoded as
        // nullable. The order must match the descriptor.
        return new KSerializer[]{stringSerializer, a.a_2.A(stringSerializer)};
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        MarketplaceUserReportBody value = (MarketplaceUserReportBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        w9.a_2 structure = encoder.f(desc);
        String reason = value.reason;
        String details = value.details;
        structure.O(desc, 0, reason);
        // When y0(desc) is false, a null details is left out of the output entirely rather than
        // written as null.
        if (structure.y0(desc) || details != null) {
            structure.J(desc, 1, StringSerializer.INSTANCE, details);
        }
        structure.Q(desc);
    }
}
