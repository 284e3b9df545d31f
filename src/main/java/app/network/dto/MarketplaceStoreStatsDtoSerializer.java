/*
 * Converts MarketplaceStoreStatsDto to and from six integer fields through one shared serializer
 * object. The static block builds the descriptor that names the fields at indexes 0 to 5. a()
 * writes them, and b() reads them back in whatever order the input yields. c() lists one integer
 * element serializer per index, and d() hands out the descriptor.
 */
package app.network.dto;

public final class MarketplaceStoreStatsDtoSerializer implements sa.b0_2 {
    /**
     * Set before the static block runs, so the descriptor built there receives a non-null
     * instance.
     */
    public static final MarketplaceStoreStatsDtoSerializer instance = new MarketplaceStoreStatsDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 b1_2 = new sa.b1_2("ir.torletia.core.network.MarketplaceStoreStatsDto", instance, 6);
        // Every field is registered with true, and every field is written conditionally in a().
        // The indexes here must match the F and m calls below.
        b1_2.l("listings", true);
        b1_2.l("published", true);
        b1_2.l("pending", true);
        b1_2.l("views", true);
        b1_2.l("favorites", true);
        b1_2.l("conversations", true);
        descriptor = b1_2;
    }

    @Override
    public final void a(w9.a_2 encoder, Object o) {
        final MarketplaceStoreStatsDto value = (MarketplaceStoreStatsDto) o;
        u9.j_2.e("value", value);
        final qa.g_2 descriptor = MarketplaceStoreStatsDtoSerializer.descriptor;
        final w9.a_2 output = encoder.f(descriptor);
        // Fields equal to their default of 0 are written only when the format asks for defaults
        if (output.y0(descriptor) || value.listings != 0) {
            output.F(0, value.listings, descriptor);
        }
        if (output.y0(descriptor) || value.published != 0) {
            output.F(1, value.published, descriptor);
        }
        if (output.y0(descriptor) || value.pending != 0) {
            output.F(2, value.pending, descriptor);
        }
        if (output.y0(descriptor) || value.views != 0) {
            output.F(3, value.views, descriptor);
        }
        if (output.y0(descriptor) || value.favorites != 0) {
            output.F(4, value.favorites, descriptor);
        }
        if (output.y0(descriptor) || value.conversations != 0) {
            output.F(5, value.conversations, descriptor);
        }
        output.Q(descriptor);
    }

    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = MarketplaceStoreStatsDtoSerializer.descriptor;
        final ra.a_2 input = decoder.r(descriptor);
        // running ends the loop when index -1 arrives. seen records which indexes were read, one
        // bit 1<<index each; for example, reading only views and favorites gives 0x8 | 0x10 =
        // 0x18.
        int running = 1;
        int seen = 0;
        // Absent fields keep zero, the same value a() skips, so an omitted field comes back
        // unchanged.
        int listings = 0;
        int published = 0;
        int pending = 0;
        int views = 0;
        int favorites = 0;
        int conversations = 0;
        while (running != 0) {
            final int index = input.e(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    listings = input.m(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    published = input.m(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    pending = input.m(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    views = input.m(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    favorites = input.m(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    conversations = input.m(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside -1..5 stops decoding with an oa.i_2 that carries the bad
                    // index.
                    throw new oa.i_2(index);
                }
            }
        }
        input.v(descriptor);
        // The mask is passed along with the six values, and the argument order follows the field
        // indexes.
        return new MarketplaceStoreStatsDto(seen, listings, published, pending, views, favorites, conversations);
    }

    @Override
    public final oa.a_2[] c() {
        final sa.j0_2 intSerializer = sa.j0_2.a;
        // The same integer serializer fills all six slots, one per descriptor index.
        return new oa.a_2[] { intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer };
    }

    @Override
    public final qa.g_2 d() {
        return MarketplaceStoreStatsDtoSerializer.descriptor;
    }
}
