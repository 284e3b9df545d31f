package app.network.dto;

/**
 * Returns ListingImageOrderResponseDtoSerializer.INSTANCE, the same shared object on every call.
 */
public final class ListingImageOrderResponseDtoAccessor {
    
    @org.jetbrains.annotations.NotNull()
    public final oa.a_2 serializer() {
        return app.network.dto.ListingImageOrderResponseDtoSerializer.INSTANCE;
    }
}
