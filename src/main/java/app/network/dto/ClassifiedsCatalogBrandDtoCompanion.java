/*
 * Returns the ClassifiedsCatalogBrandDtoSerializer singleton as the serializer for
 * ClassifiedsCatalogBrandDto values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ClassifiedsCatalogBrandDtoCompanion {
    public final KSerializer serializer() {
        return ClassifiedsCatalogBrandDtoSerializer.INSTANCE;
    }
}
