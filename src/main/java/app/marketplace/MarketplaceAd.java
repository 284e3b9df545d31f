/*
 * Holds one marketplace listing as an immutable value, with equality, hashing and text built from
 * every field. copy$default builds a changed copy with a bit mask, as a Kotlin-style data class
 * does. equals, hashCode and toString walk the fields in constructor order. hashCode and toString
 * also keep a contactPhone slot between neighborhood and seller that is always null. Fields read
 * with plain equals or hashCode calls must be non-null, or those methods throw
 * NullPointerException. The others are null-checked or passed to j_2.a.
 */
package app.marketplace;

import java.util.List;
import java.util.Map;

import support.ComposeUtils;

import u9.j_2;

import hashing.ListHashing;

public final class MarketplaceAd {
   /**
    * Compared and hashed directly, like title, description, category, createdAt, status and
    * saleMode, so none of these may be null.
    */
   public final String id;
   public final String title;
   public final String description;
   public final String city;
   public final String category;
   /**
    * Can be replaced through copy$default with mask bit 0x20 clear.
    */
   public final String categoryTitle;
   /**
    * The lists and maps are kept by reference, so changes made by whoever owns them show up in
    * equals and hashCode.
    */
   public final List categoryPath;
   public final String condition;
   /**
    * Nullable; equals compares it through j_2.a, and hashCode counts it as 0 when null.
    */
   public final Long price;
   public final String createdAt;
   public final String imageUrl;
   public final List imageUrls;
   public final String neighborhood;
   public final String seller;
   public final String sellerId;
   public final String expiresAt;
   public final String rejectionReason;
   public final String featuredUntil;
   public final String urgentUntil;
   /**
    * Can be replaced through copy$default with mask bit 0x100000 clear.
    */
   public final boolean isFavorite;
   public final String status;
   public final List attributes;
   public final boolean isOwner;
   public final String categoryId;
   public final List categoryForm;
   /**
    * hashCode calls formValues.hashCode() with no null check, so this map must be non-null.
    */
   public final Map formValues;
   public final List similar;
   public final String saleMode;
   /**
    * Nullable like monthlyPaymentToman and installmentMonths; hashCode counts each null as 0.
    */
   public final Long downPaymentToman;
   public final Long monthlyPaymentToman;
   public final Integer installmentMonths;
   public final String neighborhoodCode;
   public final boolean isUrgent;
   public final boolean isLadderActive;
   public final String ladderExpiresAt;
   public final String urgentExpiresAt;
   public final String categoryLeafSlug;
   public final String catalogBrandId;
   public final String catalogModelId;
   public final String catalogVariantId;

