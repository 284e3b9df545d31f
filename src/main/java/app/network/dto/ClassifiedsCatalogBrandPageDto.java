/*
 * Holds one page of brand catalog data as decoded from the wire: the item list, page number,
 * limit, total count and a hasMore flag. The only constructor takes a presence mask from the
 * serializer, so an instance exists only when all five fields were seen. equals, hashCode and
 * toString are value-based over the same five fields.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ClassifiedsCatalogBrandPageDto {
   public static final ClassifiedsCatalogBrandPageDtoCompanion Companion = new ClassifiedsCatalogBrandPageDtoCompanion();
   /**
    * Holds one serializer slot per field, indexed like the fields. Only slot 0, for the data list,
    * holds an entry; the four primitive fields need none and are null.
    */
   public static final e9.h_2[] lazySerializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(4)), null, null, null, null};
   public final List data;
   public final int page;
   public final int limit;
   public final int total;
   public final boolean hasMore;

   // Decoding constructor: every field is required, so all five presence bits must be set.
   public ClassifiedsCatalogBrandPageDto(int seen, List data, int page, int limit, int total, boolean hasMore) {
      // 0x1f covers bits 0 to 4, one per field. For example, seen=15 (hasMore missing) gives 15 &
      // 31 = 15, so the check fails; the following throw null means construction never completes
      // on that path even if sa.z0_2.j returns.
      if (31 != (seen & 0x1f)) {
         sa.z0_2.j(seen, 31, ClassifiedsCatalogBrandPageDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.data = data;
      this.page = page;
      this.limit = limit;
      this.total = total;
      this.hasMore = hasMore;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassifiedsCatalogBrandPageDto)) {
         return false;
      } else {
         ClassifiedsCatalogBrandPageDto that = (ClassifiedsCatalogBrandPageDto)other;
         if (!u9.j_2.a(this.data, that.data)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   public int hashCode() {
      int result = this.data.hashCode() * 31;
      result = (result + Integer.hashCode(this.page)) * 31;
      result = (result + Integer.hashCode(this.limit)) * 31;
      result = (result + Integer.hashCode(this.total)) * 31;
      return Boolean.hashCode(this.hasMore) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ClassifiedsCatalogBrandPageDto(data=");
      builder.append(this.data);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(")");
      return builder.toString();
   }
}
