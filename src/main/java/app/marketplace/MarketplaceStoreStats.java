/*
 * Holds six integer counters for a store: listings, published, pending, views, favorites and
 * conversations. They are stored as passed, with no range or consistency checks. Nothing keeps
 * published plus pending within listings, and nothing keeps any count non-negative. equals
 * compares all six, and hashCode chains them with the multiplier 31.
 */
package app.marketplace;

public final class MarketplaceStoreStats {

    public final int listings;

    public final int published;

    public final int pending;

    public final int views;

    public final int favorites;

    public final int conversations;

    public MarketplaceStoreStats(int listings, int published, int pending, int views, int favorites, int conversations) {
        this.listings = listings;
        this.published = published;
        this.pending = pending;
        this.views = views;
        this.favorites = favorites;
        this.conversations = conversations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceStoreStats)) {
            return false;
        }
        MarketplaceStoreStats marketplaceStoreStats = (MarketplaceStoreStats) obj;
        if (this.listings != marketplaceStoreStats.listings) {
            return false;
        }
        if (this.published != marketplaceStoreStats.published) {
            return false;
        }
        if (this.pending != marketplaceStoreStats.pending) {
            return false;
        }
        if (this.views != marketplaceStoreStats.views) {
            return false;
        }
        if (this.favorites != marketplaceStoreStats.favorites) {
            return false;
        }
        return this.conversations == marketplaceStoreStats.conversations;
    }

    public final int hashCode() {
        // listings starts the chain through Integer.hashCode. conversations is added last without
        // a multiply.
        return Integer.hashCode(this.conversations) + a6.a_2.b(this.favorites, a6.a_2.b(this.views, a6.a_2.b(this.pending, a6.a_2.b(this.published, Integer.hashCode(this.listings) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "MarketplaceStoreStats(listings=" + this.listings + ", published=" + this.published + ", pending=" + this.pending + ", views=" + this.views + ", favorites=" + this.favorites + ", conversations=" + this.conversations + ")";
    }
}
