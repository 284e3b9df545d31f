/*
 * Companion of MarketplaceLocationDto: hands out its serializer.
 */
package app.network.dto;

public final class MarketplaceLocationDtoCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceLocationSerializer.INSTANCE;
    }
}
