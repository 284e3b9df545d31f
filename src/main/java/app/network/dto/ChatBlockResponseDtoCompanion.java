/*
 * Companion of ChatBlockResponseDto: hands out its serializer, as DtoSerializerAccessor does.
 */
package app.network.dto;

public final class ChatBlockResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return new DtoSerializerAccessor().serializer();
    }
}
