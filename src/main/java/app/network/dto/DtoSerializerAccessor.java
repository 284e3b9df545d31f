package app.network.dto;

/**
 * Returns ChatBlockResponseDtoSerializer.INSTANCE, the same shared object on every call.
 */
public final class DtoSerializerAccessor {
    
    @org.jetbrains.annotations.NotNull()
    public final oa.a_2 serializer() {
        return app.network.dto.ChatBlockResponseDtoSerializer.INSTANCE;
    }
}
