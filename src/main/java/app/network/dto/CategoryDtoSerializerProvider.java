/*
 * Hands out a shared serializer singleton through its single serializer() accessor.
 */
package app.network.dto;

public final class CategoryDtoSerializerProvider {
    public final oa.a_2 serializer() {
        return ClassifiedsCatalogModelPageSerializer.INSTANCE;
    }
}
