/*
 * Companion of ChatMessageDto: hands out its serializer.
 */
package app.network.dto;

public final class ResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return ChatMessageDtoSerializer.instance;
    }
}
