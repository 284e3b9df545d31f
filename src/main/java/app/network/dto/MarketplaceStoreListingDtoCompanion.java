/*
 * Companion of MarketplaceStoreListingDto: hands out its serializer, as MarketplaceLocationSerializerHolder does.
 */
package app.network.dto;

public final class MarketplaceStoreListingDtoCompanion {
    public final oa.a_2 serializer() {
        return new MarketplaceLocationSerializerHolder().serializer();
    }
}
