/*
 * Returns a shared serializer object from serializer() rather than creating one per call.
 */
package app.network.dto;

public final class StoreDtoCompanion {
    public final oa.a_2 serializer() {
        return ListingImageUploadDtoSerializer.INSTANCE;
    }
}
