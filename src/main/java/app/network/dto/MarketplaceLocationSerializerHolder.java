/*
 * Every serializer call returns the shared MarketplaceStoreListingDtoSerializer.INSTANCE; the
 * holder keeps no state.
 */
package app.network.dto;

public final class MarketplaceLocationSerializerHolder
{
    public final oa.a_2 serializer() {
        return MarketplaceStoreListingDtoSerializer.INSTANCE;
    }
}
