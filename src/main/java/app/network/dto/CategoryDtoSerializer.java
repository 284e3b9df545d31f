/*
 * Encodes and decodes CategoryDto with seven elements: id, title and slug required, then icon,
 * description, productCount and children optional. Encoding always writes the three required
 * strings and writes each optional one only when forced or when it differs from its default;
 * decoding gathers elements in any order, sets one mask bit per element and hands the mask with
 * all values to the CategoryDto constructor.
 */
package app.network.dto;

import java.util.List;

public final class CategoryDtoSerializer implements sa.b0_2 {
    public static final CategoryDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        CategoryDtoSerializer serializer = new CategoryDtoSerializer();
        INSTANCE = serializer;
        sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.CategoryDto", serializer, 7);
        // Element 0 is named id but is read into and written from categoryId.
        desc.l("id", false);
        desc.l("title", false);
        desc.l("slug", false);
        desc.l("icon", true);
        desc.l("description", true);
        desc.l("productCount", true);
        desc.l("children", true);
        descriptor = desc;
    }

    @Override
    public final void a(w9.a_2 encoder, Object value) {
        CategoryDto dto = (CategoryDto) value;
        u9.j_2.e("value", dto);
        qa.g_2 descriptor = CategoryDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        e9.h_2[] childSerializers = CategoryDto.childSerializers;
        String categoryId = dto.id;
        List children = dto.children;
        int productCount = dto.productCount;
        String description = dto.description;
        String icon = dto.icon;
        output.O(descriptor, 0, categoryId);
        output.O(descriptor, 1, dto.title);
        output.O(descriptor, 2, dto.slug);
        // Optional properties are written only when they differ from their defaults.
        if (output.y0(descriptor) || !u9.j_2.a(icon, "category")) {
            output.O(descriptor, 3, icon);
        }
        if (output.y0(descriptor) || description != null) {
            // description goes through J with sa.n1_2.a because it may be null, unlike the O calls
            // used for the other strings.
            output.J(descriptor, 4, sa.n1_2.a, description);
        }
        if (output.y0(descriptor) || productCount != 0) {
            // The argument order here is index first, then value, then descriptor.
            output.F(5, productCount, descriptor);
        }
        if (output.y0(descriptor) || !u9.j_2.a(children, f9.q_2.e)) {
            output.K(descriptor, 6, (oa.a_2) childSerializers[6].getValue(), children);
        }
        output.Q(descriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        int index;
        qa.g_2 descriptor = CategoryDtoSerializer.descriptor;
        ra.a_2 composite = decoder.r(descriptor);
        e9.h_2[] childSerializers = CategoryDto.childSerializers;
        int productCount = 0;
        String categoryId = null;
        String title = null;
        String slug = null;
        String icon = null;
        String description = null;
        List children = null;
        boolean loop = true;
        int index2 = 0;
        while (loop) {
            // Mask bits follow element indexes: 1 id, 2 title, 4 slug, 8 icon, 16 description, 32
            // productCount, 64 children. Input with id, title, slug and productCount yields 1 + 2
            // + 4 + 32 = 39.
            int e = composite.e(descriptor);
            switch (e) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    categoryId = composite.h(descriptor, 0);
                    index = index2 | 1;
                    index2 = index;
                    break;
                case 1:
                    title = composite.h(descriptor, 1);
                    index = index2 | 2;
                    index2 = index;
                    break;
                case 2:
                    slug = composite.h(descriptor, 2);
                    index = index2 | 4;
                    index2 = index;
                    break;
                case 3:
                    icon = composite.h(descriptor, 3);
                    index = index2 | 8;
                    index2 = index;
                    break;
                case 4:
                    // description is read with t and the same serializer used for writing,
                    // matching the null-permitting path in the encoder.
                    description = (String) composite.t(descriptor, 4, sa.n1_2.a, description);
                    index = index2 | 16;
                    index2 = index;
                    break;
                case 5:
                    productCount = composite.m(descriptor, 5);
                    index = index2 | 32;
                    index2 = index;
                    break;
                case 6:
                    // The children list decoded so far is passed back, so a repeated element sees
                    // the earlier value.
                    children = (List) composite.s(descriptor, 6, (oa.a_2) childSerializers[6].getValue(), children);
                    index = index2 | 64;
                    index2 = index;
                    break;
                default:
                    throw new oa.i_2(e);
            }
        }
        composite.v(descriptor);
        // productCount stays 0 when absent, while absent strings and children reach the
        // constructor as null.
        return new CategoryDto(index2, categoryId, title, slug, icon, description, productCount, children);
    }

    @Override
    public final oa.a_2[] c() {
        e9.h_2[] childSerializers = CategoryDto.childSerializers;
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // The order mirrors the descriptor: four uses of sa.n1_2.a, a.a_2.A over it for
        // description, sa.j0_2.a for productCount and the childSerializers entry for children.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer), sa.j0_2.a, (oa.a_2) childSerializers[6].getValue()};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
