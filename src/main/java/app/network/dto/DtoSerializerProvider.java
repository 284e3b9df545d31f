/*
 * serializer() hands out the one shared MarketplaceFieldOptionDtoSerializer.INSTANCE on every
 * call.
 */
package app.network.dto;

public final class DtoSerializerProvider {
    public final oa.a_2 serializer() {
        return MarketplaceFieldOptionDtoSerializer.INSTANCE;
    }
}
