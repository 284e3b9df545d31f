/*
 * Returns the shared StoreLogoUploadDtoSerializer instance from serializer().
 */
package app.network.dto;

public final class UploadedImageCompanion {
    public final oa.a_2 serializer() {
        return StoreLogoUploadDtoSerializer.INSTANCE;
    }
}
