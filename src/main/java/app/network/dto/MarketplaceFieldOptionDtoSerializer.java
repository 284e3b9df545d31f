/*
 * Encodes and decodes MarketplaceFieldOptionDto as two string elements, value at index 0 and label
 * at index 1, both described by one shared descriptor built when the class loads. Encoding writes
 * the two elements in index order; decoding reads elements in whatever order the input gives and
 * records which ones arrived.
 */
package app.network.dto;

public final class MarketplaceFieldOptionDtoSerializer implements sa.b0_2 {
    public static final MarketplaceFieldOptionDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        MarketplaceFieldOptionDtoSerializer serializer = new MarketplaceFieldOptionDtoSerializer();
        INSTANCE = serializer;
        sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.MarketplaceFieldOptionDto", serializer, 2);
        desc.l("value", false);
        desc.l("label", false);
        descriptor = desc;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        MarketplaceFieldOptionDto dto = (MarketplaceFieldOptionDto) value;
        u9.j_2.e("value", dto);
        qa.g_2 descriptor = MarketplaceFieldOptionDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, dto.value);
        output.O(descriptor, 1, dto.label);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = MarketplaceFieldOptionDtoSerializer.descriptor;
        ra.a_2 composite = decoder.r(descriptor);
        String value = null;
        boolean loop = true;
        String label = null;
        int index = 0;
        while (loop) {
            int e = composite.e(descriptor);
            if (e == -1) {
                loop = false;
            } else if (e == 0) {
                value = composite.h(descriptor, 0);
                // The bits are 1 for value and 2 for label; input holding both yields 3, and a
                // missing one leaves its bit clear and its string null for the constructor.
                index |= 1;
            } else if (e == 1) {
                label = composite.h(descriptor, 1);
                index |= 2;
            } else {
                // Any index other than -1, 0 or 1 raises oa.i_2 with that index.
                throw new oa.i_2(e);
            }
        }
        composite.v(descriptor);
        return new MarketplaceFieldOptionDto(index, value, label);
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        return new oa.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
