/*
 * Returns the shared UploadedImageSerializer instance from serializer().
 */
package app.network.dto;

public final class UploadedImageCompanion {
    public final oa.a_2 serializer() {
        return UploadedImageSerializer.INSTANCE;
    }
}
