/*
 * Wraps one required ListingImageOrderDataDto, with equality, hash and text form all delegating to
 * that payload.
 */
package app.network.dto;

@oa.e_2
public final class ListingImageOrderResponseDto {
   public static final ListingImageOrderResponseDtoCompanion Companion = new ListingImageOrderResponseDtoCompanion();
   public final ListingImageOrderDataDto data;

   /**
    * Only bit 0 (mask 1) is checked. A mask without it goes to sa.z0_2.j and construction never
    * completes, so data is set only when the decoder marked it.
    */
   public ListingImageOrderResponseDto(int seenFields, ListingImageOrderDataDto data) {
      if (1 != (seenFields & 1)) {
         sa.z0_2.j(seenFields, 1, ListingImageOrderResponseDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListingImageOrderResponseDto)) {
         return false;
      } else {
         return u9.j_2.a(this.data, ((ListingImageOrderResponseDto)other).data);
      }
   }

   @Override
   public final int hashCode() {
      // Calls data.hashCode() with no null branch, unlike the optional wrappers, while equals
      // compares data through u9.j_2.a.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ListingImageOrderResponseDto(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
