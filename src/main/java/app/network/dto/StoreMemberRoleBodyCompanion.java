/*
 * Its single method returns the shared StoreMemberRoleBodySerializer.INSTANCE on every call.
 */
package app.network.dto;

public final class StoreMemberRoleBodyCompanion {
   public final oa.a_2 serializer() {
      return StoreMemberRoleBodySerializer.INSTANCE;
   }
}
