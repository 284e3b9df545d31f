/*
 * Converts HomePayload to and from a seven-element serial form: six lists (banners, categories,
 * brands, featured products, installment products and verified stores) followed by the
 * creditPurchase object. The list serializers come from HomePayload.lazySerializers, whose slot i
 * serves descriptor index i in a(), b() and c() alike, while creditPurchase always uses
 * CreditPurchaseDtoSerializer.INSTANCE. Only the six lists are flagged true in the descriptor and
 * may be left out when encoding; creditPurchase is always written.
 */
package app.network.dto;

import java.util.List;

public final class HomePayloadSerializer implements sa.b0_2 {
   public static final HomePayloadSerializer Instance;
   private static final qa.g_2 descriptor;

   static {
      HomePayloadSerializer instance = new HomePayloadSerializer();
      Instance = instance;
      // The descriptor and singleton are created once at class initialization, and the order of
      // the l calls fixes indices 0 to 6.
      sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.HomePayload", instance, 7);
      builder.l("banners", true);
      builder.l("categories", true);
      builder.l("brands", true);
      builder.l("featuredProducts", true);
      builder.l("installmentProducts", true);
      builder.l("verifiedStores", true);
      builder.l("creditPurchase", false);
      descriptor = builder;
   }

   /**
    * Each list is written only when output.y0 reports true or the list is not equal, under
    * u9.j_2.a, to f9.q_2.e; otherwise its index is skipped. The serializer for slot i is fetched
    * through getValue() only when that list is actually written.
    */
   @Override
   public final void a(w9.a_2 encoder, Object value) {
      HomePayload payload = (HomePayload)value;
      u9.j_2.e("value", payload);
      qa.g_2 descriptor = HomePayloadSerializer.descriptor;
      w9.a_2 output = encoder.f(descriptor);
      List verifiedStores = payload.verifiedStores;
      List installmentProducts = payload.installmentProducts;
      List featuredProducts = payload.featuredProducts;
      List brands = payload.brands;
      List categories = payload.categories;
      List banners = payload.banners;
      e9.h_2[] serializers = HomePayload.lazySerializers;
      if (output.y0(descriptor) || !u9.j_2.a(banners, f9.q_2.e)) {
         output.K(descriptor, 0, (oa.a_2)serializers[0].getValue(), banners);
      }

      if (output.y0(descriptor) || !u9.j_2.a(categories, f9.q_2.e)) {
         output.K(descriptor, 1, (oa.a_2)serializers[1].getValue(), categories);
      }

      if (output.y0(descriptor) || !u9.j_2.a(brands, f9.q_2.e)) {
         output.K(descriptor, 2, (oa.a_2)serializers[2].getValue(), brands);
      }

      if (output.y0(descriptor) || !u9.j_2.a(featuredProducts, f9.q_2.e)) {
         output.K(descriptor, 3, (oa.a_2)serializers[3].getValue(), featuredProducts);
      }

      if (output.y0(descriptor) || !u9.j_2.a(installmentProducts, f9.q_2.e)) {
         output.K(descriptor, 4, (oa.a_2)serializers[4].getValue(), installmentProducts);
      }

      if (output.y0(descriptor) || !u9.j_2.a(verifiedStores, f9.q_2.e)) {
         output.K(descriptor, 5, (oa.a_2)serializers[5].getValue(), verifiedStores);
      }

      // creditPurchase has no skip condition and goes out at index 6 on every call, whatever its
      // value.
      output.K(descriptor, 6, CreditPurchaseDtoSerializer.INSTANCE, payload.creditPurchase);
      output.Q(descriptor);
   }

   /**
    * Reads elements until input.e returns -1, OR-ing 1 << index into seen, and throws oa.i_2 for
    * any index above 6. Fields never seen stay null and are passed that way, together with the
    * mask, to the HomePayload constructor. For example, input carrying only creditPurchase gives
    * seen = 64.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 descriptor = HomePayloadSerializer.descriptor;
      ra.a_2 input = decoder.r(descriptor);
      e9.h_2[] serializers = HomePayload.lazySerializers;
      int seen = 0;
      List banners = null;
      List categories = null;
      List brands = null;
      List featuredProducts = null;
      List installmentProducts = null;
      List verifiedStores = null;
      CreditPurchaseDto creditPurchase = null;
      boolean reading = true;

      while (reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               banners = (List)input.s(descriptor, 0, (oa.a_2)serializers[0].getValue(), banners);
               seen |= 1;
               break;
            case 1:
               categories = (List)input.s(descriptor, 1, (oa.a_2)serializers[1].getValue(), categories);
               seen |= 2;
               break;
            case 2:
               brands = (List)input.s(descriptor, 2, (oa.a_2)serializers[2].getValue(), brands);
               seen |= 4;
               break;
            case 3:
               featuredProducts = (List)input.s(descriptor, 3, (oa.a_2)serializers[3].getValue(), featuredProducts);
               seen |= 8;
               break;
            case 4:
               installmentProducts = (List)input.s(descriptor, 4, (oa.a_2)serializers[4].getValue(), installmentProducts);
               seen |= 16;
               break;
            case 5:
               verifiedStores = (List)input.s(descriptor, 5, (oa.a_2)serializers[5].getValue(), verifiedStores);
               seen |= 32;
               break;
            case 6:
               creditPurchase = (CreditPurchaseDto)input.s(descriptor, 6, CreditPurchaseDtoSerializer.INSTANCE, creditPurchase);
               seen |= 64;
               break;
            default:
               throw new oa.i_2(index);
         }
      }

      input.v(descriptor);
      return new HomePayload(seen, banners, categories, brands, featuredProducts, installmentProducts, verifiedStores, creditPurchase);
   }

   /**
    * Lists the element serializers in index order, resolving each lazy slot through getValue(),
    * with CreditPurchaseDtoSerializer.INSTANCE last at index 6.
    */
   @Override
   public final oa.a_2[] c() {
      e9.h_2[] serializers = HomePayload.lazySerializers;
      return new oa.a_2[]{
         (oa.a_2)serializers[0].getValue(),
         (oa.a_2)serializers[1].getValue(),
         (oa.a_2)serializers[2].getValue(),
         (oa.a_2)serializers[3].getValue(),
         (oa.a_2)serializers[4].getValue(),
         (oa.a_2)serializers[5].getValue(),
         CreditPurchaseDtoSerializer.INSTANCE
      };
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }
}
