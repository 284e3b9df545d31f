/*
 * Holds one marketplace store as a value with final fields: its profile text, location codes,
 * social links, a status and rejection reason, a role string, lists of listings, members and
 * invitations, and a stats record. The constructor passes ten fields to j_2.e before assigning
 * anything. copy builds an edited profile from an existing store. It takes most editable fields
 * from its arguments unless a mask bit keeps the old value, and it carries over identity, status,
 * role, lists and stats unchanged. equals, hashCode and toString cover all twenty-two fields in
 * declaration order.
 */
package app.marketplace;

import java.util.List;
import java.util.Map;
import u9.j_2;

/**
 * Stores are built either directly through the constructor or from another store through copy.
 * Every field is final, so nothing here reassigns a store's fields after construction.
 */
public final class MarketplaceStore {

    public final String id;

    public final String slug;

    public final String name;

    public final String description;

    public final String logoUrl;

    public final String contactPhone;

    public final String websiteUrl;

    public final String categoryId;

    public final String categoryTitle;

    public final String city;

    public final String address;

    public final String provinceCode;

    public final String cityCode;

    public final String openingHours;

    /**
     * A raw Map with no key or value types fixed here. copy replaces it whole, from the argument
     * or from the store, and never merges the two maps.
     */
    public final Map socialLinks;

    /**
     * copy never touches status or rejectionReason, so editing a profile cannot change them.
     */
    public final String status;

    public final String rejectionReason;

    public final String role;

    /**
     * These are raw List fields. copy hands the very same list references from the source store to
     * the new one instead of building new lists.
     */
    public final List listings;

    public final List members;

    public final List invitations;

    public final MarketplaceStoreStats stats;

    /**
     * Only id, slug, name, description, contactPhone, city, address, socialLinks, status and role
     * go through j_2.e. The remaining fields, including logoUrl, the three lists and stats, are
     * assigned with no such call.
     */
    public MarketplaceStore(String id, String slug, String name, String description, String logoUrl, String contactPhone, String websiteUrl, String categoryId, String categoryTitle, String city, String address, String provinceCode, String cityCode, String openingHours, Map socialLinks, String status, String rejectionReason, String role, List listings, List members, List invitations, MarketplaceStoreStats stats) {
        j_2.e("id", id);
        j_2.e("slug", slug);
        j_2.e("name", name);
        j_2.e("description", description);
        j_2.e("contactPhone", contactPhone);
        j_2.e("city", city);
        j_2.e("address", address);
        j_2.e("socialLinks", socialLinks);
        j_2.e("status", status);
        j_2.e("role", role);
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.logoUrl = logoUrl;
        this.contactPhone = contactPhone;
        this.websiteUrl = websiteUrl;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        this.city = city;
        this.address = address;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.openingHours = openingHours;
        this.socialLinks = socialLinks;
        this.status = status;
        this.rejectionReason = rejectionReason;
        this.role = role;
        this.listings = listings;
        this.members = members;
        this.invitations = invitations;
        this.stats = stats;
    }

    // Bits of mask select which fields keep the store's current value; logoUrl is always taken from the argument.
    public static MarketplaceStore copy(MarketplaceStore store, String name, String description, String logoUrl, String contactPhone, String websiteUrl, String categoryId, String city, String address, String provinceCode, String cityCode, String openingHours, g9.f_2 socialLinks, int mask) {
        // id and slug always come from the source store, and the mask has no bits for them, so
        // copy can only produce another state of the same store.
        String newId = store.id;
        String newSlug = store.slug;
        // Worked example: mask 12 (4 | 8) keeps store.name and store.description. Every other
        // masked field, such as city on bit 512, takes the argument. Mask 0 takes all arguments,
        // null ones included.
        String newName = (mask & 4) != 0 ? store.name : name;
        String newDescription = (mask & 8) != 0 ? store.description : description;
        String newContactPhone = (mask & 32) != 0 ? store.contactPhone : contactPhone;
        String newWebsiteUrl = (mask & 64) != 0 ? store.websiteUrl : websiteUrl;
        String newCategoryId = (mask & 128) != 0 ? store.categoryId : categoryId;
        // categoryTitle has no mask bit and is always carried over, so passing a new categoryId
        // leaves the old title in place.
        String newCategoryTitle = store.categoryTitle;
        String newCity = (mask & 512) != 0 ? store.city : city;
        String newAddress = (mask & 1024) != 0 ? store.address : address;
        String newProvinceCode = (mask & 2048) != 0 ? store.provinceCode : provinceCode;
        String newCityCode = (mask & 4096) != 0 ? store.cityCode : cityCode;
        String newOpeningHours = (mask & 8192) != 0 ? store.openingHours : openingHours;
        Map newSocialLinks = (mask & 16384) != 0 ? store.socialLinks : socialLinks;
        // Status, role, the lists and stats are taken from the source store by reference, whatever
        // the mask says.
        String newStatus = store.status;
        String newRejectionReason = store.rejectionReason;
        String newRole = store.role;
        List newListings = store.listings;
        List newMembers = store.members;
        List newInvitations = store.invitations;
        MarketplaceStoreStats newStats = store.stats;
        store.getClass();
        // The constructor runs these same ten j_2.e calls again when new MarketplaceStore is
        // called below.
        j_2.e("id", newId);
        j_2.e("slug", newSlug);
        j_2.e("name", newName);
        j_2.e("description", newDescription);
        j_2.e("contactPhone", newContactPhone);
        j_2.e("city", newCity);
        j_2.e("address", newAddress);
        j_2.e("socialLinks", newSocialLinks);
        j_2.e("status", newStatus);
        j_2.e("role", newRole);
        // logoUrl goes straight from the parameter, so a caller that wants to keep the current
        // logo must pass store.logoUrl itself.
        return new MarketplaceStore(newId, newSlug, newName, newDescription, logoUrl, newContactPhone, newWebsiteUrl, newCategoryId, newCategoryTitle, newCity, newAddress, newProvinceCode, newCityCode, newOpeningHours, newSocialLinks, newStatus, newRejectionReason, newRole, newListings, newMembers, newInvitations, newStats);
    }

