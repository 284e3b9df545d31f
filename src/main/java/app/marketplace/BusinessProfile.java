/*
 * Immutable business profile of ten strings and a verified flag, with structural equality, a
 * 31-based hash and a labelled toString. The constructor stores every argument as given. equals
 * compares all eleven values, using areEqual for the strings and == for the flag.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class BusinessProfile {

    public final String categorySlug;

    public final String city;

    public final String contactPhone;

    public final String coverageArea;

    public final String description;

    public final String id;

    public final String logoUrl;

    public final String openingHours;

    public final String province;

    public final String title;
    public final boolean verified;

    public BusinessProfile(String id, String title, String description, String categorySlug, String coverageArea, String logoUrl, String contactPhone, String openingHours, String province, String city, boolean verified) {
        // All eleven values are assigned directly, without the not-null parameter check that the
        // other records in this package use.
        this.id = id;
        this.title = title;
        this.description = description;
        this.categorySlug = categorySlug;
        this.coverageArea = coverageArea;
        this.logoUrl = logoUrl;
        this.contactPhone = contactPhone;
        this.openingHours = openingHours;
        this.province = province;
        this.city = city;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessProfile)) {
            return false;
        }
        BusinessProfile businessProfile = (BusinessProfile) obj;
        return ValueChecks.areEqual(this.id, businessProfile.id) && ValueChecks.areEqual(this.title, businessProfile.title) && ValueChecks.areEqual(this.description, businessProfile.description) && ValueChecks.areEqual(this.categorySlug, businessProfile.categorySlug) && ValueChecks.areEqual(this.coverageArea, businessProfile.coverageArea) && ValueChecks.areEqual(this.logoUrl, businessProfile.logoUrl) && ValueChecks.areEqual(this.contactPhone, businessProfile.contactPhone) && ValueChecks.areEqual(this.openingHours, businessProfile.openingHours) && ValueChecks.areEqual(this.province, businessProfile.province) && ValueChecks.areEqual(this.city, businessProfile.city) && this.verified == businessProfile.verified;
    }

    @Override
    public final int hashCode() {
        // Starts from id and title through combineString. Each of description, categorySlug,
        // coverageArea, logoUrl, contactPhone, openingHours, province and city is then added (0
        // when null) and the running total multiplied by 31.
        int hashCodeCombineString = ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.title);
        String description = this.description;
        int hashCode = (hashCodeCombineString + (description == null ? 0 : description.hashCode())) * 31;
        String categorySlug = this.categorySlug;
        int hashCode2 = (hashCode + (categorySlug == null ? 0 : categorySlug.hashCode())) * 31;
        String coverageArea = this.coverageArea;
        int hashCode3 = (hashCode2 + (coverageArea == null ? 0 : coverageArea.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int hashCode4 = (hashCode3 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String contactPhone = this.contactPhone;
        int hashCode5 = (hashCode4 + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        String openingHours = this.openingHours;
        int hashCode6 = (hashCode5 + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        String province = this.province;
        int hashCode7 = (hashCode6 + (province == null ? 0 : province.hashCode())) * 31;
        String city = this.city;
        // verified is added last via Boolean.hashCode, which gives 1231 for true and 1237 for
        // false. Two profiles that differ only in this flag therefore differ by 6 in hash.
        return Boolean.hashCode(this.verified) + ((hashCode7 + (city != null ? city.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Each appendFields call adds two values, each followed by its next label, carrying the
        // text from description through city before the flag and closing parenthesis are appended.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("BusinessProfile(id=", this.id, ", title=", this.title, ", description=");
        ComposeUtils.appendFields(sbStartBuilder, this.description, ", categorySlug=", this.categorySlug, ", coverageArea=");
        ComposeUtils.appendFields(sbStartBuilder, this.coverageArea, ", logoUrl=", this.logoUrl, ", contactPhone=");
        ComposeUtils.appendFields(sbStartBuilder, this.contactPhone, ", openingHours=", this.openingHours, ", province=");
        ComposeUtils.appendFields(sbStartBuilder, this.province, ", city=", this.city, ", verified=");
        // verified is appended as a boolean, so the text ends with verified=true) or
        // verified=false).
        sbStartBuilder.append(this.verified);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
