/*
 * Reads and writes StoreListingUpdateBody as a required listingId string at index 0 and a required
 * attached boolean at index 1. The shared instance is assigned while the descriptor is built, and
 * a() writes both fields without skipping defaults. b() fills locals and a presence mask until
 * index -1, and c() lists sa.n1_2 then sa.f_2 in index order.
 */
package app.network.dto;

public final class StoreListingUpdateBodySerializer implements sa.b0_2 {
    public static final StoreListingUpdateBodySerializer instance;
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 b1_2 = new sa.b1_2("ir.torletia.core.network.StoreListingUpdateBody", (instance = new StoreListingUpdateBodySerializer()), 2);
        b1_2.l("listingId", false);
        b1_2.l("attached", false);
        descriptor = b1_2;
    }

    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final StoreListingUpdateBody value = (StoreListingUpdateBody) o;
        u9.j_2.e("value", value);
        final qa.g_2 descriptor = StoreListingUpdateBodySerializer.descriptor;
        final w9.a_2 output = encoder.f(descriptor);
        output.O(descriptor, 0, value.listingId);
        // The boolean is written with v here and read back with k in b(); both must stay paired
        // with index 1.
        output.v(descriptor, 1, value.attached);
        output.Q(descriptor);
    }

    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = StoreListingUpdateBodySerializer.descriptor;
        final ra.a_2 input = decoder.r(descriptor);
        String listingId = null;
        int seen = 0;
        int running = 1;
        // attached stays false when absent, and bit 0x2 is left clear, so seen still shows it was
        // never read.
        boolean attached = false;
        while (running != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Unknown indexes stop decoding with oa.i_2.
                        throw new oa.i_2(index);
                    }
                    attached = input.k(descriptor, 1);
                    seen |= 0x2;
                }
                else {
                    listingId = input.h(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        input.v(descriptor);
        return new StoreListingUpdateBody(seen, listingId, attached);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[] { sa.n1_2.a, sa.f_2.a };
    }

    @Override
    public final qa.g_2 d() {
        return StoreListingUpdateBodySerializer.descriptor;
    }
}
