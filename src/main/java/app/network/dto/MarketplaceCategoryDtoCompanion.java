/*
 * Returns the shared MarketplaceCategoryDtoSerializer instance from serializer().
 */
package app.network.dto;

public final class MarketplaceCategoryDtoCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceCategoryDtoSerializer.INSTANCE;
    }
}
