package app.network.dto;

/**
 * Returns AccountUserResponseSerializer.INSTANCE, the same shared object on every call.
 */
public final class DtoSerializerAccessorB {
    
    @org.jetbrains.annotations.NotNull()
    public final oa.a_2 serializer() {
        return app.network.dto.AccountUserResponseSerializer.INSTANCE;
    }
}
