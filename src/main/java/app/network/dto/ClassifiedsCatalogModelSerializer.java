/*
 * Converts ClassifiedsCatalogModelDto to and from a nine-field structured form. The static block
 * builds one shared descriptor that names each field and fixes its index. a writes the fields by
 * those indices, and b reads them back in whatever order the input gives while recording in a bit
 * mask which ones appeared. c lists the per-field serializers in the same index order. id, slug
 * and name are always written, and the other six are written only when they are not at their
 * default or when y0 returns true.
 */
package app.network.dto;

import java.util.List;

public final class ClassifiedsCatalogModelSerializer implements sa.b0_2 {
    public static final ClassifiedsCatalogModelSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d. a, b and c all address fields by index
     * against it, so its field order must match the index numbers used below.
     */
    private static final qa.g_2 descriptor;

    static {
        ClassifiedsCatalogModelSerializer classifiedsCatalogModelSerializer = new ClassifiedsCatalogModelSerializer();
        INSTANCE = classifiedsCatalogModelSerializer;
        sa.b1_2 serialDescriptor = new sa.b1_2("ir.torletia.core.network.ClassifiedsCatalogModelDto", classifiedsCatalogModelSerializer, 9);
        // The boolean marks whether the field may be left out. It is false for the three fields a
        // always writes and true for the six it writes only under a condition.
        serialDescriptor.l("id", false);
        serialDescriptor.l("slug", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("nameFa", true);
        serialDescriptor.l("aliases", true);
        serialDescriptor.l("modelNumber", true);
        serialDescriptor.l("series", true);
        serialDescriptor.l("releaseYear", true);
        serialDescriptor.l("discontinued", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w9.a_2 listBufferEncoder, Object obj) {
        ClassifiedsCatalogModelDto classifiedsCatalogModelDto = (ClassifiedsCatalogModelDto) obj;
        u9.j_2.e("value", classifiedsCatalogModelDto);
        qa.g_2 desc = descriptor;
        // Every field write goes to the structure returned by f, and Q closes that structure after
        // the last field.
        w9.a_2 listBufferBeginStructure = listBufferEncoder.f(desc);
        e9.h_2[] serializers = ClassifiedsCatalogModelDto.childSerializers;
        listBufferBeginStructure.O(desc, 0, classifiedsCatalogModelDto.id);
        listBufferBeginStructure.O(desc, 1, classifiedsCatalogModelDto.slug);
        listBufferBeginStructure.O(desc, 2, classifiedsCatalogModelDto.name);
        // Optional fields are written only when they differ from their defaults
        if (listBufferBeginStructure.y0(desc) || classifiedsCatalogModelDto.nameFa != null) {
            listBufferBeginStructure.J(desc, 3, sa.n1_2.a, classifiedsCatalogModelDto.nameFa);
        }
        // aliases counts as default when u9.j_2.a finds it equal to f9.q_2.e, so such a list is
        // left out unless y0 returns true.
        if (listBufferBeginStructure.y0(desc) || !u9.j_2.a(classifiedsCatalogModelDto.aliases, f9.q_2.e)) {
            listBufferBeginStructure.K(desc, 4, (oa.a_2) serializers[4].getValue(), classifiedsCatalogModelDto.aliases);
        }
        if (listBufferBeginStructure.y0(desc) || classifiedsCatalogModelDto.modelNumber != null) {
            listBufferBeginStructure.J(desc, 5, sa.n1_2.a, classifiedsCatalogModelDto.modelNumber);
        }
        if (listBufferBeginStructure.y0(desc) || classifiedsCatalogModelDto.series != null) {
            listBufferBeginStructure.J(desc, 6, sa.n1_2.a, classifiedsCatalogModelDto.series);
        }
        if (listBufferBeginStructure.y0(desc) || classifiedsCatalogModelDto.releaseYear != null) {
            listBufferBeginStructure.J(desc, 7, sa.j0_2.a, classifiedsCatalogModelDto.releaseYear);
        }
        // discontinued is a primitive boolean, so true is always written, while false is written
        // only when y0 returns true.
        if (listBufferBeginStructure.y0(desc) || classifiedsCatalogModelDto.discontinued) {
            listBufferBeginStructure.v(desc, 8, classifiedsCatalogModelDto.discontinued);
        }
        listBufferBeginStructure.Q(desc);
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 desc = descriptor;
        ra.a_2 compositeDecoder = decoder.r(desc);
        e9.h_2[] serializers = ClassifiedsCatalogModelDto.childSerializers;
        String id = null;
        String slug = null;
        String name = null;
        String nameFa = null;
        List aliases = null;
        String modelNumber = null;
        String series = null;
        Integer releaseYear = null;
        // Bit mask of the fields found in the input
        int mask = 0;
        boolean discontinued = false;
        boolean decoding = true;
        while (decoding) {
            // e returns the next field index found in the input, or -1 once the structure ends.
            // Indices come in input order, not necessarily from 0 to 8.
            int index = compositeDecoder.e(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.h(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    slug = compositeDecoder.h(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.h(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed in as well; if a field repeats, the last decoded
                    // value is the one kept.
                    nameFa = (String) compositeDecoder.t(desc, 3, sa.n1_2.a, nameFa);
                    mask |= 8;
                    break;
                case 4:
                    aliases = (List) compositeDecoder.s(desc, 4, (oa.a_2) serializers[4].getValue(), aliases);
                    mask |= 16;
                    break;
                case 5:
                    modelNumber = (String) compositeDecoder.t(desc, 5, sa.n1_2.a, modelNumber);
                    mask |= 32;
                    break;
                case 6:
                    series = (String) compositeDecoder.t(desc, 6, sa.n1_2.a, series);
                    mask |= 64;
                    break;
                case 7:
                    releaseYear = (Integer) compositeDecoder.t(desc, 7, sa.j0_2.a, releaseYear);
                    // Example: input holding only id, slug, name and releaseYear leaves mask at
                    // 1|2|4|128 = 135, and that number is what the DTO constructor receives.
                    mask |= 128;
                    break;
                case 8:
                    discontinued = compositeDecoder.k(desc, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0..8 stops decoding with oa.i_2, which carries the bad
                    // index.
                    throw new oa.i_2(index);
            }
        }
        // Closes the structure opened by r before the DTO is built from the collected values.
        compositeDecoder.v(desc);
        return new ClassifiedsCatalogModelDto(mask, id, slug, name, nameFa, aliases, modelNumber, series, releaseYear, discontinued);
    }

    @Override
    public final oa.a_2[] c() {
        e9.h_2[] serializers = ClassifiedsCatalogModelDto.childSerializers;
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Entries follow field indices 0 to 8. The required strings are plain, the nullable
        // strings and releaseYear are wrapped with a.a_2.A, aliases comes from childSerializers
        // slot 4, and discontinued uses sa.f_2.a.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer), (oa.a_2) serializers[4].getValue(), a.a_2.A(stringSerializer), a.a_2.A(stringSerializer), a.a_2.A(sa.j0_2.a), sa.f_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
