/*
 * Request body for creating a listing, with thirteen properties; title, description, categoryId
 * and attributeValues are required. The bitmask constructor takes a "seen" mask in which bit n
 * marks property n as present, and falls back to null or false for each absent optional field. The
 * plain constructor assigns every value directly and passes only title, description and categoryId
 * through u9.j_2.e. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.network.dto;

import util.ComposeUtils;

@oa.e_2
public final class CreateListingBody {
    public static final ClassifiedsPaymentStateDtoCompanion Companion = new ClassifiedsPaymentStateDtoCompanion();
    public final String title;
    public final String description;
    public final String categoryId;
    /**
     * Boxed, so an absent price is null and is kept apart from a price of 0.
     */
    public final Long cashPrice;
    public final String city;
    public final String provinceCode;
    public final String cityCode;
    public final String neighborhoodCode;
    public final ta.w_2 attributeValues;
    public final boolean showPhone;
    public final String catalogBrandId;
    public final String catalogModelId;
    public final String catalogVariantId;

    public CreateListingBody(int seen, String title, String description, String categoryId, Long cashPrice, String city, String provinceCode, String cityCode, String neighborhoodCode, ta.w_2 attributeValues, boolean showPhone, String catalogBrandId, String catalogModelId, String catalogVariantId) {
        // Bits of "seen" mark the properties present in the input; title, description, categoryId
        // and attributeValues are required.
        if ((seen & 263) != 263) {
            // 263 is 256 + 7, that is, bits 0, 1, 2 and 8. For example, seen = 263 passes, while
            // seen = 7 lacks attributeValues (bit 8) and never reaches the assignments, because
            // this branch ends in a throw.
            sa.z0_2.j(seen, 263, CreateListingBodySerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        // Bits 3 to 7 (8 to 128) are the consecutive optional fields cashPrice through
        // neighborhoodCode; each one falls back to null.
        if ((seen & 8) == 0) {
            this.cashPrice = null;
        } else {
            this.cashPrice = cashPrice;
        }
        if ((seen & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 32) == 0) {
            this.provinceCode = null;
        } else {
            this.provinceCode = provinceCode;
        }
        if ((seen & 64) == 0) {
            this.cityCode = null;
        } else {
            this.cityCode = cityCode;
        }
        if ((seen & 128) == 0) {
            this.neighborhoodCode = null;
        } else {
            this.neighborhoodCode = neighborhoodCode;
        }
        // No bit test is needed here because bit 8 was already required by the check at the top.
        this.attributeValues = attributeValues;
        // showPhone is bit 9 (512) and defaults to false; the three catalog ids follow as bits 10
        // to 12 (1024, 2048, 4096) and default to null.
        if ((seen & 512) == 0) {
            this.showPhone = false;
        } else {
            this.showPhone = showPhone;
        }
        if ((seen & 1024) == 0) {
            this.catalogBrandId = null;
        } else {
            this.catalogBrandId = catalogBrandId;
        }
        if ((seen & 2048) == 0) {
            this.catalogModelId = null;
        } else {
            this.catalogModelId = catalogModelId;
        }
        if ((seen & 4096) == 0) {
            this.catalogVariantId = null;
        } else {
            this.catalogVariantId = catalogVariantId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateListingBody)) {
            return false;
        }
        CreateListingBody createListingBody = (CreateListingBody) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; showPhone is the only field compared with !=.
        if (!u9.j_2.a(this.title, createListingBody.title)) {
            return false;
        }
        if (!u9.j_2.a(this.description, createListingBody.description)) {
            return false;
        }
        if (!u9.j_2.a(this.categoryId, createListingBody.categoryId)) {
            return false;
        }
        if (!u9.j_2.a(this.cashPrice, createListingBody.cashPrice)) {
            return false;
        }
        if (!u9.j_2.a(this.city, createListingBody.city)) {
            return false;
        }
        if (!u9.j_2.a(this.provinceCode, createListingBody.provinceCode)) {
            return false;
        }
        if (!u9.j_2.a(this.cityCode, createListingBody.cityCode)) {
            return false;
        }
        if (!u9.j_2.a(this.neighborhoodCode, createListingBody.neighborhoodCode)) {
            return false;
        }
        if (!u9.j_2.a(this.attributeValues, createListingBody.attributeValues)) {
            return false;
        }
        if (this.showPhone != createListingBody.showPhone) {
            return false;
        }
        if (!u9.j_2.a(this.catalogBrandId, createListingBody.catalogBrandId)) {
            return false;
        }
        if (!u9.j_2.a(this.catalogModelId, createListingBody.catalogModelId)) {
            return false;
        }
        if (u9.j_2.a(this.catalogVariantId, createListingBody.catalogVariantId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31, folds in description and categoryId through
        // combineHash, then adds each nullable field's hash (0 when null) and multiplies by 31
        // before the next field.
        int iCombine = ComposeUtils.combineHash(ComposeUtils.combineHash(this.title.hashCode() * 31, 31, this.description), 31, this.categoryId);
        Long cashPrice = this.cashPrice;
        int hash1 = (iCombine + (cashPrice == null ? 0 : cashPrice.hashCode())) * 31;
        String city = this.city;
        int hash2 = (hash1 + (city == null ? 0 : city.hashCode())) * 31;
        String provinceCode = this.provinceCode;
        int hash3 = (hash2 + (provinceCode == null ? 0 : provinceCode.hashCode())) * 31;
        String cityCode = this.cityCode;
        int hash4 = (hash3 + (cityCode == null ? 0 : cityCode.hashCode())) * 31;
        String neighborhoodCode = this.neighborhoodCode;
        // attributeValues is folded in through its e field, then showPhone through
        // combineHashBoolean, before the three catalog ids.
        int iCombineHashBoolean = ComposeUtils.combineHashBoolean((this.attributeValues.e.hashCode() + ((hash4 + (neighborhoodCode == null ? 0 : neighborhoodCode.hashCode())) * 31)) * 31, 31, this.showPhone);
        String catalogBrandId = this.catalogBrandId;
        int hash5 = (iCombineHashBoolean + (catalogBrandId == null ? 0 : catalogBrandId.hashCode())) * 31;
        String catalogModelId = this.catalogModelId;
        int hash6 = (hash5 + (catalogModelId == null ? 0 : catalogModelId.hashCode())) * 31;
        String catalogVariantId = this.catalogVariantId;
        // The last field is added with no trailing * 31, so catalogVariantId's hash is the final
        // addend.
        return hash6 + (catalogVariantId != null ? catalogVariantId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as "name=value" in declaration order and closes the text with ")"
        // through appendLast.
        StringBuilder sbToStringPrefix = ComposeUtils.toStringPrefix("CreateListingBody(title=", this.title, ", description=", this.description, ", categoryId=");
        sbToStringPrefix.append(this.categoryId);
        sbToStringPrefix.append(", cashPrice=");
        sbToStringPrefix.append(this.cashPrice);
        sbToStringPrefix.append(", city=");
        ComposeUtils.appendFields(sbToStringPrefix, this.city, ", provinceCode=", this.provinceCode, ", cityCode=");
        ComposeUtils.appendFields(sbToStringPrefix, this.cityCode, ", neighborhoodCode=", this.neighborhoodCode, ", attributeValues=");
        sbToStringPrefix.append(this.attributeValues);
        sbToStringPrefix.append(", showPhone=");
        sbToStringPrefix.append(this.showPhone);
        sbToStringPrefix.append(", catalogBrandId=");
        ComposeUtils.appendFields(sbToStringPrefix, this.catalogBrandId, ", catalogModelId=", this.catalogModelId, ", catalogVariantId=");
        return ComposeUtils.appendLast(sbToStringPrefix, this.catalogVariantId, ")");
    }

    /**
     * Unlike the bitmask constructor, this one substitutes no defaults: a null optional field is
     * stored as given, showPhone takes the caller's value, and attributeValues is assigned without
     * going through u9.j_2.e.
     */
    public CreateListingBody(String title, String description, String categoryId, Long cashPrice, String city, String provinceCode, String cityCode, String neighborhoodCode, ta.w_2 attributeValues, boolean showPhone, String catalogBrandId, String catalogModelId, String catalogVariantId) {
        u9.j_2.e("title", title);
        u9.j_2.e("description", description);
        u9.j_2.e("categoryId", categoryId);
        this.title = title;
        this.description = description;
        this.categoryId = categoryId;
        this.cashPrice = cashPrice;
        this.city = city;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.neighborhoodCode = neighborhoodCode;
        this.attributeValues = attributeValues;
        this.showPhone = showPhone;
        this.catalogBrandId = catalogBrandId;
        this.catalogModelId = catalogModelId;
        this.catalogVariantId = catalogVariantId;
    }
}
