/*
 * Converts LatestCashOrderDto to and from a one-element form whose data element may be absent or
 * null. Nested values are handled by LatestCashOrderItemDtoSerializer.INSTANCE, and the element
 * serializer c reports is wrapped by a.StatusSets.A. Unlike the other serializers, it may omit the
 * element when writing, so b must accept an input in which it never appears.
 */
package app.network.dto;

import oa.a_2;
import oa.i_2;
import qa.g_2;
import sa.b0_2;
import sa.b1_2;

public final class LatestCashOrderDtoSerializer implements b0_2 {

    public static final LatestCashOrderDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        LatestCashOrderDtoSerializer serializer = new LatestCashOrderDtoSerializer();
        INSTANCE = serializer;
        b1_2 generatedDescriptor = new b1_2("ir.torletia.core.network.LatestCashOrderDto", serializer, 1);
        // The true flag is what sets this element apart from the required elements elsewhere,
        // which pass false; it pairs with the conditional write in a.
        generatedDescriptor.l("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        LatestCashOrderDto latestCashOrderDto = (LatestCashOrderDto) value;
        u9.j_2.e("value", latestCashOrderDto);
        // data is read before output is opened so that the null test below can decide whether
        // anything is written.
        LatestCashOrderItemDto data = latestCashOrderDto.data;
        w9.a_2 output = encoder.f(descriptor);
        // the optional field is written only when it differs from its default or defaults are encoded
        if (output.y0(descriptor) || data != null) {
            output.J(descriptor, 0, LatestCashOrderItemDtoSerializer.INSTANCE, data);
        }
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        boolean reading = true;
        // bit set of the fields that were present in the input
        int seenMask = 0;
        LatestCashOrderItemDto latestCashOrderItemDto = null;
        while (reading) {
            int index = input.e(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new i_2(index);
                }
                // The previous value is passed in. If element 0 never appears,
                // latestCashOrderItemDto stays null and seenMask stays 0.
                latestCashOrderItemDto = (LatestCashOrderItemDto) input.t(desc, 0, LatestCashOrderItemDtoSerializer.INSTANCE, latestCashOrderItemDto);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        input.v(desc);
        return new LatestCashOrderDto(seenMask, latestCashOrderItemDto);
    }

    @Override
    public final a_2[] c() {
        // The nested serializer is wrapped by a.StatusSets.A here, whereas a and b pass
        // LatestCashOrderItemDtoSerializer.INSTANCE directly.
        return new a_2[]{a.StatusSets.A(LatestCashOrderItemDtoSerializer.INSTANCE)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
