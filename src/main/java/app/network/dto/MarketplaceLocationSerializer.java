/*
 * Encodes and decodes MarketplaceLocationDto as two string elements, code at index 0 and title at
 * index 1. The static block creates the single instance and its descriptor before either method
 * runs. a writes both strings in index order and calls Q. b reads them in the decoder's order and
 * hands a presence mask to the DTO constructor.
 */
package app.network.dto;

public final class MarketplaceLocationSerializer implements sa.b0_2 {
    public static final MarketplaceLocationSerializer INSTANCE;

    private static final qa.g_2 descriptor;

    static {
        MarketplaceLocationSerializer obj = new MarketplaceLocationSerializer();
        INSTANCE = obj;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.MarketplaceLocationDto", obj, 2);
        serialDescriptor.l("code", false);
        serialDescriptor.l("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        MarketplaceLocationDto marketplaceLocationDto = (MarketplaceLocationDto) value;
        u9.j_2.e("value", marketplaceLocationDto);
        qa.g_2 desc = descriptor;
        w9.a_2 output = encoder.f(desc);
        output.O(desc, 0, marketplaceLocationDto.code);
        output.O(desc, 1, marketplaceLocationDto.title);
        output.Q(desc);
    }

    @Override
    public oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        return new oa.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public qa.g_2 d() {
        return descriptor;
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = descriptor;
        ra.a_2 input = decoder.r(desc);
        boolean reading = true;
        // Bit 1 records code and bit 2 records title. Both present gives 3, and a missing title
        // leaves 1.
        int seen = 0;
        String code = null;
        String title = null;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.h(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0 and 1 does not belong to this descriptor and ends
                    // decoding with oa.i_2.
                    throw new oa.i_2(index);
                }
                title = input.h(desc, 1);
                seen |= 2;
            }
        }
        input.v(desc);
        return new MarketplaceLocationDto(seen, code, title);
    }
}
