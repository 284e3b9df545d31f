/*
 * Returns MarketplaceStoreStatsDtoSerializer.instance, the single object created during that
 * class's static initialisation.
 */
package app.network.dto;

public final class MarketplaceStoreStatsDtoCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceStoreStatsDtoSerializer.instance;
    }
}
