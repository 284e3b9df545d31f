/*
 * Companion of ChatModerationDto: hands out its serializer.
 */
package app.network.dto;

public final class ChatModerationDtoCompanion {
    public final oa.a_2 serializer() {
        return ChatModerationDtoSerializer.INSTANCE;
    }
}
