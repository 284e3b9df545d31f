/*
 * Holds one recently viewed listing: id, title, viewedAt and seller must be present, while city,
 * cashPrice and imageUrl default to null. The int constructor maps bit n of its mask to the n-th
 * value parameter. equals, hashCode and toString all walk the same seven fields in that parameter
 * order.
 */
package app.network.dto;

@oa.e_2
public final class RecentlyViewedListingDto {

    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();
    public final Long cashPrice;
    public final String city;
    public final String id;
    public final String imageUrl;
    public final String seller;
    public final String title;
    public final String viewedAt;

    public RecentlyViewedListingDto(int i, String id, String title, String city, Long cashPrice, String imageUrl, String viewedAt, String seller) {
        // id, title, viewedAt and seller are required
        if (99 != (i & 99)) {
            sa.z0_2.j(i, 99, RecentlyViewedListingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        // The optional bits are 4 for city, 8 for cashPrice and 16 for imageUrl. When a bit is
        // clear, the argument is ignored and the field is null.
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((i & 8) == 0) {
            this.cashPrice = null;
        } else {
            this.cashPrice = cashPrice;
        }
        if ((i & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.viewedAt = viewedAt;
        this.seller = seller;
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order as name=value pairs, closed by a
        // parenthesis.
        StringBuilder builder = a6.a_2.u("RecentlyViewedListingDto(id=", this.id, ", title=", this.title, ", city=");
        builder.append(this.city);
        builder.append(", cashPrice=");
        builder.append(this.cashPrice);
        builder.append(", imageUrl=");
        a6.a_2.C(builder, this.imageUrl, ", viewedAt=", this.viewedAt, ", seller=");
        return a6.a_2.q(builder, this.seller, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewedListingDto)) {
            return false;
        }
        RecentlyViewedListingDto recentlyViewedListingDto = (RecentlyViewedListingDto) obj;
        if (!u9.j_2.a(this.id, recentlyViewedListingDto.id)) {
            return false;
        }
        if (!u9.j_2.a(this.title, recentlyViewedListingDto.title)) {
            return false;
        }
        if (!u9.j_2.a(this.city, recentlyViewedListingDto.city)) {
            return false;
        }
        if (!u9.j_2.a(this.cashPrice, recentlyViewedListingDto.cashPrice)) {
            return false;
        }
        if (!u9.j_2.a(this.imageUrl, recentlyViewedListingDto.imageUrl) || !u9.j_2.a(this.viewedAt, recentlyViewedListingDto.viewedAt) || !u9.j_2.a(this.seller, recentlyViewedListingDto.seller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a6.a_2.d(this.id.hashCode() * 31, 31, this.title);
        String city = this.city;
        int hashWithCity = (hash + (city == null ? 0 : city.hashCode())) * 31;
        Long cashPrice = this.cashPrice;
        int hashWithPrice = (hashWithCity + (cashPrice == null ? 0 : cashPrice.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // seller is added last without a further factor of 31. id and seller are dereferenced
        // directly, so both must be non-null.
        return this.seller.hashCode() + a6.a_2.d((hashWithPrice + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, this.viewedAt);
    }
}
