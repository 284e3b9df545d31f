/*
 * Encodes and decodes CreateListingResponse, whose single element data is handled by
 * CreatedListingSerializer. The static descriptor registers only data at index 0, and a, b and c
 * all agree on that one slot.
 */
package app.network.dto;

public final class CreateListingResponseSerializer implements sa.b0_2 {
    public static final CreateListingResponseSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        CreateListingResponseSerializer createListingResponseSerializer = new CreateListingResponseSerializer();
        INSTANCE = createListingResponseSerializer;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.CreateListingResponse", createListingResponseSerializer, 1);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        CreateListingResponse self = (CreateListingResponse) value;
        u9.j_2.e("value", self);
        qa.g_2 descriptor2 = descriptor;
        w9.a_2 output = encoder.f(descriptor2);
        // data is always written; there is no skip condition here, unlike the optional fields of
        // other serializers.
        output.K(descriptor2, 0, CreatedListingSerializer.INSTANCE, self.data);
        output.Q(descriptor2);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor2 = descriptor;
        ra.a_2 input = decoder.r(descriptor2);
        CreatedListingDto createdListingDto = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 or the -1 end marker throws oa.i_2.
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                createdListingDto = (CreatedListingDto) input.s(descriptor2, 0, CreatedListingSerializer.INSTANCE, createdListingDto);
                // seen is assigned 1 rather than OR-ed, which gives the same result since bit 0 is
                // the only bit; if data never arrives, seen stays 0 and a null createdListingDto
                // is passed on.
                seen = 1;
            }
        }
        input.v(descriptor2);
        return new CreateListingResponse(seen, createdListingDto);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{CreatedListingSerializer.INSTANCE};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
