/*
 * Returns the single shared StoreInvitationRevokeBodySerializer instance on every call.
 */
package app.network.dto;

public final class StoreInvitationRevokeBodyCompanion {
   public final oa.a_2 serializer() {
      return StoreInvitationRevokeBodySerializer.INSTANCE;
   }
}
