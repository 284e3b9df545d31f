/*
 * Converts CreateListingBody to and from a thirteen-field structured form. The static block fixes
 * field names and indices once. a writes fields by index, b reads them in input order while
 * building a bit mask of the fields seen, and c returns the per-field serializers in index order.
 * title, description, categoryId and attributeValues are always written. The other nine fields are
 * written only when they hold a non-default value or when y0 returns true.
 */
package app.network.dto;

public final class CreateListingBodySerializer implements sa.b0_2 {
    public static final CreateListingBodySerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        CreateListingBodySerializer createListingBodySerializer = new CreateListingBodySerializer();
        INSTANCE = createListingBodySerializer;
        // The l calls below assign indices 0 to 12, and a, b and c use those same indices. Adding
        // or reordering a field therefore means changing all four places together.
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.CreateListingBody", createListingBodySerializer, 13);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("categoryId", false);
        serialDescriptor.l("cashPrice", true);
        serialDescriptor.l("city", true);
        serialDescriptor.l("provinceCode", true);
        serialDescriptor.l("cityCode", true);
        serialDescriptor.l("neighborhoodCode", true);
        // attributeValues is marked as required even though it sits among optional fields, so a
        // writes it at index 8 without any condition.
        serialDescriptor.l("attributeValues", false);
        serialDescriptor.l("showPhone", true);
        serialDescriptor.l("catalogBrandId", true);
        serialDescriptor.l("catalogModelId", true);
        serialDescriptor.l("catalogVariantId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 listBufferEncoder, Object obj) {
        CreateListingBody createListingBody = (CreateListingBody) obj;
        u9.j_2.e("value", createListingBody);
        qa.g_2 desc = descriptor;
        w9.a_2 listBufferBeginStructure = listBufferEncoder.f(desc);
        // Fields are copied into locals first, and each optional field is then tested and written
        // from its local copy.
        String title = createListingBody.title;
        String catalogVariantId = createListingBody.catalogVariantId;
        String catalogModelId = createListingBody.catalogModelId;
        String catalogBrandId = createListingBody.catalogBrandId;
        boolean showPhone = createListingBody.showPhone;
        String neighborhoodCode = createListingBody.neighborhoodCode;
        String cityCode = createListingBody.cityCode;
        String provinceCode = createListingBody.provinceCode;
        String city = createListingBody.city;
        Long cashPrice = createListingBody.cashPrice;
        listBufferBeginStructure.O(desc, 0, title);
        listBufferBeginStructure.O(desc, 1, createListingBody.description);
        listBufferBeginStructure.O(desc, 2, createListingBody.categoryId);
        // Optional fields are written only when they differ from their defaults
        if (listBufferBeginStructure.y0(desc) || cashPrice != null) {
            // cashPrice is a nullable Long, so it goes through sa.o0_2.a rather than sa.n1_2.a,
            // which the text fields use.
            listBufferBeginStructure.J(desc, 3, sa.o0_2.a, cashPrice);
        }
        if (listBufferBeginStructure.y0(desc) || city != null) {
            listBufferBeginStructure.J(desc, 4, sa.n1_2.a, city);
        }
        if (listBufferBeginStructure.y0(desc) || provinceCode != null) {
            listBufferBeginStructure.J(desc, 5, sa.n1_2.a, provinceCode);
        }
        if (listBufferBeginStructure.y0(desc) || cityCode != null) {
            listBufferBeginStructure.J(desc, 6, sa.n1_2.a, cityCode);
        }
        if (listBufferBeginStructure.y0(desc) || neighborhoodCode != null) {
            listBufferBeginStructure.J(desc, 7, sa.n1_2.a, neighborhoodCode);
        }
        // Written with K and with no default check, so attributeValues always appears in the
        // output, between neighborhoodCode and showPhone.
        listBufferBeginStructure.K(desc, 8, ta.y_2.a_3, createListingBody.attributeValues);
        // showPhone defaults to false, so it is written when it is true or when y0 returns true.
        if (listBufferBeginStructure.y0(desc) || showPhone) {
            listBufferBeginStructure.v(desc, 9, showPhone);
        }
        if (listBufferBeginStructure.y0(desc) || catalogBrandId != null) {
            listBufferBeginStructure.J(desc, 10, sa.n1_2.a, catalogBrandId);
        }
        if (listBufferBeginStructure.y0(desc) || catalogModelId != null) {
            listBufferBeginStructure.J(desc, 11, sa.n1_2.a, catalogModelId);
        }
        if (listBufferBeginStructure.y0(desc) || catalogVariantId != null) {
            listBufferBeginStructure.J(desc, 12, sa.n1_2.a, catalogVariantId);
        }
        listBufferBeginStructure.Q(desc);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 desc = descriptor;
        ra.a_2 compositeDecoder = decoder.r(desc);
        boolean decoding = true;
        String title = null;
        String description = null;
        String categoryId = null;
        String neighborhoodCode = null;
        String cityCode = null;
        String provinceCode = null;
        String city = null;
        Long cashPrice = null;
        ta.w_2 attributeValues = null;
        String catalogVariantId = null;
        String catalogModelId = null;
        String catalogBrandId = null;
        // Bit mask of the fields found in the input
        int mask = 0;
        boolean showPhone = false;
        while (decoding) {
            // e gives field indices in input order and returns -1 once the structure ends, which
            // stops the loop.
            int index = compositeDecoder.e(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.h(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    description = compositeDecoder.h(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    categoryId = compositeDecoder.h(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    cashPrice = (Long) compositeDecoder.t(desc, 3, sa.o0_2.a, cashPrice);
                    mask |= 8;
                    break;
                case 4:
                    city = (String) compositeDecoder.t(desc, 4, sa.n1_2.a, city);
                    mask |= 16;
                    break;
                case 5:
                    provinceCode = (String) compositeDecoder.t(desc, 5, sa.n1_2.a, provinceCode);
                    mask |= 32;
                    break;
                case 6:
                    cityCode = (String) compositeDecoder.t(desc, 6, sa.n1_2.a, cityCode);
                    mask |= 64;
                    break;
                case 7:
                    neighborhoodCode = (String) compositeDecoder.t(desc, 7, sa.n1_2.a, neighborhoodCode);
                    mask |= 128;
                    break;
                case 8:
                    // attributeValues is decoded as ta.w_2 with ta.y_2.a_3, the same serializer
                    // that a uses to write it.
                    attributeValues = (ta.w_2) compositeDecoder.s(desc, 8, ta.y_2.a_3, attributeValues);
                    mask |= 256;
                    break;
                case 9:
                    showPhone = compositeDecoder.k(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    catalogBrandId = (String) compositeDecoder.t(desc, 10, sa.n1_2.a, catalogBrandId);
                    mask |= 1024;
                    break;
                case 11:
                    catalogModelId = (String) compositeDecoder.t(desc, 11, sa.n1_2.a, catalogModelId);
                    mask |= 2048;
                    break;
                case 12:
                    catalogVariantId = (String) compositeDecoder.t(desc, 12, sa.n1_2.a, catalogVariantId);
                    // Example: a body carrying title, description, categoryId, attributeValues and
                    // showPhone ends with mask 1+2+4+256+512 = 775.
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0..12 stops decoding with oa.i_2.
                    throw new oa.i_2(index);
            }
        }
        compositeDecoder.v(desc);
        // The mask comes first, followed by the values in index order. Any field that never
        // appeared is still null, or false for showPhone.
        return new CreateListingBody(mask, title, description, categoryId, cashPrice, city, provinceCode, cityCode, neighborhoodCode, attributeValues, showPhone, catalogBrandId, catalogModelId, catalogVariantId);
    }

    @Override
    public final oa.a_2[] c() {
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // There is one serializer for each index from 0 to 12. The nullable optional fields are
        // wrapped with a.a_2.A, while attributeValues uses ta.y_2.a_3 and showPhone uses sa.f_2.a,
        // both unwrapped.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(sa.o0_2.a), a.a_2.A(stringSerializer), a.a_2.A(stringSerializer), a.a_2.A(stringSerializer), a.a_2.A(stringSerializer), ta.y_2.a_3, sa.f_2.a, a.a_2.A(stringSerializer), a.a_2.A(stringSerializer), a.a_2.A(stringSerializer)};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
