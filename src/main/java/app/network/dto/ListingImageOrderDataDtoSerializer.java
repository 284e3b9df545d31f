/*
 * Converts ListingImageOrderDataDto to and from a structure of the ordered imageUrls list and an
 * optional coverImageUrl that is left out while null.
 */
package app.network.dto;

import java.util.List;

/**
 * Writes imageUrls as element 0, using the list serializer from
 * ListingImageOrderDataDto.childSerializers, then coverImageUrl as element 1. Reads them back in
 * whatever order the input yields indexes, recording each read in a bitmask. The same
 * childSerializers entry serves c, a and b, so the three agree. The decoder passes the DTO's
 * constructor the mask, then coverImageUrl, then imageUrls.
 */
public final class ListingImageOrderDataDtoSerializer implements sa.b0_2 {
    public static final ListingImageOrderDataDtoSerializer INSTANCE = new ListingImageOrderDataDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.ListingImageOrderDataDto", INSTANCE, 2);
        builder.l("imageUrls", false);
        builder.l("coverImageUrl", true);
        descriptor = builder;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        // Entry 1 is wrapped by a.a_2.A, matching the nullable coverImageUrl that is read with t
        // and written with J.
        return new oa.a_2[]{(oa.a_2) ListingImageOrderDataDto.childSerializers[0].getValue(), a.a_2.A(sa.n1_2.a)};
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ListingImageOrderDataDto value = (ListingImageOrderDataDto) obj;
        u9.j_2.e("value", value);
        w9.a_2 output = encoder.f(descriptor);
        output.K(descriptor, 0, (oa.a_2) ListingImageOrderDataDto.childSerializers[0].getValue(), value.imageUrls);
        // coverImageUrl is left out while it holds its default, unless defaults are encoded.
        if (output.y0(descriptor) || value.coverImageUrl != null) {
            output.J(descriptor, 1, sa.n1_2.a, value.coverImageUrl);
        }
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 input = decoder.r(descriptor);
        List imageUrls = null;
        String coverImageUrl = null;
        // Bit 0 marks imageUrls and bit 1 marks coverImageUrl, so input holding only imageUrls
        // gives seen = 1.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imageUrls = (List) input.s(descriptor, 0, (oa.a_2) ListingImageOrderDataDto.childSerializers[0].getValue(), imageUrls);
                    seen |= 1;
                    break;
                case 1:
                    coverImageUrl = (String) input.t(descriptor, 1, sa.n1_2.a, coverImageUrl);
                    seen |= 2;
                    break;
                default:
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor);
        // The argument order differs from the element order: coverImageUrl comes before imageUrls
        // here.
        return new ListingImageOrderDataDto(seen, coverImageUrl, imageUrls);
    }
}
