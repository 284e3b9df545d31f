/*
 * Converts a recently viewed listing record to and from its encoded form using seven named
 * elements. Of these, id, title, viewedAt and seller are written unconditionally, while city,
 * cashPrice and imageUrl are optional. Decoding collects values by element index, along with a
 * seen bitmask, before building RecentlyViewedListingDto. Encoding writes the plain strings always
 * and the optional values only when non-null or when y0 returns true.
 */
package app.network.dto;

public final class RecentlyViewedListingDtoSerializer implements sa.b0_2 {
    public static final RecentlyViewedListingDtoSerializer INSTANCE = new RecentlyViewedListingDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        // The order of these l calls fixes indices 0 to 6 used by b and a. The flag is true only
        // for city, cashPrice and imageUrl.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.RecentlyViewedListingDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("city", true);
        pluginGeneratedSerialDescriptor.l("cashPrice", true);
        pluginGeneratedSerialDescriptor.l("imageUrl", true);
        pluginGeneratedSerialDescriptor.l("viewedAt", false);
        pluginGeneratedSerialDescriptor.l("seller", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Serializers in index order: cashPrice is a nullable long through sa.o0_2.a, city and
        // imageUrl are nullable strings, and the rest are plain strings.
        return new oa.a_2[]{stringSerializer, stringSerializer, a.a_2.A(stringSerializer), a.a_2.A(sa.o0_2.a), a.a_2.A(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 composite = decoder.r(serialDescriptor);
        Long cashPrice = null;
        String id = null;
        String title = null;
        String city = null;
        String imageUrl = null;
        String viewedAt = null;
        String seller = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index the switch does not list throws oa.i_2.
            int index = composite.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.h(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.h(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    city = (String) composite.t(serialDescriptor, 2, sa.n1_2.a, city);
                    seenMask |= 4;
                    break;
                case 3:
                    // cashPrice is read as a nullable Long with the previous value passed in, so
                    // it stays null when the element never appears.
                    cashPrice = (Long) composite.t(serialDescriptor, 3, sa.o0_2.a, cashPrice);
                    seenMask |= 8;
                    break;
                case 4:
                    imageUrl = (String) composite.t(serialDescriptor, 4, sa.n1_2.a, imageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    viewedAt = composite.h(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    seller = composite.h(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new oa.i_2(index);
            }
        }
        composite.v(serialDescriptor);
        // For example, input with only id, title, viewedAt and seller gives a seenMask of
        // 1+2+32+64 = 99, leaving bits 4, 8 and 16 clear for the optional fields.
        return new RecentlyViewedListingDto(seenMask, id, title, city, cashPrice, imageUrl, viewedAt, seller);
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        RecentlyViewedListingDto value = (RecentlyViewedListingDto) obj;
        u9.j_2.e("value", value);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 composite = encoder.f(serialDescriptor);
        composite.O(serialDescriptor, 0, value.id);
        composite.O(serialDescriptor, 1, value.title);
        String city = value.city;
        // Optional values are skipped when null unless y0 reports true, so a null city is written
        // only in that case.
        if (composite.y0(serialDescriptor) || city != null) {
            composite.J(serialDescriptor, 2, sa.n1_2.a, city);
        }
        Long cashPrice = value.cashPrice;
        if (composite.y0(serialDescriptor) || cashPrice != null) {
            composite.J(serialDescriptor, 3, sa.o0_2.a, cashPrice);
        }
        String imageUrl = value.imageUrl;
        if (composite.y0(serialDescriptor) || imageUrl != null) {
            composite.J(serialDescriptor, 4, sa.n1_2.a, imageUrl);
        }
        // viewedAt and seller are written unconditionally after the optional block, keeping index
        // order 5 and 6.
        composite.O(serialDescriptor, 5, value.viewedAt);
        composite.O(serialDescriptor, 6, value.seller);
        composite.Q(serialDescriptor);
    }
}
