/*
 * Writes and reads a BusinessRoute as a structure with a single String element, sellerId, at index
 * 0, using one descriptor built in the static block. a writes sellerId through composite.O and
 * then calls composite.Q. b reads element indices until -1, and c lists the one element
 * serializer.
 */
package app.listing;

public final class BusinessRouteSerializer implements sa.b0_2 {
    public static final BusinessRouteSerializer INSTANCE = new BusinessRouteSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 pluginDescriptor = new sa.b1_2("ir.torletia.app.BusinessRoute", INSTANCE, 1);
        pluginDescriptor.l("sellerId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{sa.n1_2.a};
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 desc = BusinessRouteSerializer.descriptor;
        ra.a_2 composite = decoder.r(desc);
        String str = null;
        int seen = 0;
        boolean build = true;
        // Index -1 stops the loop, 0 reads sellerId and sets seen to 1, and any other index throws
        // oa.i_2. If sellerId never comes, BusinessRoute is built with seen 0 and a null string.
        while (build) {
            int index = composite.e(desc);
            if (index == -1) {
                build = false;
            } else {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                str = composite.h(desc, 0);
                seen = 1;
            }
        }
        composite.v(desc);
        return new BusinessRoute(seen, str);
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        BusinessRoute businessRoute = (BusinessRoute) obj;
        u9.j_2.e("value", businessRoute);
        qa.g_2 desc = BusinessRouteSerializer.descriptor;
        w9.a_2 composite = encoder.f(desc);
        composite.O(desc, 0, businessRoute.sellerId);
        composite.Q(desc);
    }
}
