/*
 * Price entry for one service kind, with amounts in toman and rial, an optional duration and an
 * availability flag, compared, hashed and printed field by field.
 */
package app.network.dto;

@oa.e_2
public final class ClassifiedsServicePriceDto {
   public static final ClassifiedsServicePriceDtoCompanion Companion = new ClassifiedsServicePriceDtoCompanion();
   public final boolean available;
   public final long amountRial;
   public final long amountToman;
   public final Integer durationMinutes;
   public final String kind;

   /**
    * Mask 23 covers bits 0, 1, 2 and 4, so kind, amountToman, amountRial and available are
    * required, while bit 3 (value 8) marks the optional durationMinutes. Example: mask 23 gives a
    * null duration, 31 keeps the passed value, and 15 lacks bit 4 and never builds.
    */
   public ClassifiedsServicePriceDto(int seenFields, String kind, long amountToman, long amountRial, Integer durationMinutes, boolean available) {
      if (23 != (seenFields & 23)) {
         sa.z0_2.j(seenFields, 23, ClassifiedsServicePriceDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.kind = kind;
         this.amountToman = amountToman;
         this.amountRial = amountRial;
         // "durationMinutes" is optional and defaults to null
         if ((seenFields & 8) == 0) {
            this.durationMinutes = null;
         } else {
            this.durationMinutes = durationMinutes;
         }

         // No default branch is needed, because the bit for available is in the required mask.
         this.available = available;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassifiedsServicePriceDto)) {
         return false;
      } else {
         ClassifiedsServicePriceDto that = (ClassifiedsServicePriceDto)other;
         if (!u9.j_2.a(this.kind, that.kind)) {
            return false;
         } else if (this.amountToman != that.amountToman) {
            return false;
         } else if (this.amountRial != that.amountRial) {
            return false;
         } else if (!u9.j_2.a(this.durationMinutes, that.durationMinutes)) {
            return false;
         } else {
            return this.available == that.available;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = a6.a_2.c(a6.a_2.c(this.kind.hashCode() * 31, 31, this.amountToman), 31, this.amountRial);
      Integer duration = this.durationMinutes;
      int durationHash;
      if (duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      // Folds kind and both amounts, adds 0 for a null duration, multiplies by 31 and adds 1231 or
      // 1237 for available.
      return Boolean.hashCode(this.available) + ((hash + durationHash) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClassifiedsServicePriceDto(kind=");
      builder.append(this.kind);
      builder.append(", amountToman=");
      builder.append(this.amountToman);
      builder.append(", amountRial=");
      builder.append(this.amountRial);
      builder.append(", durationMinutes=");
      builder.append(this.durationMinutes);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(")");
      return builder.toString();
   }
}
