/*
 * Writes and reads MarketplaceLocationsDto as a two-element structure: a list called data at index
 * 0 and a string called level at index 1. Both directions share one static descriptor and take the
 * list serializer from slot 0 of the DTO's serializers array, so encoding, decoding and c() always
 * agree on it.
 */
package app.network.dto;

import java.util.List;

public final class MarketplaceLocationsDtoSerializer implements sa.b0_2 {
    public static final MarketplaceLocationsDtoSerializer instance = new MarketplaceLocationsDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 pluginDescriptor = new sa.b1_2("ir.torletia.core.network.MarketplaceLocationsDto", instance, 2);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("level", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object o) {
        MarketplaceLocationsDto value = (MarketplaceLocationsDto) o;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = MarketplaceLocationsDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.K(descriptor, 0, (oa.a_2) MarketplaceLocationsDto.serializers[0].getValue(), value.data);
        output.O(descriptor, 1, value.level);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = MarketplaceLocationsDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        e9.h_2[] serializers = MarketplaceLocationsDto.serializers;
        List data = null;
        int more = 1;
        int seen = 0;
        String level = null;
        while (more != 0) {
            // The loop runs until the input returns -1, and elements may arrive in any order. An
            // index other than 0, 1 or -1 raises oa.i_2.
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oa.i_2(index);
                    }
                    level = input.h(descriptor, 1);
                    // Bit value 1 marks data and 2 marks level, so a payload carrying both leaves
                    // seen = 3 for the constructor.
                    seen |= 2;
                    continue;
                }
                data = (List) input.s(descriptor, 0, (oa.a_2) serializers[0].getValue(), data);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.v(descriptor);
        return new MarketplaceLocationsDto(seen, level, data);
    }

    @Override
    public final oa.a_2[] c() {
        // The order matches the element indexes: the list serializer for data, then sa.n1_2.a for
        // level.
        return new oa.a_2[]{(oa.a_2) MarketplaceLocationsDto.serializers[0].getValue(), sa.n1_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
