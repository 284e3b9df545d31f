package app.network.dto;

/**
 * Returns the shared ChatThreadDtoSerializer.INSTANCE as this DTO's serializer.
 */
public final class ChatThreadDtoCompanion {
    public final oa.a_2 serializer() {
        return ChatThreadDtoSerializer.INSTANCE;
    }
}
