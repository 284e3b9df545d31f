/*
 * Encodes and decodes UpdateListingImageOrderBody, whose only element imageUrls is a required
 * list; the list serializer is read from UpdateListingImageOrderBody.childSerializers each time it
 * is needed.
 */
package app.network.dto;

import java.util.List;

public final class UpdateListingImageOrderBodySerializer implements sa.b0_2 {
    public static final UpdateListingImageOrderBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        UpdateListingImageOrderBodySerializer serializer = new UpdateListingImageOrderBodySerializer();
        INSTANCE = serializer;
        sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.UpdateListingImageOrderBody", serializer, 1);
        desc.l("imageUrls", false);
        descriptor = desc;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        UpdateListingImageOrderBody dto = (UpdateListingImageOrderBody) value;
        u9.j_2.e("value", dto);
        qa.g_2 descriptor = UpdateListingImageOrderBodySerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        // imageUrls is written on every call, with no default check, because its descriptor flag
        // is false.
        output.K(descriptor, 0, (oa.a_2) UpdateListingImageOrderBody.childSerializers[0].getValue(), dto.imageUrls);
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = UpdateListingImageOrderBodySerializer.descriptor;
        ra.a_2 composite = decoder.r(descriptor);
        e9.h_2[] childSerializers = UpdateListingImageOrderBody.childSerializers;
        List imageUrls = null;
        boolean loop = true;
        int index = 0;
        while (loop) {
            int e = composite.e(descriptor);
            if (e == -1) {
                loop = false;
            } else {
                if (e != 0) {
                    throw new oa.i_2(e);
                }
                // The earlier list is passed back in case the element appears more than once.
                imageUrls = (List) composite.s(descriptor, 0, (oa.a_2) childSerializers[0].getValue(), imageUrls);
                // Plain assignment suffices since there is one element: the mask is 1 once
                // imageUrls is seen, otherwise 0.
                index = 1;
            }
        }
        composite.v(descriptor);
        // The list comes before the mask here; an input without imageUrls passes null and 0.
        return new UpdateListingImageOrderBody(imageUrls, index);
    }

    @Override
    public final oa.a_2[] c() {
        return new oa.a_2[]{(oa.a_2) UpdateListingImageOrderBody.childSerializers[0].getValue()};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
