/*
 * Returns the single shared OtpChallengeDtoSerializer instance on every call.
 */
package app.network.dto;

public final class MiscSerializerHolder {
   public final oa.a_2 serializer() {
      return OtpChallengeDtoSerializer.INSTANCE;
   }
}
