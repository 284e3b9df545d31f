/*
 * Encodes and decodes RecentlyViewedDto, whose single optional element data is a list whose
 * serializer comes from RecentlyViewedDto.childSerializers. The descriptor is built once at class
 * load with the optional flag set.
 */
package app.network.dto;

import java.util.List;

public final class RecentlyViewedDtoSerializer implements sa.b0_2 {
    public static final RecentlyViewedDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        RecentlyViewedDtoSerializer serializer = new RecentlyViewedDtoSerializer();
        INSTANCE = serializer;
        sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.RecentlyViewedDto", serializer, 1);
        desc.l("data", true);
        descriptor = desc;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        RecentlyViewedDto dto = (RecentlyViewedDto) value;
        u9.j_2.e("value", dto);
        List data = dto.data;
        qa.g_2 descriptor = RecentlyViewedDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        e9.h_2[] childSerializers = RecentlyViewedDto.childSerializers;
        // The list is written only when it differs from the empty default.
        if (output.y0(descriptor) || !u9.j_2.a(data, f9.q_2.e)) {
            output.K(descriptor, 0, (oa.a_2) childSerializers[0].getValue(), data);
        }
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = RecentlyViewedDtoSerializer.descriptor;
        ra.a_2 composite = decoder.r(descriptor);
        e9.h_2[] childSerializers = RecentlyViewedDto.childSerializers;
        List data = null;
        boolean loop = true;
        int index = 0;
        while (loop) {
            int e = composite.e(descriptor);
            if (e == -1) {
                loop = false;
            } else {
                if (e != 0) {
                    throw new oa.i_2(e);
                }
                // The previously decoded list is passed back in, so a repeated data element is
                // decoded with the earlier value available.
                data = (List) composite.s(descriptor, 0, (oa.a_2) childSerializers[0].getValue(), data);
                index |= 1;
            }
        }
        composite.v(descriptor);
        // The mask follows the list in this constructor; with no data element the list is null and
        // the mask 0.
        return new RecentlyViewedDto(data, index);
    }

    @Override
    public final oa.a_2[] c() {
        // The element serializer comes from the same childSerializers slot that encoding and
        // decoding use.
        return new oa.a_2[]{(oa.a_2) RecentlyViewedDto.childSerializers[0].getValue()};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
