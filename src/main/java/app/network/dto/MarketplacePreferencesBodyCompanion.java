/*
 * Gives this request body type its serializer by returning the shared
 * MarketplacePreferencesBodySerializer.INSTANCE.
 */
package app.network.dto;

public final class MarketplacePreferencesBodyCompanion {
    public final oa.a_2 serializer() {
        return MarketplacePreferencesBodySerializer.INSTANCE;
    }
}
