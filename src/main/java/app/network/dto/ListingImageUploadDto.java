/*
 * Wraps a single url string as a serializable value. Equality, hashing and the text form all
 * depend on url alone, and the decoding constructor requires url to have been seen.
 */
package app.network.dto;

@oa.e_2
public final class ListingImageUploadDto {
   public static final ListingImageUploadDtoCompanion Companion = new ListingImageUploadDtoCompanion();
   public final String url;

   // seenFields: bit mask of the fields present in the decoded input.
   public ListingImageUploadDto(int seenFields, String url) {
      // Bit 1 marks url. When the bit is missing, the helper receives the mask, the required bits
      // 1 and the serializer's descriptor, and this happens before url is assigned.
      if (1 != (seenFields & 1)) {
         sa.z0_2.j(seenFields, 1, ListingImageUploadDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListingImageUploadDto)) {
         return false;
      } else {
         ListingImageUploadDto that = (ListingImageUploadDto) other;
         return u9.j_2.a(this.url, that.url);
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return w4.a_2.e("ListingImageUploadDto(url=", this.url, ")");
   }
}