    /**
     * Compares all twenty-two fields through j_2.a in declaration order and returns false at the
     * first field that does not match. Two copies built with the same arguments from the same
     * store therefore compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceStore)) {
            return false;
        }
        MarketplaceStore marketplaceStore = (MarketplaceStore) obj;
        if (!j_2.a(this.id, marketplaceStore.id)) {
            return false;
        }
        if (!j_2.a(this.slug, marketplaceStore.slug)) {
            return false;
        }
        if (!j_2.a(this.name, marketplaceStore.name)) {
            return false;
        }
        if (!j_2.a(this.description, marketplaceStore.description)) {
            return false;
        }
        if (!j_2.a(this.logoUrl, marketplaceStore.logoUrl)) {
            return false;
        }
        if (!j_2.a(this.contactPhone, marketplaceStore.contactPhone)) {
            return false;
        }
        if (!j_2.a(this.websiteUrl, marketplaceStore.websiteUrl)) {
            return false;
        }
        if (!j_2.a(this.categoryId, marketplaceStore.categoryId)) {
            return false;
        }
        if (!j_2.a(this.categoryTitle, marketplaceStore.categoryTitle)) {
            return false;
        }
        if (!j_2.a(this.city, marketplaceStore.city)) {
            return false;
        }
        if (!j_2.a(this.address, marketplaceStore.address)) {
            return false;
        }
        if (!j_2.a(this.provinceCode, marketplaceStore.provinceCode)) {
            return false;
        }
        if (!j_2.a(this.cityCode, marketplaceStore.cityCode)) {
            return false;
        }
        if (!j_2.a(this.openingHours, marketplaceStore.openingHours)) {
            return false;
        }
        if (!j_2.a(this.socialLinks, marketplaceStore.socialLinks)) {
            return false;
        }
        if (!j_2.a(this.status, marketplaceStore.status)) {
            return false;
        }
        if (!j_2.a(this.rejectionReason, marketplaceStore.rejectionReason)) {
            return false;
        }
        if (!j_2.a(this.role, marketplaceStore.role)) {
            return false;
        }
        if (!j_2.a(this.listings, marketplaceStore.listings)) {
            return false;
        }
        if (!j_2.a(this.members, marketplaceStore.members)) {
            return false;
        }
        if (!j_2.a(this.invitations, marketplaceStore.invitations)) {
            return false;
        }
        if (!j_2.a(this.stats, marketplaceStore.stats)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains fields with the multiplier 31 through a6.a_2.d. Optional String fields such as
        // logoUrl, websiteUrl and rejectionReason contribute 0 when null, while id, socialLinks
        // and stats have hashCode called on them directly.
        int hash = a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.description);
        String logoUrl = this.logoUrl;
        int hash2 = a6.a_2.d((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.contactPhone);
        String websiteUrl = this.websiteUrl;
        int hash3 = (hash2 + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash4 = (hash3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryTitle = this.categoryTitle;
        int hash5 = a6.a_2.d(a6.a_2.d((hash4 + (categoryTitle == null ? 0 : categoryTitle.hashCode())) * 31, 31, this.city), 31, this.address);
        String provinceCode = this.provinceCode;
        int hash6 = (hash5 + (provinceCode == null ? 0 : provinceCode.hashCode())) * 31;
        String cityCode = this.cityCode;
        int hash7 = (hash6 + (cityCode == null ? 0 : cityCode.hashCode())) * 31;
        String openingHours = this.openingHours;
        int hash8 = (hash7 + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        int hash9 = a6.a_2.d((this.socialLinks.hashCode() + hash8) * 31, 31, this.status);
        String rejectionReason = this.rejectionReason;
        int hash10 = a6.a_2.d((hash9 + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, this.role);
        // The three lists are folded in through w4.a_2.a, with listings innermost. stats is added
        // last with no further multiply.
        return this.stats.hashCode() + w4.a_2.a(this.invitations, w4.a_2.a(this.members, w4.a_2.a(this.listings, hash10, 31), 31), 31);
    }

    public final String toString() {
        // The text lists every field in declaration order, nested lists and stats included, so it
        // grows with the number of listings, members and invitations.
        StringBuilder builder = a6.a_2.u("MarketplaceStore(id=", this.id, ", slug=", this.slug, ", name=");
        a6.a_2.C(builder, this.name, ", description=", this.description, ", logoUrl=");
        a6.a_2.C(builder, this.logoUrl, ", contactPhone=", this.contactPhone, ", websiteUrl=");
        a6.a_2.C(builder, this.websiteUrl, ", categoryId=", this.categoryId, ", categoryTitle=");
        a6.a_2.C(builder, this.categoryTitle, ", city=", this.city, ", address=");
        a6.a_2.C(builder, this.address, ", provinceCode=", this.provinceCode, ", cityCode=");
        a6.a_2.C(builder, this.cityCode, ", openingHours=", this.openingHours, ", socialLinks=");
        builder.append(this.socialLinks);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", rejectionReason=");
        a6.a_2.C(builder, this.rejectionReason, ", role=", this.role, ", listings=");
        builder.append(this.listings);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", invitations=");
        builder.append(this.invitations);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(")");
        return builder.toString();
    }
}
