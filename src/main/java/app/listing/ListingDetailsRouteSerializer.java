/*
 * Writes and reads a ListingDetailsRoute as a structure of two elements: index 0 is id and index 1
 * is pendingAction. Both directions use one descriptor built once in the static block. a encodes,
 * b decodes, c lists the element serializers in index order and d returns the descriptor.
 */
package app.listing;

public final class ListingDetailsRouteSerializer implements sa.b0_2 {
    public static final ListingDetailsRouteSerializer INSTANCE = new ListingDetailsRouteSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 classDescriptor = new sa.b1_2("ir.torletia.app.ListingDetailsRoute", INSTANCE, 2);
        classDescriptor.l("id", false);
        classDescriptor.l("pendingAction", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ListingDetailsRoute value = (ListingDetailsRoute) obj;
        u9.j_2.e("value", value);
        qa.g_2 descriptor = ListingDetailsRouteSerializer.descriptor;
        w9.a_2 composite = encoder.f(descriptor);
        String id = value.listingId;
        String pendingAction = value.pendingAction;
        composite.O(descriptor, 0, id);
        // pendingAction is written only when y0 returns true for the descriptor or the value is
        // non-null, so a null value can be left out of the output.
        if (composite.y0(descriptor) || pendingAction != null) {
            composite.J(descriptor, 1, sa.n1_2.a, pendingAction);
        }
        composite.Q(descriptor);
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // The order here must match the descriptor's indices. id uses the plain string serializer,
        // and pendingAction uses that serializer wrapped by a.a_2.A.
        return new oa.a_2[]{stringSerializer, a.a_2.A(stringSerializer)};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = ListingDetailsRouteSerializer.descriptor;
        ra.a_2 composite = decoder.r(descriptor);
        String id = null;
        boolean reading = true;
        // Bit 1 marks that id was read and bit 2 that pendingAction was read. Input holding only
        // id gives seenMask 1 and leaves pendingAction null. Any index other than -1, 0 or 1
        // throws oa.i_2.
        int seenMask = 0;
        String pendingAction = null;
        while (reading) {
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oa.i_2(index);
                    }
                    pendingAction = (String) composite.t(descriptor, 1, sa.n1_2.a, pendingAction);
                    seenMask |= 2;
                } else {
                    id = composite.h(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.v(descriptor);
        return new ListingDetailsRoute(seenMask, id, pendingAction);
    }
}
