/*
 * Companion of MarketplaceStoreMemberDto: hands out its serializer.
 */
package app.network.dto;

public final class MarketplaceStoreMemberDtoCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceStoreMemberDtoSerializer.INSTANCE;
    }
}
