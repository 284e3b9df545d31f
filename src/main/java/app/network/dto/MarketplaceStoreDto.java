/*
 * Holds one store record with twenty-two fields, covering identity, contact, location, status,
 * role, nested listings, members, invitations and stats. The constructor checks a seen-field
 * bitmask against eight required fields and fills every absent optional field with a default.
 * Those defaults are null for most strings, "STORE_OWNER" for role, f9.r_2.e for socialLinks,
 * f9.q_2.e for the three lists and a fresh MarketplaceStoreStatsDto for stats. equals compares all
 * fields in declaration order, hashCode folds them with multiplier 31, and toString prints them in
 * the same order.
 */
package app.network.dto;

import app.compose.ComposeUtils;
import app.factory.TypeFactory;
import app.hashing.ListHashing;
import java.util.List;
import java.util.Map;

@oa.e_2
public final class MarketplaceStoreDto {
    public static final MarketplaceStoreDtoCompanion Companion = new MarketplaceStoreDtoCompanion();

    /**
     * Twenty-two serializer slots, indexed like the fields. Only socialLinks (14), listings (18),
     * members (19) and invitations (20) have entries: the first three through SerializerFactory 26
     * to 28, and invitations through TypeFactory(1).
     */
    public static final e9.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(26)), null, null, null, a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(27)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(28)), a.a_2.F(e9.j_2.PUBLICATION, new TypeFactory(1)), null};

    public final String id;

    public final String slug;

    public final String name;

    public final String description;

    public final String logoUrl;

    public final String contactPhone;
    public final String websiteUrl;
    public final String categoryId;
    public final MarketplaceStoreCategoryDto category;
    public final String provinceCode;
    public final String cityCode;
    public final String city;
    public final String address;
    public final String openingHours;
    public final Map socialLinks;
    public final String status;
    public final String rejectionReason;
    public final String role;
    public final List listings;
    public final List members;
    public final List invitations;

    public final MarketplaceStoreStatsDto stats;

    /**
     * Bit i of seenMask corresponds to field i in declaration order, from id at 1 up to stats at
     * 2097152.
     */
    public MarketplaceStoreDto(int seenMask, String id, String slug, String name, String description, String logoUrl, String contactPhone, String websiteUrl, String categoryId, MarketplaceStoreCategoryDto category, String provinceCode, String cityCode, String city, String address, String openingHours, Map socialLinks, String status, String rejectionReason, String role, List listings, List members, List invitations, MarketplaceStoreStatsDto stats) {
        // 38959 is the sum of the required bits: id 1, slug 2, name 4, description 8, contactPhone
        // 32, city 2048, address 4096 and status 32768. For example, a record lacking city has bit
        // 2048 clear and is rejected; throw null ensures the constructor never returns on this
        // path.
        if (38959 != (seenMask & 38959)) {
            sa.z0_2.j(seenMask, 38959, MarketplaceStoreDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are assigned straight from the arguments. The mask check guarantees they
        // were present, but not that they are non-null.
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.description = description;
        if ((seenMask & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.contactPhone = contactPhone;
        if ((seenMask & 64) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seenMask & 128) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 256) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 512) == 0) {
            this.provinceCode = null;
        } else {
            this.provinceCode = provinceCode;
        }
        if ((seenMask & 1024) == 0) {
            this.cityCode = null;
        } else {
            this.cityCode = cityCode;
        }
        this.city = city;
        this.address = address;
        if ((seenMask & 8192) == 0) {
            this.openingHours = null;
        } else {
            this.openingHours = openingHours;
        }
        if ((seenMask & 16384) == 0) {
            // An absent socialLinks becomes f9.r_2.e, which matters because hashCode calls
            // socialLinks.hashCode() with no null check.
            this.socialLinks = f9.r_2.e;
        } else {
            this.socialLinks = socialLinks;
        }
        this.status = status;
        if ((65536 & seenMask) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((131072 & seenMask) == 0) {
            // An absent role defaults to "STORE_OWNER", not null.
            this.role = "STORE_OWNER";
        } else {
            this.role = role;
        }
        // One shared f9.q_2.e value serves as the default for listings, members and invitations
        // alike.
        f9.q_2 emptyList = f9.q_2.e;
        if ((262144 & seenMask) == 0) {
            this.listings = emptyList;
        } else {
            this.listings = listings;
        }
        if ((524288 & seenMask) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
        if ((1048576 & seenMask) == 0) {
            this.invitations = emptyList;
        } else {
            this.invitations = invitations;
        }
        if ((seenMask & 2097152) == 0) {
            // An absent stats gets a new MarketplaceStoreStatsDto from its no-argument
            // constructor, so equality of such records depends on that type's equals.
            this.stats = new MarketplaceStoreStatsDto();
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceStoreDto)) {
            return false;
        }
        MarketplaceStoreDto other = (MarketplaceStoreDto) obj;
        if (!u9.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!u9.j_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!u9.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!u9.j_2.a(this.description, other.description)) {
            return false;
        }
        if (!u9.j_2.a(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!u9.j_2.a(this.contactPhone, other.contactPhone)) {
            return false;
        }
        if (!u9.j_2.a(this.websiteUrl, other.websiteUrl)) {
            return false;
        }
        if (!u9.j_2.a(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!u9.j_2.a(this.category, other.category)) {
            return false;
        }
        if (!u9.j_2.a(this.provinceCode, other.provinceCode)) {
            return false;
        }
        if (!u9.j_2.a(this.cityCode, other.cityCode)) {
            return false;
        }
        if (!u9.j_2.a(this.city, other.city)) {
            return false;
        }
        if (!u9.j_2.a(this.address, other.address)) {
            return false;
        }
        if (!u9.j_2.a(this.openingHours, other.openingHours)) {
            return false;
        }
        if (!u9.j_2.a(this.socialLinks, other.socialLinks)) {
            return false;
        }
        if (!u9.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!u9.j_2.a(this.rejectionReason, other.rejectionReason)) {
            return false;
        }
        if (!u9.j_2.a(this.role, other.role)) {
            return false;
        }
        if (!u9.j_2.a(this.listings, other.listings)) {
            return false;
        }
        if (!u9.j_2.a(this.members, other.members)) {
            return false;
        }
        if (!u9.j_2.a(this.invitations, other.invitations)) {
            return false;
        }
        if (!u9.j_2.a(this.stats, other.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, so a null id throws here. slug, name and description are
        // then folded through ComposeUtils.hashString.
        int hash = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(this.id.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.description);
        String logoUrl = this.logoUrl;
        // rejectionHash stays 0 unless rejectionReason is non-null, the same null-as-0 rule
        // applied inline to the other optional strings.
        int rejectionHash = 0;
        int contactHash = ComposeUtils.hashString((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.contactPhone);
        String websiteUrl = this.websiteUrl;
        int websiteHash = (contactHash + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryIdHash = (websiteHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        MarketplaceStoreCategoryDto category = this.category;
        // Only category.title feeds the hash, while equals compares the whole category object.
        int categoryHash = (categoryIdHash + (category == null ? 0 : category.title.hashCode())) * 31;
        String provinceCode = this.provinceCode;
        int provinceHash = (categoryHash + (provinceCode == null ? 0 : provinceCode.hashCode())) * 31;
        String cityCode = this.cityCode;
        int addressHash = ComposeUtils.hashString(ComposeUtils.hashString((provinceHash + (cityCode == null ? 0 : cityCode.hashCode())) * 31, 31, this.city), 31, this.address);
        String openingHours = this.openingHours;
        int openingHoursHash = (addressHash + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        // socialLinks is added before multiplying by 31, and status is then folded in through
        // hashString.
        int statusHash = ComposeUtils.hashString((this.socialLinks.hashCode() + openingHoursHash) * 31, 31, this.status);
        String rejectionReason = this.rejectionReason;
        if (rejectionReason != null) {
            rejectionHash = rejectionReason.hashCode();
        }
        // The three lists are folded with ListHashing.hashList in the order listings, members,
        // invitations. stats.hashCode() is then added last without a multiply.
        return this.stats.hashCode() + ListHashing.hashList(this.invitations, ListHashing.hashList(this.members, ListHashing.hashList(this.listings, ComposeUtils.hashString((statusHash + rejectionHash) * 31, 31, this.role), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each appendPairs call appends a value and then the label of the field printed next,
        // keeping declaration order.
        StringBuilder builder = ComposeUtils.newBuilder("MarketplaceStoreDto(id=", this.id, ", slug=", this.slug, ", name=");
        ComposeUtils.appendPairs(builder, this.name, ", description=", this.description, ", logoUrl=");
        ComposeUtils.appendPairs(builder, this.logoUrl, ", contactPhone=", this.contactPhone, ", websiteUrl=");
        ComposeUtils.appendPairs(builder, this.websiteUrl, ", categoryId=", this.categoryId, ", category=");
        builder.append(this.category);
        builder.append(", provinceCode=");
        builder.append(this.provinceCode);
        // The cityCode value itself is appended by the appendPairs call that follows, which starts
        // with it.
        builder.append(", cityCode=");
        ComposeUtils.appendPairs(builder, this.cityCode, ", city=", this.city, ", address=");
        ComposeUtils.appendPairs(builder, this.address, ", openingHours=", this.openingHours, ", socialLinks=");
        builder.append(this.socialLinks);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", rejectionReason=");
        ComposeUtils.appendPairs(builder, this.rejectionReason, ", role=", this.role, ", listings=");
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
