/*
 * Converts MyOrderDto to and from its nine serial elements: seven required strings, two ints, and
 * a nullable shippingTrackingCode. deserialize takes elements in whatever order the decoder yields
 * them, records each one as a bit in a presence mask, and passes the mask with all values to
 * MyOrderDto's constructor. serialize passes the fields back out by the same indices and skips the
 * tracking code in one case. The static descriptor fixes the names and indices that all three
 * methods depend on.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import sa.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MyOrderDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MyOrderDtoSerializer INSTANCE = new MyOrderDtoSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices. Only index 7 is wrapped as nullable, so a JSON
        // null is accepted there and for no other string.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // z runs the loop and i collects presence bits, with index n setting 1 << n. Absent
        // elements leave their ints at 0 and their strings at null.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-object signal.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = decoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = decoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = decoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // Read through the nullable serializer with the previous value as the old
                    // value. A null in the input therefore stores null and still sets bit 128.
                    str6 = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = decoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                // Any other index is not defined by this descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // For example, an order with every element except shippingTrackingCode gives mask 511 -
        // 128 = 383, passed together with str6 = null.
        return new MyOrderDto(i, str, str2, i2, i3, str3, str4, str5, str6, str7);
    }

    @Override
    public final void serialize(w9.a_2 encoder, Object obj) {
        MyOrderDto value = (MyOrderDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.O(serialDescriptor, 0, value.id);
        compositeEncoder.O(serialDescriptor, 1, value.trackingCode);
        compositeEncoder.F(2, value.total, serialDescriptor);
        compositeEncoder.F(3, value.itemCount, serialDescriptor);
        compositeEncoder.O(serialDescriptor, 4, value.orderStatus);
        compositeEncoder.O(serialDescriptor, 5, value.paymentState);
        compositeEncoder.O(serialDescriptor, 6, value.shippingMethod);
        // This call runs when y0 returns true for the descriptor or when the code is non-null.
        // With a null code and y0 false, index 7 is skipped, in line with its optional flag.
        if (compositeEncoder.y0(serialDescriptor) || value.shippingTrackingCode != null) {
            compositeEncoder.J(serialDescriptor, 7, StringSerializer.INSTANCE, value.shippingTrackingCode);
        }
        compositeEncoder.O(serialDescriptor, 8, value.createdAt);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Nine elements in index order. Only shippingTrackingCode is flagged optional (true);
        // every other element is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.torletia.core.network.MyOrderDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("trackingCode", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("itemCount", false);
        pluginGeneratedSerialDescriptor.addElement("orderStatus", false);
        pluginGeneratedSerialDescriptor.addElement("paymentState", false);
        pluginGeneratedSerialDescriptor.addElement("shippingMethod", false);
        pluginGeneratedSerialDescriptor.addElement("shippingTrackingCode", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
