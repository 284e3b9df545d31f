/*
 * Hands out the shared MarketplaceStoreCategoryDtoSerializer instance as an oa.a_2 serializer.
 */
package app.network.dto;

public final class OrderSerializerProvider {
    public final oa.a_2 serializer() {
        return MarketplaceStoreCategoryDtoSerializer.Instance;
    }
}
