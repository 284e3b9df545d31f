/*
 * Holds six integer store counters that default to 0. The no-arg constructor zeroes all of them,
 * and the decoding constructor takes each value only when its bit in seenFields is set. equals
 * compares the six counters in declaration order, hashCode folds them in that same order with 31,
 * and toString lists them in that order too.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceStoreStatsDto {
   public static final MarketplaceStoreStatsDtoCompanion Companion = new MarketplaceStoreStatsDtoCompanion();
   public final int listings;
   public final int published;
   public final int pending;
   public final int views;
   public final int favorites;
   public final int conversations;

   /**
    * Every counter is 0, the same value the decoding constructor uses for fields that are absent.
    */
   public MarketplaceStoreStatsDto() {
      this.listings = 0;
      this.published = 0;
      this.pending = 0;
      this.views = 0;
      this.favorites = 0;
      this.conversations = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceStoreStatsDto)) {
         return false;
      } else {
         MarketplaceStoreStatsDto that = (MarketplaceStoreStatsDto) other;
         // The counters are compared one after another, and the first difference returns false
         // without checking the rest.
         if (this.listings != that.listings) {
            return false;
         } else if (this.published != that.published) {
            return false;
         } else if (this.pending != that.pending) {
            return false;
         } else if (this.views != that.views) {
            return false;
         } else if (this.favorites != that.favorites) {
            return false;
         } else {
            return this.conversations == that.conversations;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from listings times 31. The middle four counters then go through a6.a_2.b
      // with 31 in declaration order, and conversations is added last without a multiplier.
      int result = Integer.hashCode(this.listings) * 31;
      result = a6.a_2.b(this.published, result, 31);
      result = a6.a_2.b(this.pending, result, 31);
      result = a6.a_2.b(this.views, result, 31);
      result = a6.a_2.b(this.favorites, result, 31);
      return Integer.hashCode(this.conversations) + result;
   }

   @Override
   public final String toString() {
      return "MarketplaceStoreStatsDto(listings=" + this.listings + ", published=" + this.published + ", pending=" + this.pending + ", views=" + this.views + ", favorites=" + this.favorites + ", conversations=" + this.conversations + ")";
   }

   // seenFields: bit mask of the fields present in the decoded input; absent fields default to 0.
   public MarketplaceStoreStatsDto(int seenFields, int listings, int published, int pending, int views, int favorites, int conversations) {
      // The bits follow field order: 1 listings, 2 published, 4 pending, 8 views, 16 favorites, 32
      // conversations. Example: seenFields 5 (1|4) keeps listings and pending and zeroes the other
      // four, even when values were passed for them.
      if ((seenFields & 1) == 0) {
         this.listings = 0;
      } else {
         this.listings = listings;
      }

      if ((seenFields & 2) == 0) {
         this.published = 0;
      } else {
         this.published = published;
      }

      if ((seenFields & 4) == 0) {
         this.pending = 0;
      } else {
         this.pending = pending;
      }

      if ((seenFields & 8) == 0) {
         this.views = 0;
      } else {
         this.views = views;
      }

      if ((seenFields & 16) == 0) {
         this.favorites = 0;
      } else {
         this.favorites = favorites;
      }

      if ((seenFields & 32) == 0) {
         this.conversations = 0;
         // The early return skips the assignment below, so each final field is assigned exactly
         // once.
         return;
      }

      this.conversations = conversations;
   }
}
