/*
 * Writes and reads ListingImageOrderResponseDto as a structure with one element, "data", and hands
 * the nested value to ListingImageOrderDataDtoSerializer.INSTANCE in both directions. The
 * descriptor is built once in the static block and shared by a, b and d. The decoder records which
 * elements arrived in a bitmask and passes it, with the value, to the DTO constructor.
 */
package app.network.dto;

public final class ListingImageOrderResponseDtoSerializer implements sa.b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.ListingImageOrderResponseDtoSerializer INSTANCE = new app.network.dto.ListingImageOrderResponseDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final qa.g_2 descriptor;
    
    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.ListingImageOrderResponseDto", INSTANCE, 1);
        // Flag false: a writes data on every call, with no skip check around it.
        builder.l("data", false);
        descriptor = builder;
    }
    
    @java.lang.Override()
    public final void a(w9.a_2 encoder, java.lang.Object value) {
        app.network.dto.ListingImageOrderResponseDto response = (app.network.dto.ListingImageOrderResponseDto) value;
        u9.j_2.e("value", response);
        qa.g_2 descriptor = ListingImageOrderResponseDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        output.K(descriptor, 0, app.network.dto.ListingImageOrderDataDtoSerializer.INSTANCE, response.data);
        output.Q(descriptor);
    }
    
    @java.lang.Override()
    public final java.lang.Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = ListingImageOrderResponseDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        app.network.dto.ListingImageOrderDataDto data = null;
        int reading = 1;
        int seen = 0;
        // Loops until input.e returns -1. Index 0 is the only element, so any other index throws
        // oa.i_2 carrying that index.
        while (reading != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                // The previous value of data is passed back in, so a repeated key hands the
                // decoder the earlier result; seen becomes 1 whichever time it is read.
                data = (app.network.dto.ListingImageOrderDataDto) input.s(descriptor, 0, app.network.dto.ListingImageOrderDataDtoSerializer.INSTANCE, data);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.v(descriptor);
        return new app.network.dto.ListingImageOrderResponseDto(seen, data);
    }
    
    @java.lang.Override()
    public final oa.a_2[] c() {
        return new oa.a_2[]{app.network.dto.ListingImageOrderDataDtoSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final qa.g_2 d() {
        return descriptor;
    }
}
