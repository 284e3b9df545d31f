/*
 * Converts MarketplaceCategoryDto to and from a structured form using the ten element names
 * registered in the static descriptor, addressing each field by its index 0 to 9. Method a passes
 * id, slug and title to the structure from encoder.f every time, and passes the other seven only
 * under the checks below. Method b loops over reported indices, fills locals, and sets one bit per
 * index in seenFields before handing everything to the DTO constructor. The index order in the
 * descriptor, in a, b and c, and in MarketplaceCategoryDto.childSerializers must stay aligned,
 * because every call refers to fields by position only.
 */
package app.network.dto;

import java.util.List;

public final class MarketplaceCategoryDtoSerializer implements sa.b0_2 {
    public static final MarketplaceCategoryDtoSerializer INSTANCE = new MarketplaceCategoryDtoSerializer();
    /**
     * Built once in the static block and returned by d; a and b pass this same instance to every
     * structure call.
     */
    private static final qa.g_2 descriptor;

    static {
        // Ten elements are declared; this count must match the number of l calls below and the
        // case labels 0 to 9 in b.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.MarketplaceCategoryDto", INSTANCE, 10);
        // The flag is false for id, slug and title and true for the seven fields that a writes
        // only conditionally and that b may never see.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("selectable", true);
        pluginGeneratedSerialDescriptor.l("schemaVersion", true);
        pluginGeneratedSerialDescriptor.l("formSchema", true);
        pluginGeneratedSerialDescriptor.l("children", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Each optional field is written when y0 returns true or when its value differs from the one
     * it is checked against. For example, an icon equal to "category", active true, selectable
     * false and schemaVersion 1 are all left out unless y0 returns true.
     */
    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        MarketplaceCategoryDto marketplaceCategoryDto = (MarketplaceCategoryDto) obj;
        u9.j_2.e("value", marketplaceCategoryDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = encoder.f(serialDescriptor);
        // Indices 8 and 9 get their element serializers through getValue on the DTO's shared
        // array, the same entries b and c read.
        e9.h_2[] childSerializers = MarketplaceCategoryDto.childSerializers;
        beginStructure.O(serialDescriptor, 0, marketplaceCategoryDto.id);
        beginStructure.O(serialDescriptor, 1, marketplaceCategoryDto.slug);
        beginStructure.O(serialDescriptor, 2, marketplaceCategoryDto.title);
        if (beginStructure.y0(serialDescriptor) || !u9.j_2.a(marketplaceCategoryDto.icon, "category")) {
            beginStructure.O(serialDescriptor, 3, marketplaceCategoryDto.icon);
        }
        // description is skipped only when it is null, so the nullable string serializer handles
        // the non-null case.
        if (beginStructure.y0(serialDescriptor) || marketplaceCategoryDto.description != null) {
            beginStructure.J(serialDescriptor, 4, sa.n1_2.a, marketplaceCategoryDto.description);
        }
        // active is written when it is false, the opposite of selectable below, which is written
        // when it is true.
        if (beginStructure.y0(serialDescriptor) || !marketplaceCategoryDto.active) {
            beginStructure.v(serialDescriptor, 5, marketplaceCategoryDto.active);
        }
        if (beginStructure.y0(serialDescriptor) || marketplaceCategoryDto.selectable) {
            beginStructure.v(serialDescriptor, 6, marketplaceCategoryDto.selectable);
        }
        // F takes the index first and the descriptor last, unlike the other write calls here.
        if (beginStructure.y0(serialDescriptor) || marketplaceCategoryDto.schemaVersion != 1) {
            beginStructure.F(7, marketplaceCategoryDto.schemaVersion, serialDescriptor);
        }
        if (beginStructure.y0(serialDescriptor) || !u9.j_2.a(marketplaceCategoryDto.formSchema, f9.q_2.e)) {
            beginStructure.K(serialDescriptor, 8, (oa.a_2) childSerializers[8].getValue(), marketplaceCategoryDto.formSchema);
        }
        // Both list fields are checked against the same f9.q_2.e value.
        if (beginStructure.y0(serialDescriptor) || !u9.j_2.a(marketplaceCategoryDto.children, f9.q_2.e)) {
            beginStructure.K(serialDescriptor, 9, (oa.a_2) childSerializers[9].getValue(), marketplaceCategoryDto.children);
        }
        // Q closes the structure opened by encoder.f and must follow the last field.
        beginStructure.Q(serialDescriptor);
    }

    /**
     * Reads indices in whatever order the structure reports them until -1. A field that is never
     * reported keeps its local start value (null, false or 0) and its bit stays clear.
     */
    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 beginStructure = decoder.r(serialDescriptor);
        e9.h_2[] childSerializers = MarketplaceCategoryDto.childSerializers;
        String id = null;
        String slug = null;
        String title = null;
        String icon = null;
        String description = null;
        List formSchema = null;
        List children = null;
        boolean active = false;
        boolean selectable = false;
        int schemaVersion = 0;
        // Bit n is set when index n is read. For example, reading only id, slug, title and
        // schemaVersion gives 1 + 2 + 4 + 128 = 135.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.h(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    slug = beginStructure.h(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    title = beginStructure.h(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    icon = beginStructure.h(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The current description is passed back into t. If index 4 is reported again,
                    // the later read replaces the earlier one.
                    description = (String) beginStructure.t(serialDescriptor, 4, sa.n1_2.a, description);
                    seenFields |= 16;
                    break;
                case 5:
                    active = beginStructure.k(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    selectable = beginStructure.k(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    schemaVersion = beginStructure.m(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // Both list reads go through s with the earlier list passed back in, the same
                    // way t is used for description.
                    formSchema = (List) beginStructure.s(serialDescriptor, 8, (oa.a_2) childSerializers[8].getValue(), formSchema);
                    seenFields |= 256;
                    break;
                case 9:
                    children = (List) beginStructure.s(serialDescriptor, 9, (oa.a_2) childSerializers[9].getValue(), children);
                    seenFields |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding by throwing oa.i_2 with that index.
                    throw new oa.i_2(decodeElementIndex);
            }
        }
        // v is called on the structure after the loop ends and before the DTO is built.
        beginStructure.v(serialDescriptor);
        return new MarketplaceCategoryDto(seenFields, id, slug, title, icon, description, active, selectable, schemaVersion, formSchema, children);
    }

    @Override
    public final oa.a_2[] c() {
        e9.h_2[] childSerializers = MarketplaceCategoryDto.childSerializers;
        // Order mirrors the descriptor: the string serializer four times, a.a_2.A wrapping it for
        // the nullable description, sa.f_2.a at both boolean positions, sa.j0_2.a for
        // schemaVersion, and then the two shared list entries.
        return new oa.a_2[]{sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, sa.n1_2.a, a.a_2.A(sa.n1_2.a), sa.f_2.a, sa.f_2.a, sa.j0_2.a, (oa.a_2) childSerializers[8].getValue(), (oa.a_2) childSerializers[9].getValue()};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
