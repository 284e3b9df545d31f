/*
 * Returns the shared MarketplaceNotificationDtoSerializer instance, the same object on every call.
 */
package app.network.dto;

public final class MarketplaceNotificationDtoCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final oa.a_2 serializer() {
        return app.network.dto.MarketplaceNotificationDtoSerializer.INSTANCE;
    }
}
