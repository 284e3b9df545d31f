/*
 * Converts a CreatedListingDto to and from a two-element form holding id and status, both plain
 * strings. The static block builds the single shared instance and its descriptor. a writes both
 * fields in index order, and b reads elements in whatever order the decoder yields them. c lists
 * one string serializer per index.
 */
package app.network.dto;

public final class CreatedListingSerializer implements sa.b0_2 {
    public static final CreatedListingSerializer INSTANCE;

    private static final qa.g_2 descriptor;

    static {
        CreatedListingSerializer obj = new CreatedListingSerializer();
        INSTANCE = obj;
        // The last argument, 2, is the element count; the two names registered next take indexes 0
        // and 1, which a and b both use.
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.CreatedListingDto", obj, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        CreatedListingDto createdListingDto = (CreatedListingDto) value;
        u9.j_2.e("value", createdListingDto);
        qa.g_2 desc = descriptor;
        w9.a_2 output = encoder.f(desc);
        output.O(desc, 0, createdListingDto.id);
        output.O(desc, 1, createdListingDto.status);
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
        // Bit 1 marks id and bit 2 marks status, so reading both gives 3 and reading only id gives
        // 1; the constructor receives this mask along with the values.
        int seen = 0;
        String status = null;
        String id = null;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.h(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is outside this descriptor and aborts
                    // decoding.
                    throw new oa.i_2(index);
                }
                status = input.h(desc, 1);
                seen |= 2;
            }
        }
        input.v(desc);
        return new CreatedListingDto(seen, id, status);
    }
}
