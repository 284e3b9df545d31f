/*
 * Companion of MarketplaceFieldOptionDto: hands out its serializer, as DtoSerializerProvider does.
 */
package app.network.dto;

public final class MarketplaceFieldOptionDtoCompanion {
    public final oa.a_2 serializer() {
        return new DtoSerializerProvider().serializer();
    }
}
