/*
 * Immutable snapshot of one listing's statistics: identifier and status strings, five integer
 * counters for views, favorites and conversations, and five optional strings kept as opaque text.
 * Nothing is parsed or validated; the constructor assigns all thirteen values directly. equals,
 * hashCode and toString each walk the values in constructor order.
 */
package app.marketplace;

import checks.ValueChecks;
import util.ComposeUtils;

public final class MarketplaceListingStats {

    public final int conversations;

    public final String effectiveStatus;

    public final String expiresAt;
    public final int favorites;

    public final String featuredUntil;

    public final String lastViewedAt;

    public final String listingId;

    public final String rejectionReason;

    public final String status;

    public final String urgentUntil;
    public final int views;
    public final int views24h;
    public final int views7d;

    /**
     * No not-null check runs, and the counters are plain ints with no range check, so negative
     * counts are stored as given.
     */
    public MarketplaceListingStats(String listingId, String status, String effectiveStatus, int views, int views24h, int views7d, int favorites, int conversations, String lastViewedAt, String rejectionReason, String expiresAt, String featuredUntil, String urgentUntil) {
        this.listingId = listingId;
        this.status = status;
        this.effectiveStatus = effectiveStatus;
        this.views = views;
        this.views24h = views24h;
        this.views7d = views7d;
        this.favorites = favorites;
        this.conversations = conversations;
        this.lastViewedAt = lastViewedAt;
        this.rejectionReason = rejectionReason;
        this.expiresAt = expiresAt;
        this.featuredUntil = featuredUntil;
        this.urgentUntil = urgentUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceListingStats)) {
            return false;
        }
        MarketplaceListingStats marketplaceListingStats = (MarketplaceListingStats) obj;
        // Strings are compared with areEqual and counters with ==, stopping at the first mismatch
        // in constructor order.
        return ValueChecks.areEqual(this.listingId, marketplaceListingStats.listingId) && ValueChecks.areEqual(this.status, marketplaceListingStats.status) && ValueChecks.areEqual(this.effectiveStatus, marketplaceListingStats.effectiveStatus) && this.views == marketplaceListingStats.views && this.views24h == marketplaceListingStats.views24h && this.views7d == marketplaceListingStats.views7d && this.favorites == marketplaceListingStats.favorites && this.conversations == marketplaceListingStats.conversations && ValueChecks.areEqual(this.lastViewedAt, marketplaceListingStats.lastViewedAt) && ValueChecks.areEqual(this.rejectionReason, marketplaceListingStats.rejectionReason) && ValueChecks.areEqual(this.expiresAt, marketplaceListingStats.expiresAt) && ValueChecks.areEqual(this.featuredUntil, marketplaceListingStats.featuredUntil) && ValueChecks.areEqual(this.urgentUntil, marketplaceListingStats.urgentUntil);
    }

    @Override
    public final int hashCode() {
        int statusHash = ComposeUtils.combineString(ComposeUtils.combineString(this.listingId.hashCode() * 31, 31, this.status), 31, this.effectiveStatus);
        // The five counters are folded with nested combineInt calls. views is innermost and
        // conversations outermost, so the folding order still matches the field order views,
        // views24h, views7d, favorites, conversations.
        int countsHash = ComposeUtils.combineInt(this.conversations, ComposeUtils.combineInt(this.favorites, ComposeUtils.combineInt(this.views7d, ComposeUtils.combineInt(this.views24h, ComposeUtils.combineInt(this.views, statusHash, 31), 31), 31), 31), 31);
        String lastViewedAt = this.lastViewedAt;
        // The five optional strings follow, each adding 0 when null and multiplying the running
        // total by 31. urgentUntil, added last, is not multiplied.
        int hashCode = (countsHash + (lastViewedAt == null ? 0 : lastViewedAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        int hashCode2 = (hashCode + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hashCode3 = (hashCode2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String featuredUntil = this.featuredUntil;
        int hashCode4 = (hashCode3 + (featuredUntil == null ? 0 : featuredUntil.hashCode())) * 31;
        String urgentUntil = this.urgentUntil;
        return hashCode4 + (urgentUntil != null ? urgentUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder writes the first three values, direct appends write the counters, and
        // appendFields and finishBuilder write the trailing optional strings, all in constructor
        // order.
        StringBuilder sbStartBuilder = ComposeUtils.startBuilder("MarketplaceListingStats(listingId=", this.listingId, ", status=", this.status, ", effectiveStatus=");
        sbStartBuilder.append(this.effectiveStatus);
        sbStartBuilder.append(", views=");
        sbStartBuilder.append(this.views);
        sbStartBuilder.append(", views24h=");
        sbStartBuilder.append(this.views24h);
        sbStartBuilder.append(", views7d=");
        sbStartBuilder.append(this.views7d);
        sbStartBuilder.append(", favorites=");
        sbStartBuilder.append(this.favorites);
        sbStartBuilder.append(", conversations=");
        sbStartBuilder.append(this.conversations);
        sbStartBuilder.append(", lastViewedAt=");
        // The lastViewedAt label is appended here so the following appendFields call can start
        // directly with its value.
        ComposeUtils.appendFields(sbStartBuilder, this.lastViewedAt, ", rejectionReason=", this.rejectionReason, ", expiresAt=");
        ComposeUtils.appendFields(sbStartBuilder, this.expiresAt, ", featuredUntil=", this.featuredUntil, ", urgentUntil=");
        return ComposeUtils.finishBuilder(sbStartBuilder, this.urgentUntil, ")");
    }
}
