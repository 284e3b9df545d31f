/*
 * Companion of StoreLogoUploadDto: hands out its serializer, as UploadedImageCompanion does.
 */
package app.network.dto;

public final class StoreLogoUploadDtoCompanion {
    public final oa.a_2 serializer() {
        return new UploadedImageCompanion().serializer();
    }
}
