/*
 * Wraps an optional MarketplaceStoreDto, with equality, hash and text form that all accept a
 * missing payload.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceStoreResponseDto {
   public static final MarketplaceStoreResponseDtoCompanion Companion = new MarketplaceStoreResponseDtoCompanion();
   public final MarketplaceStoreDto data;

   /**
    * No bit is required, so any mask builds an object. data is kept only when bit 0 is set, so
    * mask 0 yields null even if a value was passed.
    */
   public MarketplaceStoreResponseDto(int seenFields, MarketplaceStoreDto data) {
      // "data" is optional and defaults to null
      if ((seenFields & 1) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceStoreResponseDto)) {
         return false;
      } else {
         return u9.j_2.a(this.data, ((MarketplaceStoreResponseDto)other).data);
      }
   }

   @Override
   public final int hashCode() {
      // A null payload hashes to 0 instead of being dereferenced.
      MarketplaceStoreDto store = this.data;
      int hash;
      if (store == null) {
         hash = 0;
      } else {
         hash = store.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MarketplaceStoreResponseDto(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
