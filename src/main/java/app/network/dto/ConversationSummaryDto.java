/*
 * Holds a conversation summary as decoded from the wire: ids and titles, an optional context image
 * URL and last message, the last-message time and an unread count. The constructor validates the
 * presence mask produced by the serializer and turns missing optional fields into null. equals,
 * hashCode and toString then treat all eight fields as values.
 */
package app.network.dto;

@oa.e_2
public final class ConversationSummaryDto {
   public static final ClassifiedsPaymentOrderResponseDtoCompanion Companion = new ClassifiedsPaymentOrderResponseDtoCompanion();
   public final String id;
   public final String type;
   public final String contextTitle;
   public final String contextImageUrl;
   public final String counterpart;
   public final String lastMessage;
   public final String lastMessageAt;
   public final int unread;

   // Decoding constructor: contextImageUrl and lastMessage are optional, the rest are required.
   public ConversationSummaryDto(int seen, int unread, String id, String type, String contextTitle, String contextImageUrl, String counterpart, String lastMessage, String lastMessageAt) {
      // 215 sets bits for id, type, contextTitle, counterpart, lastMessageAt and unread
      // (1+2+4+16+64+128), leaving out 8 and 32 for the two optional fields. For example, seen=223
      // (lastMessage absent) gives 223 & 215 = 215 and passes with lastMessage null, while
      // seen=213 (type absent) gives 213 and fails.
      if (215 != (seen & 215)) {
         sa.z0_2.j(seen, 215, ConversationSummaryDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.type = type;
         this.contextTitle = contextTitle;
         // The mask, not the argument, decides here: an absent field is forced to null whatever
         // value arrived in the parameter.
         if ((seen & 8) == 0) {
            this.contextImageUrl = null;
         } else {
            this.contextImageUrl = contextImageUrl;
         }

         this.counterpart = counterpart;
         if ((seen & 32) == 0) {
            this.lastMessage = null;
         } else {
            this.lastMessage = lastMessage;
         }

         this.lastMessageAt = lastMessageAt;
         this.unread = unread;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversationSummaryDto)) {
         return false;
      } else {
         ConversationSummaryDto that = (ConversationSummaryDto)other;
         if (!u9.j_2.a(this.id, that.id)) {
            return false;
         } else if (!u9.j_2.a(this.type, that.type)) {
            return false;
         } else if (!u9.j_2.a(this.contextTitle, that.contextTitle)) {
            return false;
         } else if (!u9.j_2.a(this.contextImageUrl, that.contextImageUrl)) {
            return false;
         } else if (!u9.j_2.a(this.counterpart, that.counterpart)) {
            return false;
         } else if (!u9.j_2.a(this.lastMessage, that.lastMessage)) {
            return false;
         } else if (!u9.j_2.a(this.lastMessageAt, that.lastMessageAt)) {
            return false;
         } else {
            return this.unread == that.unread;
         }
      }
   }

   /**
    * id, type, contextTitle, counterpart and lastMessageAt are hashed directly with no null guard.
    * Only contextImageUrl and lastMessage count as 0 when null, and unread is added last without a
    * further multiply.
    */
   public int hashCode() {
      int result = ((this.id.hashCode() * 31 + this.type.hashCode()) * 31 + this.contextTitle.hashCode()) * 31;
      String contextImageUrl = this.contextImageUrl;
      result = ((result + (contextImageUrl == null ? 0 : contextImageUrl.hashCode())) * 31 + this.counterpart.hashCode()) * 31;
      String lastMessage = this.lastMessage;
      result = ((result + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31 + this.lastMessageAt.hashCode()) * 31;
      return Integer.hashCode(this.unread) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ConversationSummaryDto(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", contextTitle=");
      builder.append(this.contextTitle);
      builder.append(", contextImageUrl=");
      builder.append(this.contextImageUrl);
      builder.append(", counterpart=");
      builder.append(this.counterpart);
      builder.append(", lastMessage=");
      builder.append(this.lastMessage);
      builder.append(", lastMessageAt=");
      builder.append(this.lastMessageAt);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(")");
      return builder.toString();
   }
}
