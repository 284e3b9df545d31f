/*
 * Plain value holding one page of catalog suggestions: the item list, total count, page number and
 * a hasMore flag. Nothing is checked on construction, and the list reference is stored as passed.
 * equals compares the same four fields in order, and hashCode folds them with multiplier 31.
 */
package app.network.dto;

import java.util.ArrayList;

public final class CatalogSuggestionPage {
   public final ArrayList items;
   public final int total;
   public final int page;
   public final boolean hasMore;

   public CatalogSuggestionPage(ArrayList items, int total, int page, boolean hasMore) {
      this.items = items;
      this.total = total;
      this.page = page;
      this.hasMore = hasMore;
   }

   /**
    * items is checked first with ArrayList.equals, which compares element by element in order, and
    * then total, page and hasMore. Two pages match only when all four agree.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSuggestionPage)) {
         return false;
      } else {
         CatalogSuggestionPage that = (CatalogSuggestionPage)other;
         if (!this.items.equals(that.items)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   public int hashCode() {
      int result = this.items.hashCode() * 31;
      result = (result + Integer.hashCode(this.total)) * 31;
      result = (result + Integer.hashCode(this.page)) * 31;
      return Boolean.hashCode(this.hasMore) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CatalogSuggestionPage(items=");
      builder.append(this.items);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(")");
      return builder.toString();
   }
}
