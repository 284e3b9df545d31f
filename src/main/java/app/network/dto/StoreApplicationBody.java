/*
 * Immutable request body for a store application. The first constructor builds it from a decoded
 * presence mask: it rejects input missing any required field and fills in defaults for the
 * optional ones. The second constructor builds it directly from arguments. equals, hashCode and
 * toString cover all twelve fields in declaration order. The static block sets Companion and
 * childSerializers, and only socialLinks has an entry there.
 */
package app.network.dto;

import java.util.Map;

@oa.e_2
public final class StoreApplicationBody {

    public static final RecentlyViewedListingDtoSerializerHolder Companion;
    /**
     * There is one slot per field in constructor order, so index 11 corresponds to socialLinks.
     */
    public static final e9.h_2[] childSerializers;
    public final String address;
    public final String categoryId;
    public final String city;
    public final String cityCode;
    public final String contactPhone;
    public final String description;
    public final String logoUrl;
    public final String name;
    public final String openingHours;
    public final String provinceCode;
    public final Map socialLinks;
    public final String websiteUrl;

    /**
     * Bits follow parameter order: name 1, description 2, contactPhone 4, websiteUrl 8, categoryId
     * 16, city 32, address 64, logoUrl 128, provinceCode 256, cityCode 512, openingHours 1024,
     * socialLinks 2048. 119 is 1+2+4+16+32+64.
     */
    public StoreApplicationBody(int seenMask, String name, String description, String contactPhone, String websiteUrl, String categoryId, String city, String address, String logoUrl, String provinceCode, String cityCode, String openingHours, Map socialLinks) {
        // name, description, contactPhone, categoryId, city and address are required
        if (119 != (seenMask & 119)) {
            // When the check fails, throw null below guarantees the constructor never returns. For
            // example, 127 & 119 = 119 passes, but 55 & 119 = 55 fails because address (64) is
            // missing.
            sa.z0_2.j(seenMask, 119, StoreApplicationBodySerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.contactPhone = contactPhone;
        // Each optional String becomes null when its bit is clear, and the argument passed in for
        // it is then ignored.
        if ((seenMask & 8) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        this.categoryId = categoryId;
        this.city = city;
        this.address = address;
        if ((seenMask & 128) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 256) == 0) {
            this.provinceCode = null;
        } else {
            this.provinceCode = provinceCode;
        }
        if ((seenMask & 512) == 0) {
            this.cityCode = null;
        } else {
            this.cityCode = cityCode;
        }
        if ((seenMask & 1024) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
        // socialLinks is the only optional field whose default is not null: it falls back to
        // f9.r_2.e, so hashCode can call socialLinks.hashCode() directly.
        this.socialLinks = (seenMask & 2048) == 0 ? f9.r_2.e : socialLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreApplicationBody)) {
            return false;
        }
        StoreApplicationBody other = (StoreApplicationBody) obj;
        return u9.j_2.a(this.name, other.name) && u9.j_2.a(this.description, other.description) && u9.j_2.a(this.contactPhone, other.contactPhone) && u9.j_2.a(this.websiteUrl, other.websiteUrl) && u9.j_2.a(this.categoryId, other.categoryId) && u9.j_2.a(this.city, other.city) && u9.j_2.a(this.address, other.address) && u9.j_2.a(this.logoUrl, other.logoUrl) && u9.j_2.a(this.provinceCode, other.provinceCode) && u9.j_2.a(this.cityCode, other.cityCode) && u9.j_2.a(this.openingHours, other.openingHours) && u9.j_2.a(this.socialLinks, other.socialLinks);
    }

    @Override
    public final int hashCode() {
        // The required strings are hashed without null checks, while websiteUrl, logoUrl,
        // provinceCode, cityCode and openingHours add 0 when null. Every step multiplies by 31, in
        // field order.
        int hash = a6.ComposeUtils.d(a6.ComposeUtils.d(this.name.hashCode() * 31, 31, this.description), 31, this.contactPhone);
        String websiteUrl = this.websiteUrl;
        int hash2 = a6.ComposeUtils.d(a6.ComposeUtils.d(a6.ComposeUtils.d((hash + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31, 31, this.categoryId), 31, this.city), 31, this.address);
        String logoUrl = this.logoUrl;
        int hash3 = (hash2 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String provinceCode = this.provinceCode;
        int hash4 = (hash3 + (provinceCode == null ? 0 : provinceCode.hashCode())) * 31;
        String cityCode = this.cityCode;
        int hash5 = (hash4 + (cityCode == null ? 0 : cityCode.hashCode())) * 31;
        String openingHours = this.openingHours;
        return this.socialLinks.hashCode() + ((hash5 + (openingHours != null ? openingHours.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreApplicationBody(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", websiteUrl=");
        sb.append(this.websiteUrl);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", provinceCode=");
        sb.append(this.provinceCode);
        sb.append(", cityCode=");
        sb.append(this.cityCode);
        sb.append(", openingHours=");
        sb.append(this.openingHours);
        sb.append(", socialLinks=");
        sb.append(this.socialLinks);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This constructor has no presence mask: every field is stored exactly as passed, with no
     * defaults applied. The five optional strings may be null, and callers must supply socialLinks
     * themselves.
     */
    public StoreApplicationBody(String name, String description, String contactPhone, String websiteUrl, String categoryId, String city, String address, String logoUrl, String provinceCode, String cityCode, String openingHours, Map socialLinks) {
        u9.j_2.e("name", name);
        u9.j_2.e("description", description);
        u9.j_2.e("contactPhone", contactPhone);
        u9.j_2.e("categoryId", categoryId);
        u9.j_2.e("city", city);
        u9.j_2.e("address", address);
        // The arguments passed through u9.j_2.e are the six required strings and socialLinks;
        // websiteUrl, logoUrl, provinceCode, cityCode and openingHours are not passed to it.
        u9.j_2.e("socialLinks", socialLinks);
        this.name = name;
        this.description = description;
        this.contactPhone = contactPhone;
        this.websiteUrl = websiteUrl;
        this.categoryId = categoryId;
        this.city = city;
        this.address = address;
        this.logoUrl = logoUrl;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.openingHours = openingHours;
        this.socialLinks = socialLinks;
    }

    static {
        Companion = new RecentlyViewedListingDtoSerializerHolder();
        // Only the last slot, index 11 for the socialLinks map, holds an entry; the eleven String
        // fields need none.
        childSerializers = new e9.h_2[]{null, null, null, null, null, null, null, null, null, null, null, a.StatusSets.F(e9.j_2.PUBLICATION, new ObjectFactory(3))};
    }

}
