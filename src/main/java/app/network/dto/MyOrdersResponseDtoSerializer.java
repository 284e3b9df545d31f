/*
 * Converts MyOrdersResponseDto, a wrapper with a required "data" list and an optional boolean
 * "hasMore", to and from serialized form. The descriptor is built once in the static block and
 * puts "data" at index 0 and "hasMore" at index 1. c(), a and b follow that order and take the
 * list serializer lazily from MyOrdersResponseDto.childSerializers[0]. b collects bits 1 and 2
 * into seen and passes them with both values to the DTO's bitmask constructor.
 */
package app.network.dto;

import java.util.List;

public final class MyOrdersResponseDtoSerializer implements sa.b0_2 {
    public static final MyOrdersResponseDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        MyOrdersResponseDtoSerializer myOrdersResponseDtoSerializer = new MyOrdersResponseDtoSerializer();
        INSTANCE = myOrdersResponseDtoSerializer;
        sa.b1_2 descriptorBuilder = new sa.b1_2("ir.torletia.core.network.MyOrdersResponseDto", myOrdersResponseDtoSerializer, 2);
        descriptorBuilder.l("data", false);
        descriptorBuilder.l("hasMore", true);
        descriptor = descriptorBuilder;
    }

    @Override // sa.b0_2
    public final oa.a_2[] c() {
        // The order must match the descriptor: the list serializer for index 0, then sa.f_2.a for
        // index 1.
        return new oa.a_2[]{(oa.a_2) MyOrdersResponseDto.childSerializers[0].getValue(), sa.f_2.a};
    }

    @Override // sa.b0_2
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override // oa.a_2
    public final void a(w9.a_2 encoder, Object o) {
        MyOrdersResponseDto value = (MyOrdersResponseDto) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = MyOrdersResponseDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        oa.a_2 dataSerializer = (oa.a_2) MyOrdersResponseDto.childSerializers[0].getValue();
        List list = value.data;
        boolean hasMore = value.hasMore;
        // "data" is written unconditionally because the descriptor marks it as not optional.
        output.K(descriptor, 0, dataSerializer, list);
        // "hasMore" defaults to false and is written only when set, unless defaults are encoded.
        if (output.y0(descriptor) || hasMore) {
            output.v(descriptor, 1, hasMore);
        }
        output.Q(descriptor);
    }

    @Override // oa.a_2
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = MyOrdersResponseDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        e9.h_2[] childSerializers = MyOrdersResponseDto.childSerializers;
        List list = null;
        boolean reading = true;
        // hasMore starts false; for example, an input holding only "data" yields seen = 1 and
        // hasMore = false.
        boolean hasMore = false;
        int seen = 0;
        while (reading) {
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.s(descriptor, 0, (oa.a_2) childSerializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws oa.i_2 carrying that index.
                    throw new oa.i_2(index);
                }
                hasMore = input.k(descriptor, 1);
                seen |= 2;
            }
        }
        // Called only after the loop ends, closing the structure opened by decoder.r above.
        input.v(descriptor);
        return new MyOrdersResponseDto(seen, list, hasMore);
    }
}
