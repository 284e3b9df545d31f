/*
 * Request body naming a conversation target and an optional id. Decoding requires bit 1 (target)
 * and turns an absent id into null, while the direct constructor stores both values as given with
 * no checks. equals and hashCode combine target and id, with a null id counting as 0.
 */
package app.network.dto;

@oa.e_2
public final class StartConversationBody {
   public static final ListingSerializerCompanion Companion = new ListingSerializerCompanion();
   public final String target;
   public final String id;

   // Decoding constructor: target is required, id is optional.
   public StartConversationBody(int seen, String target, String id) {
      // Only bit 0 is tested, so seen=1 passes with id null, and seen=2 fails even though id was
      // present.
      if (1 != (seen & 1)) {
         sa.z0_2.j(seen, 1, StartConversationBodySerializer.INSTANCE.d());
         throw null;
      } else {
         this.target = target;
         if ((seen & 2) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }
      }
   }

   public StartConversationBody(String target, String id) {
      this.target = target;
      this.id = id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartConversationBody)) {
         return false;
      } else {
         StartConversationBody that = (StartConversationBody)other;
         if (!u9.j_2.a(this.target, that.target)) {
            return false;
         } else {
            return u9.j_2.a(this.id, that.id);
         }
      }
   }

   /**
    * target is hashed directly, and a null id adds 0. For example, a null id gives
    * target.hashCode() * 31.
    */
   public int hashCode() {
      int targetHash = this.target.hashCode();
      String id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      return targetHash * 31 + idHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("StartConversationBody(target=");
      builder.append(this.target);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
