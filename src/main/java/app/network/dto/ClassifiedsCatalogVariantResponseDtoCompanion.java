/*
 * serializer() returns the shared ClassifiedsCatalogVariantResponseDtoSerializer instance.
 */
package app.network.dto;

public final class ClassifiedsCatalogVariantResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return ClassifiedsCatalogVariantResponseDtoSerializer.INSTANCE;
    }
}
