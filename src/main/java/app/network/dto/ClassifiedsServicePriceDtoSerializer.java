/*
 * Writes and reads ClassifiedsServicePriceDto with five elements: kind, the two long amounts
 * amountToman and amountRial, an optional Integer durationMinutes, and the boolean available. The
 * static descriptor is shared by all methods, and only durationMinutes is flagged true. Decoding
 * tracks arrivals in a five-bit seen mask and passes it to the DTO with the values in constructor
 * order. Primitives start at 0 or false, so an absent one reaches the constructor as that value.
 */
package app.network.dto;

public final class ClassifiedsServicePriceDtoSerializer implements sa.b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.ClassifiedsServicePriceDtoSerializer INSTANCE = new app.network.dto.ClassifiedsServicePriceDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final qa.g_2 descriptor;
    
    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.ClassifiedsServicePriceDto", INSTANCE, 5);
        builder.l("kind", false);
        builder.l("amountToman", false);
        builder.l("amountRial", false);
        builder.l("durationMinutes", true);
        builder.l("available", false);
        descriptor = builder;
    }
    
    @java.lang.Override()
    public final void a(w9.a_2 encoder, java.lang.Object value) {
        app.network.dto.ClassifiedsServicePriceDto price = (app.network.dto.ClassifiedsServicePriceDto) value;
        u9.j_2.e("value", price);
        qa.g_2 descriptor = ClassifiedsServicePriceDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        java.lang.String kind = price.kind;
        java.lang.Integer durationMinutes = price.durationMinutes;
        output.O(descriptor, 0, kind);
        output.H(descriptor, 1, price.amountToman);
        output.H(descriptor, 2, price.amountRial);
        // Optional field: written only when it differs from the default
        if (output.y0(descriptor) || durationMinutes != null) {
            output.J(descriptor, 3, sa.j0_2.a, durationMinutes);
        }
        // available is written last, at index 4, after the optional element, so the write order
        // matches the builder.l calls.
        output.v(descriptor, 4, price.available);
        output.Q(descriptor);
    }
    
    @java.lang.Override()
    public final java.lang.Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = ClassifiedsServicePriceDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        int seen = 0;
        boolean available = false;
        java.lang.String kind = null;
        java.lang.Integer durationMinutes = null;
        long amountToman = 0L;
        long amountRial = 0L;
        int reading = 1;
        while (reading != 0) {
            // Bits follow element index: kind 1, amountToman 2, amountRial 4, durationMinutes 8,
            // available 0x10. A full record yields 0x1F, and one without durationMinutes yields
            // 0x17.
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new oa.i_2(index);
                                }
                                available = input.k(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            durationMinutes = (java.lang.Integer) input.t(descriptor, 3, sa.j0_2.a, durationMinutes);
                            seen |= 8;
                            continue;
                        }
                        amountRial = input.l(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    amountToman = input.l(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                kind = input.h(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.v(descriptor);
        // The constructor's argument order differs from the loop's locals: the amounts come before
        // durationMinutes, and available comes last.
        return new app.network.dto.ClassifiedsServicePriceDto(seen, kind, amountToman, amountRial, durationMinutes, available);
    }
    
    @java.lang.Override()
    public final oa.a_2[] c() {
        oa.a_2 nullableInt = a.a_2.A(sa.j0_2.a);
        oa.a_2[] serializers = new oa.a_2[5];
        serializers[0] = sa.n1_2.a;
        // Slots 1 and 2 share sa.o0_2.a for the two long amounts. Slot 3 wraps sa.j0_2.a with
        // a.a_2.A for the optional duration, the same sa.j0_2.a that encodes it in a.
        serializers[2] = serializers[1] = sa.o0_2.a;
        serializers[3] = nullableInt;
        serializers[4] = sa.f_2.a;
        return serializers;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final qa.g_2 d() {
        return descriptor;
    }
}
