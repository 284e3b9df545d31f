/*
 * Returns the single shared MarketplaceStoreDtoSerializer instance on every call.
 */
package app.network.dto;

public final class MarketplaceStoreDtoCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceStoreDtoSerializer.INSTANCE;
    }
}
