/*
 * Companion of MarketplaceStoreResponseDto: hands out its serializer, as MarketplaceStoreResponseDtoAccessor does.
 */
package app.network.dto;

public final class MarketplaceStoreResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return new MarketplaceStoreResponseDtoAccessor().serializer();
    }
}
