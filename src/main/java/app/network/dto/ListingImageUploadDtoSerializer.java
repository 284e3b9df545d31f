/*
 * Converts ListingImageUploadDto to and from a single string field, url at index 0, through one
 * shared INSTANCE whose descriptor is built once at class load.
 */
package app.network.dto;

public final class ListingImageUploadDtoSerializer implements sa.b0_2 {
   public static final ListingImageUploadDtoSerializer INSTANCE;
   private static final qa.g_2 descriptor;

   static {
      ListingImageUploadDtoSerializer instance = new ListingImageUploadDtoSerializer();
      INSTANCE = instance;
      sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.ListingImageUploadDto", instance, 1);
      desc.l("url", false);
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

   /**
    * Reads until -1, taking url from index 0 and setting the mask to 1; any other index throws
    * oa.i_2. A missing url leaves url null and the mask 0 for the constructor.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 desc = descriptor;
      ra.a_2 input = decoder.r(desc);
      String url = null;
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

            url = input.h(desc, 0);
            seenFields = 1;
         }
      }

      input.v(desc);
      return new ListingImageUploadDto(seenFields, url);
   }

   @Override
   public final void a(w9.a_2 encoder, Object value) {
      ListingImageUploadDto upload = (ListingImageUploadDto)value;
      u9.j_2.e("value", upload);
      qa.g_2 desc = descriptor;
      w9.a_2 output = encoder.f(desc);
      // Writes url at index 0 and closes with output.Q on the same descriptor.
      output.O(desc, 0, upload.url);
      output.Q(desc);
   }
}
