/*
 * Returns ChatRouteSerializer.INSTANCE as this type's serializer, the same object on every call.
 */
package app.listing;

import kotlinx.serialization.KSerializer;

public final class ProfileUiStateCompanion {
    public final KSerializer serializer() {
        return ChatRouteSerializer.INSTANCE;
    }
}
