/*
 * Encodes and decodes BannerDto's five string fields, id, title, subtitle, imageUrl and actionUrl,
 * at element indices 0 to 4. Encoding writes all five in index order. Decoding accepts the indices
 * in whatever order the input gives them, sets bit 1<<index for each field read, and passes that
 * mask and the collected strings to BannerDto's constructor.
 */
package app.network.dto;

public final class BannerDtoSerializer implements sa.b0_2 {
   public static final BannerDtoSerializer INSTANCE = new BannerDtoSerializer();
   private static final qa.g_2 descriptor;

   static {
      // The count 5 must match the five names below and the five serializers returned by c, and
      // each name's position is the index used in a and b.
      sa.b1_2 elements = new sa.b1_2("ir.torletia.core.network.BannerDto", INSTANCE, 5);
      elements.l("id", false);
      elements.l("title", false);
      elements.l("subtitle", false);
      elements.l("imageUrl", false);
      elements.l("actionUrl", false);
      descriptor = elements;
   }

   @Override
   public final void a(w9.a_2 encoder, Object object) {
      BannerDto value = (BannerDto) object;
      qa.g_2 descriptor = BannerDtoSerializer.descriptor;
      w9.a_2 output = encoder.f(descriptor);
      output.O(descriptor, 0, value.id);
      output.O(descriptor, 1, value.title);
      output.O(descriptor, 2, value.subtitle);
      output.O(descriptor, 3, value.imageUrl);
      output.O(descriptor, 4, value.actionUrl);
      output.Q(descriptor);
   }

   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 descriptor = BannerDtoSerializer.descriptor;
      ra.a_2 input = decoder.r(descriptor);
      boolean reading = true;
      // bit mask of the fields read so far
      int seenFields = 0;
      String id = null;
      String title = null;
      String subtitle = null;
      String imageUrl = null;
      String actionUrl = null;

      // Example: input that holds only id and imageUrl ends the loop with seenFields 9 (1|8),
      // leaving title, subtitle and actionUrl null when the constructor is called.
      while (reading) {
         int index = input.e(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.h(descriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            title = input.h(descriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            subtitle = input.h(descriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            imageUrl = input.h(descriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            actionUrl = input.h(descriptor, 4);
            seenFields |= 16;
            break;
         default:
            // An unknown index throws with that index instead of being skipped.
            throw new oa.i_2(index);
         }
      }

      input.v(descriptor);
      return new BannerDto(seenFields, id, title, subtitle, imageUrl, actionUrl);
   }

   @Override
   public final oa.a_2[] c() {
      // One shared string serializer fills all five slots, in the same order as the element
      // indices.
      sa.n1_2 stringSerializer = sa.n1_2.a;
      return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }
}
