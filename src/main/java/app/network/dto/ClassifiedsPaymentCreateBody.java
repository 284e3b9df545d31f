/*
 * Request body of three strings, made either by the decoder with a presence mask or directly by
 * callers, with equality, hash and text form over all three.
 */
package app.network.dto;

@oa.e_2
public final class ClassifiedsPaymentCreateBody {
   public static final ClassifiedsPaymentCreateBodyCompanion Companion = new ClassifiedsPaymentCreateBodyCompanion();
   public final String idempotencyKey;
   public final String kind;
   public final String listingId;

   /**
    * On the decoder path, mask 7 needs bits 0, 1 and 2 for listingId, kind and idempotencyKey, and
    * any missing bit means no object is built. No per-argument check runs on this path.
    */
   public ClassifiedsPaymentCreateBody(int seenFields, String listingId, String kind, String idempotencyKey) {
      if (7 != (seenFields & 7)) {
         sa.z0_2.j(seenFields, 7, ClassifiedsPaymentCreateBodySerializer.INSTANCE.d());
         throw null;
      } else {
         this.listingId = listingId;
         this.kind = kind;
         this.idempotencyKey = idempotencyKey;
      }
   }

   /**
    * On the caller path, each argument is passed with its name to u9.j_2.e before any field is
    * set, so the checks run in parameter order.
    */
   public ClassifiedsPaymentCreateBody(String listingId, String kind, String idempotencyKey) {
      u9.j_2.e("listingId", listingId);
      u9.j_2.e("kind", kind);
      u9.j_2.e("idempotencyKey", idempotencyKey);
      this.listingId = listingId;
      this.kind = kind;
      this.idempotencyKey = idempotencyKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassifiedsPaymentCreateBody)) {
         return false;
      } else {
         ClassifiedsPaymentCreateBody that = (ClassifiedsPaymentCreateBody)other;
         if (!u9.j_2.a(this.listingId, that.listingId)) {
            return false;
         } else if (!u9.j_2.a(this.kind, that.kind)) {
            return false;
         } else {
            return u9.j_2.a(this.idempotencyKey, that.idempotencyKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds listingId and kind with multiplier 31, then adds the hash of idempotencyKey
      // unscaled.
      return this.idempotencyKey.hashCode() + a6.a_2.d(this.listingId.hashCode() * 31, 31, this.kind);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClassifiedsPaymentCreateBody(listingId=");
      builder.append(this.listingId);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", idempotencyKey=");
      builder.append(this.idempotencyKey);
      builder.append(")");
      return builder.toString();
   }
}
