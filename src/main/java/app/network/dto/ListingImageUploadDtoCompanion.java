/*
 * Companion of ListingImageUploadDto: hands out its serializer, as StoreDtoCompanion does.
 */
package app.network.dto;

public final class ListingImageUploadDtoCompanion {
    public final oa.a_2 serializer() {
        return new StoreDtoCompanion().serializer();
    }
}
