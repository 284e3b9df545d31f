/*
 * Immutable value object for a catalog suggestion: a required category slug and name, plus five
 * optional text fields (brand id, nameFa, model number, source URL, description). The constructor
 * passes categorySlug and name to u9.j_2.e before storing anything, while the other five are
 * stored as given and may be null. equals, hashCode and toString all walk the seven fields in the
 * same declaration order, so a field added here must be added to all three to keep equal objects
 * hashing alike.
 */
package app.network.dto;

public final class CatalogSuggestionInput {
   public final String categorySlug;
   public final String name;
   public final String brandId;
   public final String nameFa;
   public final String modelNumber;
   public final String sourceUrl;
   public final String description;

   public CatalogSuggestionInput(String categorySlug, String name, String brandId, String nameFa, String modelNumber, String sourceUrl, String description) {
      u9.j_2.e("categorySlug", categorySlug);
      u9.j_2.e("name", name);
      this.categorySlug = categorySlug;
      this.name = name;
      this.brandId = brandId;
      this.nameFa = nameFa;
      this.modelNumber = modelNumber;
      this.sourceUrl = sourceUrl;
      this.description = description;
   }

   /**
    * Compares field by field in declaration order through u9.j_2.a and returns false at the first
    * field that differs, so two inputs are equal only when all seven fields match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogSuggestionInput)) {
         return false;
      } else {
         CatalogSuggestionInput that = (CatalogSuggestionInput)other;
         if (!u9.j_2.a(this.categorySlug, that.categorySlug)) {
            return false;
         } else if (!u9.j_2.a(this.name, that.name)) {
            return false;
         } else if (!u9.j_2.a(this.brandId, that.brandId)) {
            return false;
         } else if (!u9.j_2.a(this.nameFa, that.nameFa)) {
            return false;
         } else if (!u9.j_2.a(this.modelNumber, that.modelNumber)) {
            return false;
         } else if (!u9.j_2.a(this.sourceUrl, that.sourceUrl)) {
            return false;
         } else {
            return u9.j_2.a(this.description, that.description);
         }
      }
   }

   /**
    * Uses a fold with multiplier 31: categorySlug and name are hashed directly with no null guard,
    * and each optional field adds 0 when null. For example, the partial result is (h(slug) * 31 +
    * h(name)) * 31 before brandId is added, and each later field multiplies the running total by
    * 31 again.
    */
   public int hashCode() {
      int result = (this.categorySlug.hashCode() * 31 + this.name.hashCode()) * 31;
      String brandId = this.brandId;
      result = (result + (brandId == null ? 0 : brandId.hashCode())) * 31;
      String nameFa = this.nameFa;
      result = (result + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
      String modelNumber = this.modelNumber;
      result = (result + (modelNumber == null ? 0 : modelNumber.hashCode())) * 31;
      String sourceUrl = this.sourceUrl;
      result = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
      String description = this.description;
      return result + (description == null ? 0 : description.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CatalogSuggestionInput(categorySlug=");
      builder.append(this.categorySlug);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", brandId=");
      builder.append(this.brandId);
      builder.append(", nameFa=");
      builder.append(this.nameFa);
      builder.append(", modelNumber=");
      builder.append(this.modelNumber);
      builder.append(", sourceUrl=");
      builder.append(this.sourceUrl);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(")");
      return builder.toString();
   }
}
