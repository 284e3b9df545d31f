/*
 * Converts catalog variant objects to and from a structured format through one seven-element
 * descriptor, which is built once in the static initializer and shared by the encode method a, the
 * decode method b, the element list c and the accessor d. The slots run in index order 0..6: id,
 * slug, name, storageGb, ramGb, color, specifications. All four methods must agree on that order,
 * so reordering any one of them breaks the rest. Encoding always writes the three strings, and
 * writes the four later fields only when they are non-null or when y0 returns true. Decoding reads
 * elements in any order and records the ones it saw in a bit mask that it passes to the
 * constructor.
 */
package app.network.dto;

public final class ClassifiedsCatalogVariantSerializer implements sa.b0_2 {
    public static final ClassifiedsCatalogVariantSerializer INSTANCE;
    private static final qa.g_2 descriptor;
    
    static {
        final ClassifiedsCatalogVariantSerializer classifiedsCatalogVariantSerializer = INSTANCE = new ClassifiedsCatalogVariantSerializer();
        // Element count 7 matches the seven names added below. The boolean given with each name is
        // false for id, slug and name and true for the four fields the encoder may skip.
        final sa.b1_2 serialDesc = new sa.b1_2("ir.torletia.core.network.ClassifiedsCatalogVariantDto", classifiedsCatalogVariantSerializer, 7);
        serialDesc.l("id", false);
        serialDesc.l("slug", false);
        serialDesc.l("name", false);
        serialDesc.l("storageGb", true);
        serialDesc.l("ramGb", true);
        serialDesc.l("color", true);
        serialDesc.l("specifications", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final w9.a_2 encoder, final Object o) {
        final ClassifiedsCatalogVariantDto classifiedsCatalogVariantDto = (ClassifiedsCatalogVariantDto)o;
        u9.j_2.e("value", classifiedsCatalogVariantDto);
        final qa.g_2 descriptor = ClassifiedsCatalogVariantSerializer.descriptor;
        final w9.a_2 beginStructure = encoder.f(descriptor);
        // Indexes 0 to 2 are always written with O. Only the four later fields have a skip
        // condition.
        beginStructure.O(descriptor, 0, classifiedsCatalogVariantDto.id);
        beginStructure.O(descriptor, 1, classifiedsCatalogVariantDto.slug);
        beginStructure.O(descriptor, 2, classifiedsCatalogVariantDto.name);
        // Each later field is skipped when null unless y0 returns true for this descriptor.
        // storageGb and ramGb go through sa.j0_2.a, and color goes through the string serializer
        // sa.n1_2.a.
        if (beginStructure.y0(descriptor) || classifiedsCatalogVariantDto.storageGb != null) {
            beginStructure.J(descriptor, 3, sa.j0_2.a, classifiedsCatalogVariantDto.storageGb);
        }
        if (beginStructure.y0(descriptor) || classifiedsCatalogVariantDto.ramGb != null) {
            beginStructure.J(descriptor, 4, sa.j0_2.a, classifiedsCatalogVariantDto.ramGb);
        }
        if (beginStructure.y0(descriptor) || classifiedsCatalogVariantDto.color != null) {
            beginStructure.J(descriptor, 5, sa.n1_2.a, classifiedsCatalogVariantDto.color);
        }
        if (beginStructure.y0(descriptor) || classifiedsCatalogVariantDto.specifications != null) {
            beginStructure.J(descriptor, 6, ta.y_2.a_3, classifiedsCatalogVariantDto.specifications);
        }
        // Q runs on the same descriptor after all seven indexes and pairs with the f call that
        // produced beginStructure.
        beginStructure.Q(descriptor);
    }
    
    @Override
    public final Object b(final ra.b_2 decoder) {
        final qa.g_2 descriptor = ClassifiedsCatalogVariantSerializer.descriptor;
        final ra.a_2 beginStructure = decoder.r(descriptor);
        boolean running = true;
        String id = null;
        // Reading element i sets bit 1<<i. For example, a payload with id, slug, name and color
        // gives 0x1|0x2|0x4|0x20 = 0x27, and the constructor receives that value.
        int mask = 0;
        Integer storageGb = null;
        Integer ramGb = null;
        String slug = null;
        ta.w_2 specifications = null;
        String name = null;
        String color = null;
        int newMask = 0;
        // The loop asks e for the next index until it returns -1. Any other index outside 0..6
        // raises oa.i_2 carrying that index.
        while (running) {
            final int index = beginStructure.e(descriptor);
            switch (index) {
                case 0: {
                    id = beginStructure.h(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    newMask = (mask | 0x2);
                    slug = beginStructure.h(descriptor, 1);
                    mask = newMask;
                    continue;
                }
                case 2: {
                    newMask = (mask | 0x4);
                    name = beginStructure.h(descriptor, 2);
                    mask = newMask;
                    continue;
                }
                case 3: {
                    // The current local is passed back into t, and the returned value replaces it,
                    // so a repeated key leaves the value read last.
                    storageGb = (Integer)beginStructure.t(descriptor, 3, sa.j0_2.a, storageGb);
                    newMask = (mask | 0x8);
                    mask = newMask;
                    continue;
                }
                case 4: {
                    ramGb = (Integer)beginStructure.t(descriptor, 4, sa.j0_2.a, ramGb);
                    newMask = (mask | 0x10);
                    mask = newMask;
                    continue;
                }
                case 5: {
                    newMask = (mask | 0x20);
                    color = (String)beginStructure.t(descriptor, 5, sa.n1_2.a, color);
                    mask = newMask;
                    continue;
                }
                case 6: {
                    final int specificationsMask = mask | 0x40;
                    specifications = (ta.w_2)beginStructure.t(descriptor, 6, ta.y_2.a_3, specifications);
                    mask = specificationsMask;
                    continue;
                }
                case -1: {
                    running = false;
                    continue;
                }
                default: {
                    throw new oa.i_2(index);
                }
            }
        }
        // v is called on the descriptor only after the loop ends and before the object is built.
        beginStructure.v(descriptor);
        return new ClassifiedsCatalogVariantDto(mask, id, slug, name, storageGb, ramGb, color, specifications);
    }
    
    @Override
    public final oa.a_2[] c() {
        final sa.n1_2 stringSerializer = sa.n1_2.a;
        final sa.j0_2 intSerializer = sa.j0_2.a;
        // Entries follow the descriptor indexes. The four skippable elements are wrapped by
        // a.a_2.A, and the three required ones are bare string serializers.
        return new oa.a_2[] { stringSerializer, stringSerializer, stringSerializer, a.a_2.A(intSerializer), a.a_2.A(intSerializer), a.a_2.A(stringSerializer), a.a_2.A(ta.y_2.a_3) };
    }
    
    @Override
    public final qa.g_2 d() {
        return ClassifiedsCatalogVariantSerializer.descriptor;
    }
}
