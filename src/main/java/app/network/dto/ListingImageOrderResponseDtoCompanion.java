/*
 * Companion of ListingImageOrderResponseDto: hands out its serializer, as ListingImageOrderResponseDtoAccessor does.
 */
package app.network.dto;

public final class ListingImageOrderResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return new ListingImageOrderResponseDtoAccessor().serializer();
    }
}
