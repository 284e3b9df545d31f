/*
 * Returns MarketplaceShowWhenDtoSerializer's shared instance as this companion's serializer.
 */
package app.network.dto;

public final class MyOrderCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceShowWhenDtoSerializer.INSTANCE;
    }
}
