/*
 * Immutable record of a catalog pick: a required category slug, optional brand, model and variant
 * objects, and non-null free-text brand and model strings. Changes produce new instances through
 * copy$default, whose bit mask chooses which fields are carried over; withModel and
 * withCustomModel build on it, and both clear the variant. equals, hashCode and toString cover all
 * six fields, so two selections are equal only when every field matches.
 */
package app.listing;

import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;
import common.ComposeUtils;
import intrinsics.Intrinsics;
import text.Strings;

public final class ClassifiedsCatalogSelection {

  public final String categorySlug;
  public final ClassifiedsCatalogBrand brand;
  public final ClassifiedsCatalogModel model;
  public final ClassifiedsCatalogVariant variant;
  /**
   * Never null, like customModel: the constructors and copy$default reject null, and an unset
   * value is the empty string.
   */
  public final String customBrand;

  public final String customModel;

  // Copies the selection; each set bit in i takes that value from the source instead of the argument.
  public static ClassifiedsCatalogSelection copy$default(ClassifiedsCatalogSelection classifiedsCatalogSelection, ClassifiedsCatalogBrand classifiedsCatalogBrand, ClassifiedsCatalogModel classifiedsCatalogModel, ClassifiedsCatalogVariant classifiedsCatalogVariant, String str2, String str3, int i) {
    // The category slug is always taken from the source, because no mask bit covers it, so a copy
    // can never change the category.
    String str = classifiedsCatalogSelection.categorySlug;
    if ((i & 2) != 0) {
      classifiedsCatalogBrand = classifiedsCatalogSelection.brand;
    }
    if ((i & 4) != 0) {
      classifiedsCatalogModel = classifiedsCatalogSelection.model;
    }
    if ((i & 8) != 0) {
      classifiedsCatalogVariant = classifiedsCatalogSelection.variant;
    }
    if ((i & 16) != 0) {
      str2 = classifiedsCatalogSelection.customBrand;
    }
    if ((i & 32) != 0) {
      str3 = classifiedsCatalogSelection.customModel;
    }
    // These checks run after the mask is applied, so a null passed for a string field fails only
    // when its bit is clear and the argument is used.
    Intrinsics.checkNotNullParameter("categorySlug", str);
    Intrinsics.checkNotNullParameter("customBrand", str2);
    Intrinsics.checkNotNullParameter("customModel", str3);
    return new ClassifiedsCatalogSelection(str, classifiedsCatalogBrand, classifiedsCatalogModel, classifiedsCatalogVariant, str2, str3);
  }

  public final ClassifiedsCatalogSelection withCustomModel(String str) {
    Intrinsics.checkNotNullParameter("value", str);
    // Mask 19 sets bits 2 and 16, so brand and customBrand come from this selection. Model and
    // variant become null, and customModel gets the trimmed text passed through Strings.take with
    // 120. Typing a custom model therefore drops any chosen catalog model and variant.
    return copy$default(this, null, null, null, null, Strings.take(120, Strings.trim(str).toString()), 19);
  }

  public final ClassifiedsCatalogSelection withModel(ClassifiedsCatalogModel classifiedsCatalogModel) {
    Intrinsics.checkNotNullParameter("item", classifiedsCatalogModel);
    // A model may only be picked after a brand; without one this throws IllegalArgumentException
    // before anything is copied.
    if (this.brand == null) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    // The same mask 19 keeps brand and customBrand, sets the new model, clears variant and empties
    // customModel. Example: brand B, model M1, variant V and customModel "x", given withModel(M2),
    // gives B, M2, null, "".
    return copy$default(this, null, classifiedsCatalogModel, null, null, "", 19);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClassifiedsCatalogSelection)) {
      return false;
    }
    ClassifiedsCatalogSelection classifiedsCatalogSelection = (ClassifiedsCatalogSelection) obj;
    if (!Intrinsics.areEqual(this.categorySlug, classifiedsCatalogSelection.categorySlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.brand, classifiedsCatalogSelection.brand)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, classifiedsCatalogSelection.model)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.variant, classifiedsCatalogSelection.variant)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customBrand, classifiedsCatalogSelection.customBrand)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customModel, classifiedsCatalogSelection.customModel)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // This is a 31-multiplier chain in field order. A null brand, model or variant contributes 0,
    // which matches equals treating two nulls as equal.
    int hashCode = this.categorySlug.hashCode() * 31;
    int i = 0;
    ClassifiedsCatalogBrand classifiedsCatalogBrand = this.brand;
    int hashCode2 = (hashCode + (classifiedsCatalogBrand == null ? 0 : classifiedsCatalogBrand.hashCode())) * 31;
    ClassifiedsCatalogModel classifiedsCatalogModel = this.model;
    int hashCode3 = (hashCode2 + (classifiedsCatalogModel == null ? 0 : classifiedsCatalogModel.hashCode())) * 31;
    ClassifiedsCatalogVariant classifiedsCatalogVariant = this.variant;
    if (classifiedsCatalogVariant != null) {
      i = classifiedsCatalogVariant.hashCode();
    }
    // customBrand is folded in through ComposeUtils.combineHash, and customModel is added last, so
    // all six fields equals compares take part.
    return this.customModel.hashCode() + ComposeUtils.combineHash((hashCode3 + i) * 31, 31, this.customBrand);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ClassifiedsCatalogSelection(categorySlug=");
    sb.append(this.categorySlug);
    sb.append(", brand=");
    sb.append(this.brand);
    sb.append(", model=");
    sb.append(this.model);
    sb.append(", variant=");
    sb.append(this.variant);
    sb.append(", customBrand=");
    return ComposeUtils.finishToString(sb, this.customBrand, ", customModel=", this.customModel, ")");
  }

  public ClassifiedsCatalogSelection(String str, ClassifiedsCatalogBrand classifiedsCatalogBrand, ClassifiedsCatalogModel classifiedsCatalogModel, ClassifiedsCatalogVariant classifiedsCatalogVariant, String str2, String str3) {
    Intrinsics.checkNotNullParameter("categorySlug", str);
    Intrinsics.checkNotNullParameter("customBrand", str2);
    Intrinsics.checkNotNullParameter("customModel", str3);
    this.categorySlug = str;
    this.brand = classifiedsCatalogBrand;
    this.model = classifiedsCatalogModel;
    this.variant = classifiedsCatalogVariant;
    this.customBrand = str2;
    this.customModel = str3;
  }

  /**
   * Bits 16 and 32 of i replace customBrand and customModel with "", and brand, model and variant
   * always start null. Example: i = 48 with slug "cars" gives a selection holding only the
   * category and two empty custom strings.
   */
  public ClassifiedsCatalogSelection(int i, String str, String str2, String str3) {
    this(str, null, null, null, (i & 16) != 0 ? "" : str2, (i & 32) != 0 ? "" : str3);
  }
}
