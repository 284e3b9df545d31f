/*
 * Reads and writes MarketplacePreferencesBody as one boolean field, defaultShowPhone at index 0,
 * through a shared INSTANCE and a descriptor built once at class load.
 */
package app.network.dto;

public final class MarketplacePreferencesBodySerializer implements sa.b0_2 {
   public static final MarketplacePreferencesBodySerializer INSTANCE;
   private static final qa.g_2 descriptor;

   static {
      MarketplacePreferencesBodySerializer instance = new MarketplacePreferencesBodySerializer();
      INSTANCE = instance;
      sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.MarketplacePreferencesBody", instance, 1);
      desc.l("defaultShowPhone", false);
      descriptor = desc;
   }

   @Override
   public final oa.a_2[] c() {
      return new oa.a_2[]{sa.f_2.a};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }

   /**
    * Starts with defaultShowPhone false and seenFields 0. Each read of index 0 replaces the flag
    * and sets the mask to 1, -1 ends the loop, and any other index throws oa.i_2. An input that
    * never sends the field yields mask 0 with false.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 desc = descriptor;
      ra.a_2 input = decoder.r(desc);
      boolean defaultShowPhone = false;
      boolean reading = true;
      int seenFields = 0;

      while(reading) {
         int index = input.e(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new oa.i_2(index);
            }

            defaultShowPhone = input.k(desc, 0);
            seenFields = 1;
         }
      }

      input.v(desc);
      return new MarketplacePreferencesBody(seenFields, defaultShowPhone);
   }

   @Override
   public final void a(w9.a_2 encoder, Object value) {
      MarketplacePreferencesBody body = (MarketplacePreferencesBody)value;
      u9.j_2.e("value", body);
      qa.g_2 desc = descriptor;
      w9.a_2 output = encoder.f(desc);
      // Only index 0 is written, between encoder.f and output.Q on the same descriptor.
      output.v(desc, 0, body.defaultShowPhone);
      output.Q(desc);
   }
}
