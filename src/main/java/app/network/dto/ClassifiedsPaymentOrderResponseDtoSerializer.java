/*
 * Converts ClassifiedsPaymentOrderResponseDto, a wrapper around one data field, to and from a
 * structured form. Both directions delegate the inner ClassifiedsPaymentOrderDto to
 * ClassifiedsPaymentOrderDtoSerializer.instance at index 0. Method c reports that same serializer,
 * and d returns the descriptor built in the static block.
 */
package app.network.dto;

public final class ClassifiedsPaymentOrderResponseDtoSerializer implements sa.b0_2 {
    public static final ClassifiedsPaymentOrderResponseDtoSerializer INSTANCE = new ClassifiedsPaymentOrderResponseDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        // One element, so index 0 is the only valid one in b.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.ClassifiedsPaymentOrderResponseDto", INSTANCE, 1);
        // The data field is registered with false, and a writes it without any check.
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ClassifiedsPaymentOrderResponseDto classifiedsPaymentOrderResponseDto = (ClassifiedsPaymentOrderResponseDto) obj;
        u9.j_2.e("value", classifiedsPaymentOrderResponseDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = encoder.f(serialDescriptor);
        // The nested order is passed to K together with its own serializer.
        beginStructure.K(serialDescriptor, 0, ClassifiedsPaymentOrderDtoSerializer.instance, classifiedsPaymentOrderResponseDto.data);
        beginStructure.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 beginStructure = decoder.r(serialDescriptor);
        // The inner order stays null if index 0 never appears; the mask tells the constructor
        // whether it was read.
        ClassifiedsPaymentOrderDto classifiedsPaymentOrderDto = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            // The loop ends on -1. Any index other than 0 throws oa.i_2.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new oa.i_2(decodeElementIndex);
                }
                // The current value is passed back into s, so a repeated index 0 overwrites it.
                classifiedsPaymentOrderDto = (ClassifiedsPaymentOrderDto) beginStructure.s(serialDescriptor, 0, ClassifiedsPaymentOrderDtoSerializer.instance, classifiedsPaymentOrderDto);
                // Assigned rather than ORed because there is only one bit.
                seenFields = 1;
            }
        }
        beginStructure.v(serialDescriptor);
        // The wrapper is built from the mask and the decoded order, with the mask first.
        return new ClassifiedsPaymentOrderResponseDto(seenFields, classifiedsPaymentOrderDto);
    }

    @Override
    public final oa.a_2[] c() {
        // One entry, the same nested serializer that a and b use.
        return new oa.a_2[]{ClassifiedsPaymentOrderDtoSerializer.instance};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
