/*
 * Immutable record of a viewed listing: id, title, optional city, price and image, the view time
 * and the seller. Four strings (id, title, viewedAt, seller) go through u9.j_2.e in the
 * constructor, and the other three fields are exactly the ones hashCode guards against null.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class RecentlyViewedListing {
    public final String id;

    public final String title;

    public final String city;

    public final Long cashPrice;

    public final String imageUrl;

    public final String viewedAt;

    public final String seller;

    public RecentlyViewedListing(String id, String title, String city, Long cashPrice, String imageUrl, String viewedAt, String seller) {
        u9.j_2.e("id", id);
        u9.j_2.e("title", title);
        u9.j_2.e("viewedAt", viewedAt);
        u9.j_2.e("seller", seller);
        this.id = id;
        this.title = title;
        this.city = city;
        this.cashPrice = cashPrice;
        this.imageUrl = imageUrl;
        this.viewedAt = viewedAt;
        this.seller = seller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewedListing)) {
            return false;
        }
        RecentlyViewedListing recentlyViewedListing = (RecentlyViewedListing) obj;
        if (!u9.j_2.a(this.id, recentlyViewedListing.id)) {
            return false;
        }
        if (!u9.j_2.a(this.title, recentlyViewedListing.title)) {
            return false;
        }
        if (!u9.j_2.a(this.city, recentlyViewedListing.city)) {
            return false;
        }
        if (!u9.j_2.a(this.cashPrice, recentlyViewedListing.cashPrice)) {
            return false;
        }
        if (!u9.j_2.a(this.imageUrl, recentlyViewedListing.imageUrl)) {
            return false;
        }
        if (!u9.j_2.a(this.viewedAt, recentlyViewedListing.viewedAt)) {
            return false;
        }
        return u9.j_2.a(this.seller, recentlyViewedListing.seller);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from id.hashCode(), so hashing requires a non-null id.
        int iMixString = ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.title);
        String city = this.city;
        // city, cashPrice and imageUrl each add 0 when null before their multiply by 31, so a
        // missing value still leaves later fields at the same weight.
        int iHashCode = (iMixString + (city == null ? 0 : city.hashCode())) * 31;
        Long cashPrice = this.cashPrice;
        int iHashCode2 = (iHashCode + (cashPrice == null ? 0 : cashPrice.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // viewedAt is mixed in just before seller, which is added last with no further multiply
        // and is dereferenced directly, so it must be non-null here.
        return this.seller.hashCode() + ComposeUtils.mixString((iHashCode2 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, this.viewedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginToString = ComposeUtils.beginToString("RecentlyViewedListing(id=", this.id, ", title=", this.title, ", city=");
        sbBeginToString.append(this.city);
        sbBeginToString.append(", cashPrice=");
        sbBeginToString.append(this.cashPrice);
        sbBeginToString.append(", imageUrl=");
        ComposeUtils.appendFields(sbBeginToString, this.imageUrl, ", viewedAt=", this.viewedAt, ", seller=");
        // finishToString receives the last value and the closing parenthesis.
        return ComposeUtils.finishToString(sbBeginToString, this.seller, ")");
    }
}
