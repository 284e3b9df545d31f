/*
 * Encodes and decodes ClassifiedsCatalogModelPageDto, a page of catalog data with page, limit,
 * total and hasMore. One static descriptor lists the five elements, and a, b and c all address
 * them by the same indices 0 to 4. Decoding collects each element as it arrives and records it in
 * a seen mask that the DTO constructor receives together with the values.
 */
package app.network.dto;

import java.util.List;

public final class ClassifiedsCatalogModelPageSerializer implements sa.b0_2 {
    public static final ClassifiedsCatalogModelPageSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        ClassifiedsCatalogModelPageSerializer classifiedsCatalogModelPageSerializer = new ClassifiedsCatalogModelPageSerializer();
        INSTANCE = classifiedsCatalogModelPageSerializer;
        // The order of these l calls fixes the element indices; moving one would shift every index
        // used in a, b and c.
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.ClassifiedsCatalogModelPageDto", classifiedsCatalogModelPageSerializer, 5);
        serialDescriptor.l("data", false);
        serialDescriptor.l("page", false);
        serialDescriptor.l("limit", false);
        serialDescriptor.l("total", false);
        serialDescriptor.l("hasMore", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        ClassifiedsCatalogModelPageDto self = (ClassifiedsCatalogModelPageDto) value;
        u9.j_2.e("value", self);
        qa.g_2 descriptor2 = descriptor;
        w9.a_2 output = encoder.f(descriptor2);
        output.K(descriptor2, 0, (oa.a_2) ClassifiedsCatalogModelPageDto.childSerializers[0].getValue(), self.data);
        output.F(1, self.page, descriptor2);
        output.F(2, self.limit, descriptor2);
        output.F(3, self.total, descriptor2);
        output.v(descriptor2, 4, self.hasMore);
        output.Q(descriptor2);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor2 = descriptor;
        ra.a_2 input = decoder.r(descriptor2);
        e9.h_2[] serializers = ClassifiedsCatalogModelPageDto.childSerializers;
        List data = null;
        int seen = 0;
        int page = 0;
        int limit = 0;
        int total = 0;
        boolean hasMore = false;
        boolean running = true;
        // Elements may come in any order; the loop ends only when e returns -1, and any index
        // above 4 throws oa.i_2.
        while (running) {
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                data = (List) input.s(descriptor2, 0, (oa.a_2) serializers[0].getValue(), data);
                // Each index sets bit 1 << index, so a full page gives seen 1+2+4+8+16 = 31; ints
                // that never arrive stay 0 and hasMore stays false.
                seen |= 1;
            } else if (index == 1) {
                page = input.m(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                limit = input.m(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                total = input.m(descriptor2, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new oa.i_2(index);
                }
                hasMore = input.k(descriptor2, 4);
                seen |= 16;
            }
        }
        input.v(descriptor2);
        return new ClassifiedsCatalogModelPageDto(seen, data, page, limit, total, hasMore);
    }

    @Override
    public final oa.a_2[] c() {
        e9.h_2[] serializers = ClassifiedsCatalogModelPageDto.childSerializers;
        // Serializers in descriptor order; slot 0 is the same one a and b use for data.
        return new oa.a_2[]{(oa.a_2) serializers[0].getValue(), sa.j0_2.a, sa.j0_2.a, sa.j0_2.a, sa.f_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
