/*
 * Converts StoreInvitationRevokeBody to and from a single string field, invitationId at index 0,
 * through one shared INSTANCE whose descriptor is built once in the static block.
 */
package app.network.dto;

public final class StoreInvitationRevokeBodySerializer implements sa.b0_2 {
   public static final StoreInvitationRevokeBodySerializer INSTANCE;
   private static final qa.g_2 descriptor;

   static {
      StoreInvitationRevokeBodySerializer instance = new StoreInvitationRevokeBodySerializer();
      INSTANCE = instance;
      sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.StoreInvitationRevokeBody", instance, 1);
      desc.l("invitationId", false);
      descriptor = desc;
   }

   @Override
   public final oa.a_2[] c() {
      return new oa.a_2[]{sa.n1_2.a};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 desc = descriptor;
      ra.a_2 input = decoder.r(desc);
      String invitationId = null;
      boolean reading = true;
      int seenFields = 0;

      // Loops until the input returns -1, and any index other than 0 throws oa.i_2 with that
      // index. A repeated index 0 overwrites invitationId, so the last value wins. seenFields
      // becomes 1 once the field is read, stays 0 if it never appears, and is passed to the
      // constructor unchanged.
      while(reading) {
         int index = input.e(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new oa.i_2(index);
            }

            invitationId = input.h(desc, 0);
            seenFields = 1;
         }
      }

      input.v(desc);
      return new StoreInvitationRevokeBody(seenFields, invitationId);
   }

   @Override
   public final void a(w9.a_2 encoder, Object value) {
      StoreInvitationRevokeBody body = (StoreInvitationRevokeBody)value;
      u9.j_2.e("value", body);
      qa.g_2 desc = descriptor;
      w9.a_2 output = encoder.f(desc);
      output.O(desc, 0, body.invitationId);
      output.Q(desc);
   }
}
