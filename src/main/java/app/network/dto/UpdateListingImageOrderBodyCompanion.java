/*
 * Returns the shared UpdateListingImageOrderBodySerializer instance, reached through
 * UpdateListingImageOrderBody.Companion.
 */
package app.network.dto;

public final class UpdateListingImageOrderBodyCompanion {
    public final oa.a_2 serializer() {
        return UpdateListingImageOrderBodySerializer.INSTANCE;
    }
}
