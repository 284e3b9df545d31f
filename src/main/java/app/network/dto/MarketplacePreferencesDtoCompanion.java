/*
 * Returns the MarketplacePreferencesDtoSerializer singleton as the serializer for
 * MarketplacePreferencesDto.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class MarketplacePreferencesDtoCompanion {
    public final KSerializer serializer() {
        return MarketplacePreferencesDtoSerializer.INSTANCE;
    }
}
