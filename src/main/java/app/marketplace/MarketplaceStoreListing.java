/*
 * Summarizes one listing: id, title, status, an optional imageUrl and an optional storeId. Only
 * id, title and status go through j_2.e. The other two may be null and count as 0 in hashCode.
 * equals and toString cover all five fields.
 */
package app.marketplace;

import u9.j_2;

public final class MarketplaceStoreListing {

    public final String id;

    public final String title;

    public final String status;

    public final String imageUrl;

    /**
     * Nullable, so a listing can be built without naming a store. Code that reads storeId has to
     * handle null.
     */
    public final String storeId;

    public MarketplaceStoreListing(String id, String title, String status, String imageUrl, String storeId) {
        j_2.e("id", id);
        j_2.e("title", title);
        j_2.e("status", status);
        this.id = id;
        this.title = title;
        this.status = status;
        this.imageUrl = imageUrl;
        this.storeId = storeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceStoreListing)) {
            return false;
        }
        MarketplaceStoreListing marketplaceStoreListing = (MarketplaceStoreListing) obj;
        if (!j_2.a(this.id, marketplaceStoreListing.id)) {
            return false;
        }
        if (!j_2.a(this.title, marketplaceStoreListing.title)) {
            return false;
        }
        if (!j_2.a(this.status, marketplaceStoreListing.status)) {
            return false;
        }
        if (!j_2.a(this.imageUrl, marketplaceStoreListing.imageUrl)) {
            return false;
        }
        if (!j_2.a(this.storeId, marketplaceStoreListing.storeId)) {
            return false;
        }
        return true;
    }

    /**
     * Follows declaration order. With imageUrl and storeId both null, the result is the chained
     * id-title-status hash times 31.
     */
    public final int hashCode() {
        int hash = a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.status);
        int storeIdHash = 0;
        String imageUrl = this.imageUrl;
        int hash2 = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String storeId = this.storeId;
        if (storeId != null) {
            storeIdHash = storeId.hashCode();
        }
        return hash2 + storeIdHash;
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("MarketplaceStoreListing(id=", this.id, ", title=", this.title, ", status=");
        a6.a_2.C(builder, this.status, ", imageUrl=", this.imageUrl, ", storeId=");
        return a6.a_2.q(builder, this.storeId, ")");
    }
}
