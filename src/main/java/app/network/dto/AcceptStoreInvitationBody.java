/*
 * Request body carrying a single token. It is built either by the decoding constructor, which
 * requires presence bit 1, or by the direct constructor, which passes the token to u9.j_2.e first.
 * Equality, hash and text form all derive from the token alone.
 */
package app.network.dto;

@oa.e_2
public final class AcceptStoreInvitationBody {
   public static final PaymentSerializerCompanion Companion = new PaymentSerializerCompanion();
   public final String token;

   // Decoding constructor: the token field is required.
   public AcceptStoreInvitationBody(int seen, String token) {
      // For example, seen=0 gives 0 & 1 = 0, so decoding fails without storing the token.
      if (1 != (seen & 1)) {
         sa.z0_2.j(seen, 1, AcceptStoreInvitationBodySerializer.INSTANCE.d());
         throw null;
      } else {
         this.token = token;
      }
   }

   public AcceptStoreInvitationBody(String token) {
      u9.j_2.e("token", token);
      this.token = token;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AcceptStoreInvitationBody)) {
         return false;
      } else {
         return u9.j_2.a(this.token, ((AcceptStoreInvitationBody)other).token);
      }
   }

   public int hashCode() {
      return this.token.hashCode();
   }

   public String toString() {
      return "AcceptStoreInvitationBody(token=" + this.token + ")";
   }
}
