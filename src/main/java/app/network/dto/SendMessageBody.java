/*
 * Carries one message body string for serialization. The one-argument constructor sets body
 * directly, while the seenFields constructor first requires bit 1. Equality, the hash and the text
 * form use body alone.
 */
package app.network.dto;

@oa.e_2
public final class SendMessageBody {
   public static final SendMessageBodyCompanion Companion = new SendMessageBodyCompanion();
   public final String body;

   public SendMessageBody(String body) {
      this.body = body;
   }

   @Override
   public final String toString() {
      return w4.a_2.e("SendMessageBody(body=", this.body, ")");
   }

   @Override
   public final int hashCode() {
      return this.body.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SendMessageBody)) {
         return false;
      } else {
         SendMessageBody that = (SendMessageBody) other;
         return u9.j_2.a(this.body, that.body);
      }
   }

   // seenFields: bit mask of the fields present in the decoded input.
   public SendMessageBody(int seenFields, String body) {
      // Bit 1 marks body. Without it, the helper receives the mask, the required bits 1 and the
      // serializer's descriptor, and this happens before body is assigned.
      if (1 != (seenFields & 1)) {
         sa.z0_2.j(seenFields, 1, SendMessageBodySerializer.instance.d());
         throw null;
      }

      this.body = body;
   }
}
