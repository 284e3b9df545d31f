/*
 * Converts MarketplaceStoreCategoryDto to and from a one-element serial form that holds its title
 * at index 0. a() always writes the title, and b() reads it back and passes a presence mask to the
 * DTO constructor.
 */
package app.network.dto;

public final class MarketplaceStoreCategoryDtoSerializer implements sa.b0_2 {
   public static final MarketplaceStoreCategoryDtoSerializer Instance;
   private static final qa.g_2 descriptor;

   static {
      MarketplaceStoreCategoryDtoSerializer instance = new MarketplaceStoreCategoryDtoSerializer();
      Instance = instance;
      sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.MarketplaceStoreCategoryDto", instance, 1);
      builder.l("title", false);
      descriptor = builder;
   }

   @Override
   public final void a(w9.a_2 encoder, Object value) {
      MarketplaceStoreCategoryDto category = (MarketplaceStoreCategoryDto)value;
      u9.j_2.e("value", category);
      qa.g_2 descriptor = MarketplaceStoreCategoryDtoSerializer.descriptor;
      w9.a_2 output = encoder.f(descriptor);
      output.O(descriptor, 0, category.title);
      output.Q(descriptor);
   }

   /**
    * Any index other than 0 or -1 throws oa.i_2. seen is assigned 1 rather than OR-ed, which is
    * equivalent with a single field. If the title never arrives, seen stays 0 and title stays null
    * when the constructor is called; a repeated title keeps the last value read.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 descriptor = MarketplaceStoreCategoryDtoSerializer.descriptor;
      ra.a_2 input = decoder.r(descriptor);
      String title = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.e(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new oa.i_2(index);
            }

            title = input.h(descriptor, 0);
            seen = 1;
         }
      }

      input.v(descriptor);
      return new MarketplaceStoreCategoryDto(seen, title);
   }

   @Override
   public final oa.a_2[] c() {
      return new oa.a_2[]{sa.n1_2.a};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }
}
