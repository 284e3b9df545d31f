/*
 * Companion of MarketplaceLocationsDto: hands out its serializer.
 */
package app.network.dto;

public final class MarketplaceLocationsDtoCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceLocationsDtoSerializer.instance;
    }
}
