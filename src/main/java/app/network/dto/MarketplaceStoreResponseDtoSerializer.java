/*
 * Writes and reads MarketplaceStoreResponseDto, whose single element "data" may be null; the
 * nested store goes through MarketplaceStoreDtoSerializer.INSTANCE. One descriptor, registered in
 * the static block with data flagged true, is shared by every method. Decoding collects a presence
 * mask and passes it to the DTO constructor with the value.
 */
package app.network.dto;

public final class MarketplaceStoreResponseDtoSerializer implements sa.b0_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.MarketplaceStoreResponseDtoSerializer INSTANCE = new app.network.dto.MarketplaceStoreResponseDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final qa.g_2 descriptor;
    
    static {
        sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.MarketplaceStoreResponseDto", INSTANCE, 1);
        builder.l("data", true);
        descriptor = builder;
    }
    
    @java.lang.Override()
    public final void a(w9.a_2 encoder, java.lang.Object value) {
        app.network.dto.MarketplaceStoreResponseDto response = (app.network.dto.MarketplaceStoreResponseDto) value;
        u9.j_2.e("value", response);
        app.network.dto.MarketplaceStoreDto data = response.data;
        qa.g_2 descriptor = MarketplaceStoreResponseDtoSerializer.descriptor;
        w9.a_2 output = encoder.f(descriptor);
        // Optional field: written only when it differs from the default
        if (output.y0(descriptor) || data != null) {
            output.J(descriptor, 0, app.network.dto.MarketplaceStoreDtoSerializer.INSTANCE, data);
        }
        output.Q(descriptor);
    }
    
    @java.lang.Override()
    public final java.lang.Object b(ra.b_2 decoder) {
        qa.g_2 descriptor = MarketplaceStoreResponseDtoSerializer.descriptor;
        ra.a_2 input = decoder.r(descriptor);
        app.network.dto.MarketplaceStoreDto data = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new oa.i_2(index);
                }
                // Read with input.t, as are the other fields flagged true in this package, whereas
                // the required nested field in ListingImageOrderResponseDtoSerializer uses
                // input.s. A missing key leaves data null and seen 0.
                data = (app.network.dto.MarketplaceStoreDto) input.t(descriptor, 0, app.network.dto.MarketplaceStoreDtoSerializer.INSTANCE, data);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.v(descriptor);
        return new app.network.dto.MarketplaceStoreResponseDto(seen, data);
    }
    
    @java.lang.Override()
    public final oa.a_2[] c() {
        return new oa.a_2[]{a.a_2.A(app.network.dto.MarketplaceStoreDtoSerializer.INSTANCE)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final qa.g_2 d() {
        return descriptor;
    }
}
