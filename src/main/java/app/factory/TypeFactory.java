/*
 * Builds, per index, the element serializer a DTO keeps lazily: index 1 is the list of store
 * invitations that MarketplaceStoreDto holds.
 */
package app.factory;

import app.network.dto.MarketplaceStoreInvitationDtoSerializer;

public final class TypeFactory implements t9.a_2 {
    public final int typeIndex;

    public TypeFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object a() {
        if (this.typeIndex == 1) {
            return new sa.c_2(MarketplaceStoreInvitationDtoSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("No serializer for index " + this.typeIndex);
    }
}
