/*
 * Encodes and decodes MarketplacePreferencesDto, whose single boolean field defaultShowPhone sits
 * at element index 0 of a descriptor created once in the static block. Decoding loops over the
 * element indices until it gets -1, records each field read in a bit mask, and hands that mask to
 * the DTO's constructor.
 */
package app.network.dto;

public final class MarketplacePreferencesDtoSerializer implements sa.b0_2 {
   public static final MarketplacePreferencesDtoSerializer INSTANCE = new MarketplacePreferencesDtoSerializer();
   private static final qa.g_2 descriptor;

   static {
      // The element count 1 and the order of the names added here must agree with the indices used
      // in a and b.
      sa.b1_2 elements = new sa.b1_2("ir.torletia.core.network.MarketplacePreferencesDto", INSTANCE, 1);
      elements.l("defaultShowPhone", false);
      descriptor = elements;
   }

   @Override
   public final void a(w9.a_2 encoder, Object object) {
      MarketplacePreferencesDto value = (MarketplacePreferencesDto) object;
      qa.g_2 descriptor = MarketplacePreferencesDtoSerializer.descriptor;
      w9.a_2 output = encoder.f(descriptor);
      output.v(descriptor, 0, value.defaultShowPhone);
      output.Q(descriptor);
   }

   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 descriptor = MarketplacePreferencesDtoSerializer.descriptor;
      ra.a_2 input = decoder.r(descriptor);
      boolean reading = true;
      // bit mask of the fields read so far
      int seenFields = 0;
      boolean defaultShowPhone = false;

      while (reading) {
         // An index of -1 ends the loop, and any index other than 0 throws with that index.
         int index = input.e(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            defaultShowPhone = input.k(descriptor, 0);
            seenFields |= 1;
            break;
         default:
            throw new oa.i_2(index);
         }
      }

      input.v(descriptor);
      // If the input lacks the field, seenFields stays 0 and defaultShowPhone stays false.
      return new MarketplacePreferencesDto(seenFields, defaultShowPhone);
   }

   @Override
   public final oa.a_2[] c() {
      return new oa.a_2[]{sa.f_2.a};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }
}
