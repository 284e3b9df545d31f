/*
 * Every serializer call returns the shared ClassifiedsCatalogVariantSerializer.INSTANCE; the
 * holder keeps no state.
 */
package app.network.dto;

public final class ClassifiedsCatalogVariantSerializerHolder
{
    public final oa.a_2 serializer() {
        return ClassifiedsCatalogVariantSerializer.INSTANCE;
    }
}
