/*
 * Immutable record of one saved address built from decoded fields, with equality, hashing and a
 * readable text form over all seven fields. The constructor takes a bit mask of the fields the
 * decoder saw and refuses to finish unless all six string fields are marked, while verified alone
 * may be absent.
 */
package app.network.dto;

@oa.e_2
public final class SavedAddressDto {
   public static final SavedAddressDtoCompanion Companion = new SavedAddressDtoCompanion();
   public final String address;
   public final String city;
   public final String id;
   public final String postalCode;
   public final String province;
   public final String title;
   public final boolean verified;

   /**
    * Bit i of seenFields stands for the i-th field parameter: bits 0 to 5 (mask 63) cover id
    * through address, and bit 6 (value 64) covers verified. Example: mask 63 builds the object
    * with verified false whatever the argument, 127 keeps the argument, and 62 lacks id, so it
    * goes to sa.z0_2.j and the throw after it means no object is returned.
    */
   public SavedAddressDto(int seenFields, String id, String title, String province, String city, String postalCode, String address, boolean verified) {
      if (63 != (seenFields & 63)) {
         sa.z0_2.j(seenFields, 63, SavedAddressDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.province = province;
         this.city = city;
         this.postalCode = postalCode;
         this.address = address;
         // "verified" is optional and defaults to false
         if ((seenFields & 64) == 0) {
            this.verified = false;
         } else {
            this.verified = verified;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedAddressDto)) {
         return false;
      } else {
         SavedAddressDto that = (SavedAddressDto)other;
         if (!u9.j_2.a(this.id, that.id)) {
            return false;
         } else if (!u9.j_2.a(this.title, that.title)) {
            return false;
         } else if (!u9.j_2.a(this.province, that.province)) {
            return false;
         } else if (!u9.j_2.a(this.city, that.city)) {
            return false;
         } else if (!u9.j_2.a(this.postalCode, that.postalCode)) {
            return false;
         } else if (!u9.j_2.a(this.address, that.address)) {
            return false;
         } else {
            return this.verified == that.verified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six strings in declaration order, each step with 31 as the multiplier, then adds
      // Boolean.hashCode of verified (1231 or 1237); equals compares the same seven fields.
      int hash = a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.province), 31, this.city), 31, this.postalCode), 31, this.address);
      return Boolean.hashCode(this.verified) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SavedAddressDto(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", province=");
      builder.append(this.province);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", postalCode=");
      builder.append(this.postalCode);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", verified=");
      builder.append(this.verified);
      builder.append(")");
      return builder.toString();
   }
}
