/*
 * Returns the shared ClassifiedsCatalogBrandPageDtoSerializer instance as this companion's
 * serializer.
 */
package app.network.dto;

public final class ClassifiedsCatalogBrandPageDtoCompanion {
    public final oa.a_2 serializer() {
        return ClassifiedsCatalogBrandPageDtoSerializer.INSTANCE;
    }
}
