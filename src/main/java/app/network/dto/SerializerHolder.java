/*
 * Returns the shared MarketplaceStoreInvitationDtoSerializer.INSTANCE on every call, never a new
 * object.
 */
package app.network.dto;

public final class SerializerHolder {

    public final oa.a_2 serializer() {
        return MarketplaceStoreInvitationDtoSerializer.INSTANCE;
    }
}