   public MarketplaceAd(String id, String title, String description, String city, String category, String categoryTitle, List categoryPath, String condition, Long price, String createdAt, String imageUrl, List imageUrls, String neighborhood, String seller, String sellerId, String expiresAt, String rejectionReason, String featuredUntil, String urgentUntil, boolean isFavorite, String status, List attributes, boolean isOwner, String categoryId, List categoryForm, Map formValues, List similar, String saleMode, Long downPaymentToman, Long monthlyPaymentToman, Integer installmentMonths, String neighborhoodCode, boolean isUrgent, boolean isLadderActive, String ladderExpiresAt, String urgentExpiresAt, String categoryLeafSlug, String catalogBrandId, String catalogModelId, String catalogVariantId) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.city = city;
      this.category = category;
      this.categoryTitle = categoryTitle;
      this.categoryPath = categoryPath;
      this.condition = condition;
      this.price = price;
      this.createdAt = createdAt;
      this.imageUrl = imageUrl;
      this.imageUrls = imageUrls;
      this.neighborhood = neighborhood;
      this.seller = seller;
      this.sellerId = sellerId;
      this.expiresAt = expiresAt;
      this.rejectionReason = rejectionReason;
      this.featuredUntil = featuredUntil;
      this.urgentUntil = urgentUntil;
      this.isFavorite = isFavorite;
      this.status = status;
      this.attributes = attributes;
      this.isOwner = isOwner;
      this.categoryId = categoryId;
      this.categoryForm = categoryForm;
      this.formValues = formValues;
      this.similar = similar;
      this.saleMode = saleMode;
      this.downPaymentToman = downPaymentToman;
      this.monthlyPaymentToman = monthlyPaymentToman;
      this.installmentMonths = installmentMonths;
      this.neighborhoodCode = neighborhoodCode;
      this.isUrgent = isUrgent;
      this.isLadderActive = isLadderActive;
      this.ladderExpiresAt = ladderExpiresAt;
      this.urgentExpiresAt = urgentExpiresAt;
      this.categoryLeafSlug = categoryLeafSlug;
      this.catalogBrandId = catalogBrandId;
      this.catalogModelId = catalogModelId;
      this.catalogVariantId = catalogVariantId;
   }

   // bit 0x20 keeps the current categoryTitle, bit 0x100000 keeps the current isFavorite
   public static MarketplaceAd copy$default(MarketplaceAd ad, String categoryTitle, boolean isFavorite, int mask) {
      // The bit numbers follow constructor order but count the contactPhone slot. categoryTitle is
      // argument 5 and gets bit 1<<5 = 32. isFavorite is argument 19, but with contactPhone
      // counted it sits at position 20, so its bit is 1<<20 = 1048576. With mask 32, the copy
      // keeps the old categoryTitle and takes the new isFavorite.
      if((mask & 32) != 0) {
         categoryTitle = ad.categoryTitle;
      }

      if((mask & 1048576) != 0) {
         isFavorite = ad.isFavorite;
      }

      // Every other field, lists and maps included, is passed on by reference. The copy therefore
      // shares those objects with the source ad.
      return new MarketplaceAd(ad.id, ad.title, ad.description, ad.city, ad.category, categoryTitle, ad.categoryPath, ad.condition, ad.price, ad.createdAt, ad.imageUrl, ad.imageUrls, ad.neighborhood, ad.seller, ad.sellerId, ad.expiresAt, ad.rejectionReason, ad.featuredUntil, ad.urgentUntil, isFavorite, ad.status, ad.attributes, ad.isOwner, ad.categoryId, ad.categoryForm, ad.formValues, ad.similar, ad.saleMode, ad.downPaymentToman, ad.monthlyPaymentToman, ad.installmentMonths, ad.neighborhoodCode, ad.isUrgent, ad.isLadderActive, ad.ladderExpiresAt, ad.urgentExpiresAt, ad.categoryLeafSlug, ad.catalogBrandId, ad.catalogModelId, ad.catalogVariantId);
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof MarketplaceAd)) {
         result = false;
      } else {
         MarketplaceAd ad = (MarketplaceAd) other;
         // The && chain stops at the first field that differs. For fields read with plain equals,
         // a null on this side throws, while a null on the other side just gives false. Booleans
         // are compared with ==.
         result = this.id.equals(ad.id) && this.title.equals(ad.title) && this.description.equals(ad.description)
               && j_2.a(this.city, ad.city) && this.category.equals(ad.category)
               && j_2.a(this.categoryTitle, ad.categoryTitle) && j_2.a(this.categoryPath, ad.categoryPath)
               && j_2.a(this.condition, ad.condition) && j_2.a(this.price, ad.price)
               && this.createdAt.equals(ad.createdAt) && j_2.a(this.imageUrl, ad.imageUrl)
               && j_2.a(this.imageUrls, ad.imageUrls) && j_2.a(this.neighborhood, ad.neighborhood)
               && j_2.a(this.seller, ad.seller) && j_2.a(this.sellerId, ad.sellerId)
               && j_2.a(this.expiresAt, ad.expiresAt) && j_2.a(this.rejectionReason, ad.rejectionReason)
               && j_2.a(this.featuredUntil, ad.featuredUntil) && j_2.a(this.urgentUntil, ad.urgentUntil)
               && this.isFavorite == ad.isFavorite && this.status.equals(ad.status)
               && j_2.a(this.attributes, ad.attributes) && this.isOwner == ad.isOwner
               && j_2.a(this.categoryId, ad.categoryId) && j_2.a(this.categoryForm, ad.categoryForm)
               && j_2.a(this.formValues, ad.formValues) && j_2.a(this.similar, ad.similar)
               && this.saleMode.equals(ad.saleMode) && j_2.a(this.downPaymentToman, ad.downPaymentToman)
               && j_2.a(this.monthlyPaymentToman, ad.monthlyPaymentToman)
               && j_2.a(this.installmentMonths, ad.installmentMonths)
               && j_2.a(this.neighborhoodCode, ad.neighborhoodCode) && this.isUrgent == ad.isUrgent
               && this.isLadderActive == ad.isLadderActive && j_2.a(this.ladderExpiresAt, ad.ladderExpiresAt)
               && j_2.a(this.urgentExpiresAt, ad.urgentExpiresAt)
               && j_2.a(this.categoryLeafSlug, ad.categoryLeafSlug)
               && j_2.a(this.catalogBrandId, ad.catalogBrandId) && j_2.a(this.catalogModelId, ad.catalogModelId)
               && j_2.a(this.catalogVariantId, ad.catalogVariantId);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash and multiplies by 31, in constructor order. Two ads that
      // equals finds equal end up with the same hash, as long as the helper calls use that same
      // scheme.
      int result = ComposeUtils.addStringHash(ComposeUtils.addStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.description);
      result = ComposeUtils.addStringHash((result + (this.city == null ? 0 : this.city.hashCode())) * 31, 31, this.category);
      result = (result + (this.categoryTitle == null ? 0 : this.categoryTitle.hashCode())) * 31;
      result = ComposeUtils.addStringHash(ListHashing.addListHash(this.categoryPath, result, 31), 31, this.condition);
      result = ComposeUtils.addStringHash((result + (this.price == null ? 0 : this.price.hashCode())) * 31, 31, this.createdAt);
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      result = ListHashing.addListHash(this.imageUrls, result, 31);
      // the always-null contactPhone only adds a second factor of 31
      result = (result + (this.neighborhood == null ? 0 : this.neighborhood.hashCode())) * 961;
      result = (result + (this.seller == null ? 0 : this.seller.hashCode())) * 31;
      result = (result + (this.sellerId == null ? 0 : this.sellerId.hashCode())) * 31;
      result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
      result = (result + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode())) * 31;
      result = (result + (this.featuredUntil == null ? 0 : this.featuredUntil.hashCode())) * 31;
      // This line folds in urgentUntil, isFavorite and status in turn. Reordering any of these
      // changes every hash value, though equality is not affected.
      result = ComposeUtils.addStringHash(ComposeUtils.addBooleanHash((result + (this.urgentUntil == null ? 0 : this.urgentUntil.hashCode())) * 31, 31, this.isFavorite), 31, this.status);
      result = ComposeUtils.addBooleanHash(ListHashing.addListHash(this.attributes, result, 31), 31, this.isOwner);
      result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      result = ListHashing.addListHash(this.categoryForm, result, 31);
      result = (this.formValues.hashCode() + result) * 31;
      result = ComposeUtils.addStringHash(ListHashing.addListHash(this.similar, result, 31), 31, this.saleMode);
      result = (result + (this.downPaymentToman == null ? 0 : this.downPaymentToman.hashCode())) * 31;
      result = (result + (this.monthlyPaymentToman == null ? 0 : this.monthlyPaymentToman.hashCode())) * 31;
      result = (result + (this.installmentMonths == null ? 0 : this.installmentMonths.hashCode())) * 31;
      result = ComposeUtils.addBooleanHash(ComposeUtils.addBooleanHash((result + (this.neighborhoodCode == null ? 0 : this.neighborhoodCode.hashCode())) * 31, 31, this.isUrgent), 31, this.isLadderActive);
      result = (result + (this.ladderExpiresAt == null ? 0 : this.ladderExpiresAt.hashCode())) * 31;
      result = (result + (this.urgentExpiresAt == null ? 0 : this.urgentExpiresAt.hashCode())) * 31;
      result = (result + (this.categoryLeafSlug == null ? 0 : this.categoryLeafSlug.hashCode())) * 31;
      result = (result + (this.catalogBrandId == null ? 0 : this.catalogBrandId.hashCode())) * 31;
      result = (result + (this.catalogModelId == null ? 0 : this.catalogModelId.hashCode())) * 31;
      // The last field is added without the trailing multiply, so the chain ends after
      // catalogVariantId.
      return result + (this.catalogVariantId == null ? 0 : this.catalogVariantId.hashCode());
   }

   @Override
   public final String toString() {
      // The output includes every field, description and seller details among them, and prints the
      // constant contactPhone=null slot between neighborhood and seller.
      return "MarketplaceAd(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", city=" + this.city + ", category=" + this.category + ", categoryTitle=" + this.categoryTitle + ", categoryPath=" + this.categoryPath + ", condition=" + this.condition + ", price=" + this.price + ", createdAt=" + this.createdAt + ", imageUrl=" + this.imageUrl + ", imageUrls=" + this.imageUrls + ", neighborhood=" + this.neighborhood + ", contactPhone=null, seller=" + this.seller + ", sellerId=" + this.sellerId + ", expiresAt=" + this.expiresAt + ", rejectionReason=" + this.rejectionReason + ", featuredUntil=" + this.featuredUntil + ", urgentUntil=" + this.urgentUntil + ", isFavorite=" + this.isFavorite + ", status=" + this.status + ", attributes=" + this.attributes + ", isOwner=" + this.isOwner + ", categoryId=" + this.categoryId + ", categoryForm=" + this.categoryForm + ", formValues=" + this.formValues + ", similar=" + this.similar + ", saleMode=" + this.saleMode + ", downPaymentToman=" + this.downPaymentToman + ", monthlyPaymentToman=" + this.monthlyPaymentToman + ", installmentMonths=" + this.installmentMonths + ", neighborhoodCode=" + this.neighborhoodCode + ", isUrgent=" + this.isUrgent + ", isLadderActive=" + this.isLadderActive + ", ladderExpiresAt=" + this.ladderExpiresAt + ", urgentExpiresAt=" + this.urgentExpiresAt + ", categoryLeafSlug=" + this.categoryLeafSlug + ", catalogBrandId=" + this.catalogBrandId + ", catalogModelId=" + this.catalogModelId + ", catalogVariantId=" + this.catalogVariantId + ")";
   }
}
