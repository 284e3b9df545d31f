/*
 * Companion of ListingImageOrderDataDto: hands out its serializer.
 */
package app.network.dto;

public final class ListingImageOrderDataDtoCompanion {
    public final oa.a_2 serializer() {
        return ListingImageOrderDataDtoSerializer.INSTANCE;
    }
}
