/*
 * Converts ProductDto to and from a structured form with nine indexed fields. Method a passes
 * every field in index order and skips only installmentPriceTomans when it is null. Method b
 * collects fields in any reported order, records each index as a bit in seenFields, and passes the
 * mask and values to the ProductDto constructor. Method c lists the element serializers in the
 * same index order, and d returns the shared descriptor.
 */
package app.network.dto;

public final class ProductDtoSerializer implements sa.b0_2 {
    public static final ProductDtoSerializer INSTANCE = new ProductDtoSerializer();
    /**
     * Created once in the static block; a, b and d all use this instance.
     */
    private static final qa.g_2 descriptor;

    static {
        // Nine elements are declared, matching the nine case labels in b and the nine entries
        // returned by c.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.ProductDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("brand", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("imageUrl", false);
        pluginGeneratedSerialDescriptor.l("cashPriceTomans", false);
        // installmentPriceTomans is the only name registered with true; it is also the only field
        // that a writes conditionally.
        pluginGeneratedSerialDescriptor.l("installmentPriceTomans", true);
        pluginGeneratedSerialDescriptor.l("stock", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        ProductDto productDto = (ProductDto) obj;
        u9.j_2.e("value", productDto);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 beginStructure = encoder.f(serialDescriptor);
        beginStructure.O(serialDescriptor, 0, productDto.id);
        beginStructure.O(serialDescriptor, 1, productDto.slug);
        beginStructure.O(serialDescriptor, 2, productDto.title);
        beginStructure.O(serialDescriptor, 3, productDto.brand);
        beginStructure.O(serialDescriptor, 4, productDto.category);
        beginStructure.O(serialDescriptor, 5, productDto.imageUrl);
        // The cash price is written with H as a primitive long, while the installment price goes
        // through the nullable serializer sa.o0_2.a at index 7.
        beginStructure.H(serialDescriptor, 6, productDto.cashPriceTomans);
        // A null installment price is left out unless y0 returns true.
        if (beginStructure.y0(serialDescriptor) || productDto.installmentPriceTomans != null) {
            beginStructure.J(serialDescriptor, 7, sa.o0_2.a, productDto.installmentPriceTomans);
        }
        // F takes the index first and the descriptor last, unlike the calls above.
        beginStructure.F(8, productDto.stock, serialDescriptor);
        // Q closes the structure and must come after index 8.
        beginStructure.Q(serialDescriptor);
    }

    /**
     * Loops until index -1. Unread fields stay at their start values: null for strings and the
     * installment price, and 0 for cashPriceTomans and stock.
     */
    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 beginStructure = decoder.r(serialDescriptor);
        Long installmentPriceTomans = null;
        // Bit n marks index n as read. All nine fields give 511, and all but
        // installmentPriceTomans give 511 - 128 = 383.
        int seenFields = 0;
        int stock = 0;
        String id = null;
        String slug = null;
        String title = null;
        String brand = null;
        String category = null;
        String imageUrl = null;
        long cashPriceTomans = 0;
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
                    brand = beginStructure.h(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    category = beginStructure.h(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    imageUrl = beginStructure.h(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    cashPriceTomans = beginStructure.l(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The previous installment value is passed back into t, so a repeated index 7
                    // replaces it.
                    installmentPriceTomans = (Long) beginStructure.t(serialDescriptor, 7, sa.o0_2.a, installmentPriceTomans);
                    seenFields |= 128;
                    break;
                case 8:
                    // stock is read with m as an int, while cashPriceTomans at index 6 is read
                    // with l into a long.
                    stock = beginStructure.m(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 throw oa.i_2 with the offending index.
                    throw new oa.i_2(decodeElementIndex);
            }
        }
        // v runs once after the loop, before the ProductDto is built.
        beginStructure.v(serialDescriptor);
        return new ProductDto(seenFields, id, slug, title, brand, category, imageUrl, cashPriceTomans, installmentPriceTomans, stock);
    }

    @Override
    public final oa.a_2[] c() {
        sa.o0_2 longSerializer = sa.o0_2.a;
        oa.a_2 nullableLongSerializer = a.a_2.A(longSerializer);
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Six string serializers cover indices 0 to 5, followed by the long serializer, its
        // nullable wrapper from a.a_2.A, and sa.j0_2.a for stock.
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, nullableLongSerializer, sa.j0_2.a};
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }
}
