/*
 * Writes and reads ClassifiedsCatalogBrandPageDto as a five-element structure: a data list, then
 * page, limit and total as ints, then hasMore. The static block builds one shared instance and the
 * descriptor. The method a writes the fields in index order 0 to 4. The method b accepts them in
 * any order the input gives and records each one in a bitmask. The array from c must list the
 * element serializers in that same index order.
 */
package app.network.dto;

import java.util.List;

public final class ClassifiedsCatalogBrandPageDtoSerializer implements sa.b0_2 {
    public static final ClassifiedsCatalogBrandPageDtoSerializer INSTANCE;
    private static final qa.g_2 descriptor;

    static {
        ClassifiedsCatalogBrandPageDtoSerializer classifiedsCatalogBrandPageDtoSerializer = new ClassifiedsCatalogBrandPageDtoSerializer();
        INSTANCE = classifiedsCatalogBrandPageDtoSerializer;
        // The five names registered below, in this order, line up with indices 0 to 4 used by a, b
        // and c. Adding a field means changing the count, the names and all three methods
        // together.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.ClassifiedsCatalogBrandPageDto", classifiedsCatalogBrandPageDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("limit", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("hasMore", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ClassifiedsCatalogBrandPageDto classifiedsCatalogBrandPageDto = (ClassifiedsCatalogBrandPageDto) obj;
        u9.j_2.e("value", classifiedsCatalogBrandPageDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 compositeEncoder = encoder.f(serialDescriptor);
        // The data list goes through the serializer in slot 0 of the DTO's lazySerializers, the
        // same slot that b and c read, so all three use one element serializer for data.
        compositeEncoder.K(serialDescriptor, 0, (oa.a_2) ClassifiedsCatalogBrandPageDto.lazySerializers[0].getValue(), classifiedsCatalogBrandPageDto.data);
        compositeEncoder.F(1, classifiedsCatalogBrandPageDto.page, serialDescriptor);
        compositeEncoder.F(2, classifiedsCatalogBrandPageDto.limit, serialDescriptor);
        compositeEncoder.F(3, classifiedsCatalogBrandPageDto.total, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 4, classifiedsCatalogBrandPageDto.hasMore);
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 compositeDecoderBeginStructure = decoder.r(serialDescriptor);
        e9.h_2[] lazyArr = ClassifiedsCatalogBrandPageDto.lazySerializers;
        int page = 0;
        int limit = 0;
        int total = 0;
        boolean hasMore = false;
        List list = null;
        boolean decoding = true;
        // Each decoded index i sets bit 1<<i: data 1, page 2, limit 4, total 8, hasMore 16. For
        // example, a payload carrying only data, page and hasMore ends with mask 19. The unseen
        // limit and total stay 0 and the mask tells the DTO constructor what was missing.
        int seenMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.e(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // The list read so far is passed in, which is null the first time; the result
                // replaces it.
                list = (List) compositeDecoderBeginStructure.s(serialDescriptor, 0, (oa.a_2) lazyArr[0].getValue(), list);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                page = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                limit = compositeDecoderBeginStructure.m(serialDescriptor, 2);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                total = compositeDecoderBeginStructure.m(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (elementIndex != 4) {
                    // Any index other than -1 or 0 to 4 aborts decoding with oa.i_2 built from
                    // that index.
                    throw new oa.i_2(elementIndex);
                }
                hasMore = compositeDecoderBeginStructure.k(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // Runs once, after the loop has seen -1 and before the DTO is built.
        compositeDecoderBeginStructure.v(serialDescriptor);
        return new ClassifiedsCatalogBrandPageDto(seenMask, list, page, limit, total, hasMore);
    }

    @Override
    public final oa.a_2[] c() {
        // Entries follow index order: the data list serializer, then three sa.j0_2.a for the int
        // fields, then sa.f_2.a for hasMore. Reordering them breaks the match with the descriptor
        // indices.
        return new oa.a_2[]{(oa.a_2) ClassifiedsCatalogBrandPageDto.lazySerializers[0].getValue(), sa.j0_2.a, sa.j0_2.a, sa.j0_2.a, sa.f_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
