/*
 * Converts ClassifiedsPricingDto, which holds a data list and a paymentsEnabled flag, to and from
 * a two-element structured form. The serializer for the list is not kept here; it is read from
 * ClassifiedsPricingDto.childSerializers[0] through getValue() on every write, read and call to c.
 * The boolean uses sa.f_2.a. Indexes 0 and 1 mean data and paymentsEnabled in a, b and c alike.
 */
package app.network.dto;

import java.util.List;
import oa.a_2;
import oa.i_2;
import qa.g_2;
import sa.b0_2;
import sa.b1_2;

public final class ClassifiedsPricingDtoSerializer implements b0_2 {

    public static final ClassifiedsPricingDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ClassifiedsPricingDtoSerializer serializer = new ClassifiedsPricingDtoSerializer();
        INSTANCE = serializer;
        b1_2 generatedDescriptor = new b1_2("ir.torletia.core.network.ClassifiedsPricingDto", serializer, 2);
        generatedDescriptor.l("data", false);
        generatedDescriptor.l("paymentsEnabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        ClassifiedsPricingDto classifiedsPricingDto = (ClassifiedsPricingDto) value;
        u9.j_2.e("value", classifiedsPricingDto);
        w9.a_2 output = encoder.f(descriptor);
        // Element 0 is written with the entry for the list taken from ClassifiedsPricingDto, so
        // encoding the list depends on that class's static array.
        output.K(descriptor, 0, (a_2) ClassifiedsPricingDto.childSerializers[0].getValue(), classifiedsPricingDto.data);
        output.v(descriptor, 1, classifiedsPricingDto.paymentsEnabled);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        e9.h_2[] serializers = ClassifiedsPricingDto.childSerializers;
        boolean paymentsEnabled = false;
        List list = null;
        boolean reading = true;
        // bit set of the fields that were present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed back in, so if element 0 appears more than
                    // once the call receives the earlier value.
                    list = (List) input.s(desc, 0, (a_2) serializers[0].getValue(), list);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new i_2(index);
                    }
                    paymentsEnabled = input.k(desc, 1);
                    // Each element sets its own bit. Data alone gives 1, paymentsEnabled alone
                    // gives 2, and both give 3, whatever order they arrive in.
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.v(desc);
        return new ClassifiedsPricingDto(seenMask, list, paymentsEnabled);
    }

    @Override
    public final a_2[] c() {
        // The order must match the descriptor: the list serializer first, then the boolean
        // serializer.
        return new a_2[]{(a_2) ClassifiedsPricingDto.childSerializers[0].getValue(), sa.f_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
