package app.network.dto;

/**
 * Returns MarketplaceStoreResponseDtoSerializer.INSTANCE, the same shared object on every call.
 */
public final class MarketplaceStoreResponseDtoAccessor {
    
    @org.jetbrains.annotations.NotNull()
    public final oa.a_2 serializer() {
        return app.network.dto.MarketplaceStoreResponseDtoSerializer.INSTANCE;
    }
}
