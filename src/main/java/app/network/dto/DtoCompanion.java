/*
 * Supplies the BannerDtoSerializer singleton whenever a caller asks this companion for its
 * serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {
    public final KSerializer serializer() {
        return BannerDtoSerializer.INSTANCE;
    }
}
