/*
 * Encodes and decodes StoreDto as four elements: id and title strings, an optional city string and
 * a verified boolean. a writes the elements in index order. b collects them in any order while
 * recording which ones appeared. c returns the matching per-index serializers, with only the city
 * one wrapped by a.a_2.A.
 */
package app.network.dto;

public final class StoreDtoSerializer implements sa.b0_2 {
    public static final StoreDtoSerializer INSTANCE;

    private static final qa.g_2 descriptor;

    static {
        StoreDtoSerializer obj = new StoreDtoSerializer();
        INSTANCE = obj;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.StoreDto", obj, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        // city is the only element registered with true, which matches the conditional write in a.
        serialDescriptor.l("city", true);
        serialDescriptor.l("verified", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        StoreDto storeDto = (StoreDto) value;
        u9.j_2.e("value", storeDto);
        qa.g_2 desc = descriptor;
        w9.a_2 output = encoder.f(desc);
        output.O(desc, 0, storeDto.id);
        output.O(desc, 1, storeDto.title);
        // the optional city is written only when set or when defaults are encoded
        if (output.y0(desc) || storeDto.city != null) {
            output.J(desc, 2, sa.n1_2.a, storeDto.city);
        }
        output.v(desc, 3, storeDto.verified);
        output.Q(desc);
    }

    @Override
    public oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        return new oa.a_2[]{stringSerializer, stringSerializer, a.a_2.A(stringSerializer), sa.f_2.a};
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
        String title = null;
        String id = null;
        String city = null;
        boolean verified = false;
        // Bits 1, 2, 4 and 8 mark id, title, city and verified. A store without city yields 11 and
        // a full one yields 15; StoreDto receives this mask.
        int seen = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Indexes beyond 3 are not in the descriptor, so decoding stops with
                            // oa.i_2.
                            throw new oa.i_2(index);
                        }
                        verified = input.k(desc, 3);
                        seen |= 8;
                    } else {
                        // The current city value is passed back to input.t on each read of index
                        // 2.
                        city = (String) input.t(desc, 2, sa.n1_2.a, city);
                        seen |= 4;
                    }
                } else {
                    title = input.h(desc, 1);
                    seen |= 2;
                }
            } else {
                id = input.h(desc, 0);
                seen |= 1;
            }
        }
        input.v(desc);
        return new StoreDto(seen, id, title, city, verified);
    }
}
