/*
 * Holds two required moderation flags from a decoded reply, compared, hashed and printed field by
 * field.
 */
package app.network.dto;

@oa.e_2
public final class ChatModerationDto {
   public static final ChatModerationDtoCompanion Companion = new ChatModerationDtoCompanion();
   public final boolean blockedByMe;
   public final boolean messagingDisabled;

   /**
    * Mask 3 needs bit 0 (blockedByMe) and bit 1 (messagingDisabled); with either bit missing the
    * object is never built.
    */
   public ChatModerationDto(int seenFields, boolean blockedByMe, boolean messagingDisabled) {
      if (3 != (seenFields & 3)) {
         sa.z0_2.j(seenFields, 3, ChatModerationDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.blockedByMe = blockedByMe;
         this.messagingDisabled = messagingDisabled;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatModerationDto)) {
         return false;
      } else {
         ChatModerationDto that = (ChatModerationDto)other;
         if (this.blockedByMe != that.blockedByMe) {
            return false;
         } else {
            return this.messagingDisabled == that.messagingDisabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // blockedByMe is weighted by 31: true and false give 1231 * 31 + 1237 = 39398, while false
      // and true give 1237 * 31 + 1231 = 39578, so swapped flags hash differently.
      return Boolean.hashCode(this.messagingDisabled) + (Boolean.hashCode(this.blockedByMe) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatModerationDto(blockedByMe=");
      builder.append(this.blockedByMe);
      builder.append(", messagingDisabled=");
      builder.append(this.messagingDisabled);
      builder.append(")");
      return builder.toString();
   }
}
