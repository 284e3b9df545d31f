/*
 * Converts a response wrapper that carries one "data" property, of type
 * ClassifiedsPaymentStateDto, to and from serialized form. The static block creates the one shared
 * INSTANCE and a one-property descriptor; d() returns that descriptor, and a and b reuse it. c()
 * lists the payment-state serializer as the child for index 0. a casts the value, writes it at
 * index 0 and closes the structure. b reads indices until -1, accepts only 0, and hands the mask
 * and the last decoded value to the wrapper's bitmask constructor.
 */
package app.network.dto;

public final class ClassifiedsPaymentStateResponseDtoSerializer implements sa.b0_2 {
    public static final ClassifiedsPaymentStateResponseDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        ClassifiedsPaymentStateResponseDtoSerializer classifiedsPaymentStateResponseDtoSerializer = new ClassifiedsPaymentStateResponseDtoSerializer();
        INSTANCE = classifiedsPaymentStateResponseDtoSerializer;
        // The final argument 1 is the property count and matches the single l(...) registration
        // below; a and b use the same index 0 for "data".
        sa.b1_2 descriptorBuilder = new sa.b1_2("ir.torletia.core.network.ClassifiedsPaymentStateResponseDto", classifiedsPaymentStateResponseDtoSerializer, 1);
        descriptorBuilder.l("data", false);
        descriptor = descriptorBuilder;
    }

    @Override // sa.b0_2
    public final oa.a_2[] c() {
        return new oa.a_2[]{ClassifiedsPaymentStateDtoSerializer.Instance};
    }

    @Override // sa.b0_2
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override // oa.a_2
    public final void a(w9.a_2 encoder, Object o) {
        ClassifiedsPaymentStateResponseDto value = (ClassifiedsPaymentStateResponseDto) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = ClassifiedsPaymentStateResponseDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.K(descriptor, 0, ClassifiedsPaymentStateDtoSerializer.Instance, value.data);
        output.Q(descriptor);
    }

    @Override // oa.a_2
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = ClassifiedsPaymentStateResponseDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        boolean reading = true;
        int seen = 0;
        ClassifiedsPaymentStateDto classifiedsPaymentStateDto = null;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0 throws oa.i_2 carrying that
            // index.
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                // The earlier value is passed back as the last argument, so a repeated "data"
                // entry is decoded with the previous result available to input.s.
                classifiedsPaymentStateDto = (ClassifiedsPaymentStateDto) input.s(descriptor, 0, ClassifiedsPaymentStateDtoSerializer.Instance, classifiedsPaymentStateDto);
                // Assigned rather than OR-ed, because only bit 0 exists; if "data" never appears,
                // seen stays 0 and the payload stays null.
                seen = 1;
            }
        }
        // Called only after the loop ends, closing the structure opened by decoder.r above.
        input.v(descriptor);
        return new ClassifiedsPaymentStateResponseDto(seen, classifiedsPaymentStateDto);
    }
}
