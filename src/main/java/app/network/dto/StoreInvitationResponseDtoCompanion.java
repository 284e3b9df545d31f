/*
 * serializer() returns the shared StoreInvitationResponseDtoSerializer instance.
 */
package app.network.dto;

public final class StoreInvitationResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return StoreInvitationResponseDtoSerializer.INSTANCE;
    }
}
