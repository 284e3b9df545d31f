/*
 * Companion of StoreListingUpdateBody: hands out its serializer, as StoreListingUpdateBodySerializerProvider does.
 */
package app.network.dto;

public final class StoreListingUpdateBodyCompanion {
    public final oa.a_2 serializer() {
        return new StoreListingUpdateBodySerializerProvider().serializer();
    }
}
