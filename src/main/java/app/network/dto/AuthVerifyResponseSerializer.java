/*
 * Converts AuthVerifyResponse to and from two fields, token at index 0 as a string and user at
 * index 1 through AccountUserDtoSerializer, using one shared INSTANCE and a descriptor made at
 * class load.
 */
package app.network.dto;

public final class AuthVerifyResponseSerializer implements sa.b0_2 {
   public static final AuthVerifyResponseSerializer INSTANCE;
   private static final qa.g_2 descriptor;

   static {
      AuthVerifyResponseSerializer instance = new AuthVerifyResponseSerializer();
      INSTANCE = instance;
      sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.AuthVerifyResponse", instance, 2);
      desc.l("token", false);
      desc.l("user", false);
      descriptor = desc;
   }

   @Override
   public final oa.a_2[] c() {
      return new oa.a_2[]{sa.n1_2.a, AccountUserDtoSerializer.INSTANCE};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }

   /**
    * Each field read ORs its own bit into seenFields: token sets 1 and user sets 2, so both
    * present gives 3 in either order. -1 ends the loop and any other index throws oa.i_2. The
    * current user is handed back to input.s on a repeat, and the mask goes to the
    * AuthVerifyResponse constructor unchanged.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 desc = descriptor;
      ra.a_2 input = decoder.r(desc);
      String token = null;
      AccountUserDto user = null;
      boolean reading = true;
      int seenFields = 0;

      while(reading) {
         int index = input.e(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new oa.i_2(index);
               }

               user = (AccountUserDto)input.s(desc, 1, AccountUserDtoSerializer.INSTANCE, user);
               seenFields |= 2;
            } else {
               token = input.h(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.v(desc);
      return new AuthVerifyResponse(seenFields, token, user);
   }

   @Override
   public final void a(w9.a_2 encoder, Object value) {
      AuthVerifyResponse response = (AuthVerifyResponse)value;
      u9.j_2.e("value", response);
      qa.g_2 desc = descriptor;
      w9.a_2 output = encoder.f(desc);
      // Fields are written in descriptor index order, token before user.
      output.O(desc, 0, response.token);
      output.K(desc, 1, AccountUserDtoSerializer.INSTANCE, response.user);
      output.Q(desc);
   }
}
