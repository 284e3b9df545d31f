/*
 * Hands out the singleton ClassifiedsCatalogModelSerializer.INSTANCE as an oa.a_2 serializer.
 */
package app.network.dto;

public final class ClassifiedsCatalogModelSerializerProvider {
    public final oa.a_2 serializer() {
        return ClassifiedsCatalogModelSerializer.INSTANCE;
    }
}
