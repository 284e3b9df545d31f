/*
 * Record of a credit document in which id, kind and status are always present and reviewNote is
 * optional, compared, hashed and printed field by field.
 */
package app.network.dto;

@oa.e_2
public final class CreditDocumentDto {
   public static final CreditDocumentDtoCompanion Companion = new CreditDocumentDtoCompanion();
   public final String id;
   public final String kind;
   public final String reviewNote;
   public final String status;

   /**
    * Mask 7 requires bits 0 to 2 for id, kind and status, and bit 3 (value 8) is checked on its
    * own: mask 7 gives a null reviewNote and 15 keeps the argument. A mask such as 11 lacks bit 2
    * and never builds.
    */
   public CreditDocumentDto(int seenFields, String id, String kind, String status, String reviewNote) {
      if (7 != (seenFields & 7)) {
         sa.z0_2.j(seenFields, 7, CreditDocumentDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.kind = kind;
         this.status = status;
         // "reviewNote" is optional and defaults to null
         if ((seenFields & 8) == 0) {
            this.reviewNote = null;
         } else {
            this.reviewNote = reviewNote;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreditDocumentDto)) {
         return false;
      } else {
         CreditDocumentDto that = (CreditDocumentDto)other;
         if (!u9.j_2.a(this.id, that.id)) {
            return false;
         } else if (!u9.j_2.a(this.kind, that.kind)) {
            return false;
         } else if (!u9.j_2.a(this.status, that.status)) {
            return false;
         } else {
            return u9.j_2.a(this.reviewNote, that.reviewNote);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three required strings with multiplier 31, then adds the hash of the note, or 0
      // when it is null, with no final multiply.
      int hash = a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.kind), 31, this.status);
      String note = this.reviewNote;
      int noteHash;
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      return hash + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreditDocumentDto(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", reviewNote=");
      builder.append(this.reviewNote);
      builder.append(")");
      return builder.toString();
   }
}
