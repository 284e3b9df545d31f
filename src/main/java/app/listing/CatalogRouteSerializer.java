/*
 * Converts a CatalogRoute to and from a two-element structure, with slug at index 0 and title at
 * index 1, using one descriptor built when the class loads. Encoding writes both strings in index
 * order. Decoding accepts elements in any order and passes a bit mask of the ones it saw to the
 * CatalogRoute constructor.
 */
package app.listing;

public final class CatalogRouteSerializer implements sa.b0_2 {

    public static final CatalogRouteSerializer INSTANCE;

    private static final qa.g_2 descriptor;

    static {
        CatalogRouteSerializer catalogRouteSerializer = new CatalogRouteSerializer();
        INSTANCE = catalogRouteSerializer;
        // The element order declared here fixes indices 0 and 1, and the encode, decode and c
        // methods all rely on those indices.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.app.CatalogRoute", catalogRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        CatalogRoute catalogRoute = (CatalogRoute) obj;
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 output = encoder.f(serialDescriptor);
        output.O(serialDescriptor, 0, catalogRoute.slug);
        output.O(serialDescriptor, 1, catalogRoute.title);
        output.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        int mask = 0;
        ra.a_2 input = decoder.r(serialDescriptor);
        boolean reading = true;
        String slug = null;
        String title = null;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws oa.i_2. Reading only
            // slug leaves mask 1, and reading both gives 3.
            int index = input.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                slug = input.h(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new oa.i_2(index);
                }
                title = input.h(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.v(serialDescriptor);
        return new CatalogRoute(mask, slug, title);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{sa.n1_2.a, sa.n1_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
