/*
 * Converts MarketplaceStoreListingDto to and from a structure of id, title and status, with
 * imageUrl and storeId optional and left out while null.
 */
package app.network.dto;

/**
 * Writes a MarketplaceStoreListingDto as five elements in descriptor order. id, title and status
 * are always written; imageUrl and storeId only when the encoder asks for defaults or the value is
 * non-null. Reads them back by element index into locals and a bitmask, which go to the DTO's
 * decoding constructor. The static block fixes indexes 0 to 4 by the order of the builder.l calls,
 * and every index used in c, a and b must follow that order.
 */
public final class MarketplaceStoreListingDtoSerializer implements sa.b0_2 {
    public static final MarketplaceStoreListingDtoSerializer INSTANCE = new MarketplaceStoreListingDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.MarketplaceStoreListingDto", INSTANCE, 5);
        builder.l("id", false);
        builder.l("title", false);
        builder.l("status", false);
        builder.l("imageUrl", true);
        builder.l("storeId", true);
        descriptor = builder;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        // Entries 3 and 4 are wrapped by a.a_2.A: these are the two nullable elements, read with t
        // and written with J, while the first three are read with h and written with O.
        return new oa.a_2[]{sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, a.a_2.A(sa.n1_2.a), a.a_2.A(sa.n1_2.a)};
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        MarketplaceStoreListingDto value = (MarketplaceStoreListingDto) obj;
        u9.j_2.e("value", value);
        w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.id);
        output.O(descriptor, 1, value.title);
        output.O(descriptor, 2, value.status);
        // imageUrl is left out while it holds its default, unless defaults are encoded.
        if (output.y0(descriptor) || value.imageUrl != null) {
            output.J(descriptor, 3, sa.n1_2.a, value.imageUrl);
        }
        // storeId is left out while it holds its default, unless defaults are encoded.
        if (output.y0(descriptor) || value.storeId != null) {
            output.J(descriptor, 4, sa.n1_2.a, value.storeId);
        }
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        ra.a_2 input = decoder.r(descriptor);
        String id = null;
        String title = null;
        String status = null;
        // imageUrl and storeId stay null unless their elements appear in the input.
        String imageUrl = null;
        String storeId = null;
        // Bits 1, 2, 4, 8 and 16 mark id, title, status, imageUrl and storeId. For example, id,
        // title, status and storeId without imageUrl give seen = 23.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) input.t(descriptor, 3, sa.n1_2.a, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    storeId = (String) input.t(descriptor, 4, sa.n1_2.a, storeId);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 that is not -1 ends decoding with oa.i_2, which
                    // carries that index.
                    throw new oa.i_2(index);
            }
        }
        input.v(descriptor);
        return new MarketplaceStoreListingDto(seen, id, title, status, imageUrl, storeId);
    }
}
