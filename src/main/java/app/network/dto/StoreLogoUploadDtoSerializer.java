/*
 * Converts StoreLogoUploadDto, whose only field is logoUrl, to and from a structured form. Method
 * a passes logoUrl at index 0 and closes the structure. Method b reads until index -1, accepts
 * only index 0, and passes the resulting mask and string to the constructor.
 */
package app.network.dto;

public final class StoreLogoUploadDtoSerializer implements sa.b0_2 {
    public static final StoreLogoUploadDtoSerializer INSTANCE = new StoreLogoUploadDtoSerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.StoreLogoUploadDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("logoUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        StoreLogoUploadDto storeLogoUploadDto = (StoreLogoUploadDto) obj;
        u9.j_2.e("value", storeLogoUploadDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = encoder.f(serialDescriptor);
        beginStructure.O(serialDescriptor, 0, storeLogoUploadDto.logoUrl);
        beginStructure.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 beginStructure = decoder.r(serialDescriptor);
        // If index 0 never arrives, the string stays null and seenFields stays 0, and the
        // StoreLogoUploadDto constructor receives that mask.
        String strDecodeStringElement = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Index 0 is the only one accepted; any other index throws oa.i_2.
                if (decodeElementIndex != 0) {
                    throw new oa.i_2(decodeElementIndex);
                }
                strDecodeStringElement = beginStructure.h(serialDescriptor, 0);
                // The mask is assigned rather than ORed because only one field exists, so a
                // repeated index 0 still leaves it at 1.
                seenFields = 1;
            }
        }
        beginStructure.v(serialDescriptor);
        return new StoreLogoUploadDto(seenFields, strDecodeStringElement);
    }

    @Override
    public final oa.a_2[] c() {
        // One string serializer, matching the single descriptor element.
        return new oa.a_2[]{sa.n1_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
