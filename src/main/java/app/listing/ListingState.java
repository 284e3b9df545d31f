/*
 * Immutable snapshot of a listings screen. It holds the load and busy flags, the listings,
 * pricing, a payment message with per-item payment states, an error, a gateway URL, the ad under
 * edit with its own loading flag, and listing stats with theirs. Updates make a new snapshot
 * through copy$default, which keeps whichever fields the mask marks. equals, hashCode and toString
 * cover all twelve fields in declaration order, so two snapshots with the same values compare
 * equal.
 */
package app.listing;

import app.marketplace.ClassifiedsPricing;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceListingStats;
import java.util.List;
import java.util.Map;
import u9.j_2;

public final class ListingState {
    public final boolean loading;
    public final boolean busy;
    /**
     * Checked in the constructor, like paymentStates; every other object field may be null.
     */
    public final List<MarketplaceAd> listings;
    public final ClassifiedsPricing pricing;
    public final String paymentMessage;
    public final Map paymentStates;
    public final String error;
    public final String gatewayUrl;
    public final MarketplaceAd editingAd;
    public final boolean loadingEdit;
    public final MarketplaceListingStats stats;
    public final boolean statsLoading;

    public ListingState(final boolean loading, final boolean busy,
            final List listings,
            final ClassifiedsPricing classifiedsPricing,
            final String paymentMessage,
            final Map paymentStates,
            final String error,
            final String gatewayUrl,
            final MarketplaceAd marketplaceAd, final boolean loadingEdit,
            final MarketplaceListingStats marketplaceListingStats,
            final boolean statsLoading) {
        // listings and paymentStates are checked by j_2.e, and hashCode relies on paymentStates
        // being set, because it calls paymentStates.hashCode directly.
        j_2.e("listings", listings);
        j_2.e("paymentStates", paymentStates);
        this.loading = loading;
        this.busy = busy;
        this.listings = listings;
        this.pricing = classifiedsPricing;
        this.paymentMessage = paymentMessage;
        this.paymentStates = paymentStates;
        this.error = error;
        this.gatewayUrl = gatewayUrl;
        this.editingAd = marketplaceAd;
        this.loadingEdit = loadingEdit;
        this.stats = marketplaceListingStats;
        this.statsLoading = statsLoading;
    }

    // Copies the state; each set bit of mask keeps the matching field of listingState.
    public static ListingState copy$default(
            final ListingState listingState, final boolean loading, final boolean busy,
            final List listings,
            final ClassifiedsPricing classifiedsPricing,
            final String paymentMessage,
            final Map paymentStates,
            final String error,
            final String gatewayUrl,
            final MarketplaceAd marketplaceAd,
            final boolean loadingEdit,
            final MarketplaceListingStats marketplaceListingStats,
            final boolean statsLoading,
            final int mask) {
        // Mask bits run from 1 for loading up to 2048 for statsLoading, in declaration order. For
        // example, to replace only error, pass 4095 minus 64, which is 4031; every other field
        // then comes from listingState, and the other arguments are ignored.
        boolean newLoading = loading;
        if ((mask & 1) != 0) {
            newLoading = listingState.loading;
        }
        boolean newBusy = busy;
        if ((mask & 2) != 0) {
            newBusy = listingState.busy;
        }
        List newListings = listings;
        if ((mask & 4) != 0) {
            newListings = listingState.listings;
        }
        // A clear bit takes the argument even when it is null, so a cleared bit with a null
        // argument writes null into a nullable field.
        ClassifiedsPricing classifiedsPricing2 = classifiedsPricing;
        if ((mask & 8) != 0) {
            classifiedsPricing2 = listingState.pricing;
        }
        String newPaymentMessage = paymentMessage;
        if ((mask & 16) != 0) {
            newPaymentMessage = listingState.paymentMessage;
        }
        Map newPaymentStates = paymentStates;
        if ((mask & 32) != 0) {
            newPaymentStates = listingState.paymentStates;
        }
        String newError = error;
        if ((mask & 64) != 0) {
            newError = listingState.error;
        }
        String newGatewayUrl = gatewayUrl;
        if ((mask & 128) != 0) {
            newGatewayUrl = listingState.gatewayUrl;
        }
        MarketplaceAd marketplaceAd2 = marketplaceAd;
        if ((mask & 256) != 0) {
            marketplaceAd2 = listingState.editingAd;
        }
        boolean newLoadingEdit = loadingEdit;
        if ((mask & 512) != 0) {
            newLoadingEdit = listingState.loadingEdit;
        }
        MarketplaceListingStats marketplaceListingStats2 = marketplaceListingStats;
        if ((mask & 1024) != 0) {
            marketplaceListingStats2 = listingState.stats;
        }
        boolean newStatsLoading = statsLoading;
        if ((mask & 2048) != 0) {
            newStatsLoading = listingState.statsLoading;
        }
        // The result always goes through the constructor, so its checks also apply to the merged
        // listings and paymentStates.
        return new ListingState(newLoading, newBusy, newListings, classifiedsPricing2, newPaymentMessage,
                newPaymentStates, newError,
                newGatewayUrl,
                marketplaceAd2, newLoadingEdit, marketplaceListingStats2,
                newStatsLoading);
    }

    /**
     * Booleans are compared with != and objects through j_2.a. Fields are checked in declaration
     * order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingState)) {
            return false;
        }
        final ListingState listingState = (ListingState) o;
        if (this.loading != listingState.loading) {
            return false;
        }
        if (this.busy != listingState.busy) {
            return false;
        }
        if (!j_2.a(this.listings, listingState.listings)) {
            return false;
        }
        if (!j_2.a(this.pricing, listingState.pricing)) {
            return false;
        }
        if (!j_2.a(this.paymentMessage,
                listingState.paymentMessage)) {
            return false;
        }
        if (!j_2.a(this.paymentStates, listingState.paymentStates)) {
            return false;
        }
        if (!j_2.a(this.error, listingState.error)) {
            return false;
        }
        if (!j_2.a(this.gatewayUrl, listingState.gatewayUrl)) {
            return false;
        }
        if (!j_2.a(this.editingAd, listingState.editingAd)) {
            return false;
        }
        if (this.loadingEdit != listingState.loadingEdit) {
            return false;
        }
        if (!j_2.a(this.stats, listingState.stats)) {
            return false;
        }
        if (this.statsLoading != listingState.statsLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash is built in declaration order with multiplier 31. busy and loadingEdit
        // are combined through a6.a_2.e, and listings through w4.a_2.a.
        final int busyHash = a6.a_2.e(Boolean.hashCode(this.loading) * 31, 31, this.busy);
        final int listingsHash = w4.a_2.a(this.listings, busyHash, 31);
        int hashCode3 = 0;
        final ClassifiedsPricing pricing = this.pricing;
        int hashCode4;
        // Each nullable field contributes 0 when null, so a snapshot whose optional fields are all
        // null still hashes.
        if (pricing == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = pricing.hashCode();
        }
        final String paymentMessage = this.paymentMessage;
        int messageHash;
        if (paymentMessage == null) {
            messageHash = 0;
        } else {
            messageHash = paymentMessage.hashCode();
        }
        final int hashCode5 = this.paymentStates.hashCode();
        final String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        final String gatewayUrl = this.gatewayUrl;
        int hashCode6;
        if (gatewayUrl == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = gatewayUrl.hashCode();
        }
        final MarketplaceAd editingAd = this.editingAd;
        int editingAdHash;
        if (editingAd == null) {
            editingAdHash = 0;
        } else {
            editingAdHash = editingAd.hashCode();
        }
        final int loadingEditHash = a6.a_2.e(
                ((((((listingsHash + hashCode4)
                        * 31 + messageHash)
                        * 31 + hashCode5) * 31 + errorHash) * 31 + hashCode6) * 31
                        + editingAdHash) * 31,
                31,
                this.loadingEdit);
        final MarketplaceListingStats stats = this.stats;
        if (stats != null) {
            hashCode3 = stats.hashCode();
        }
        // statsLoading is added last with no multiply after it, which matches its place at the end
        // of equals.
        return Boolean.hashCode(this.statsLoading) + (loadingEditHash + hashCode3) * 31;
    }

    @Override
    public String toString() {
        // The text begins with "State(" rather than the class name.
        final StringBuilder sb = new StringBuilder();
        sb.append("State(loading=");
        sb.append(this.loading);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", listings=");
        sb.append(this.listings);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", paymentMessage=");
        sb.append(this.paymentMessage);
        sb.append(", paymentStates=");
        sb.append(this.paymentStates);
        sb.append(", error=");
        // a6.a_2.C receives the builder, the error, the gatewayUrl label and value, and the
        // editingAd label; the builder then continues with the value of editingAd.
        a6.a_2.C(sb, this.error, ", gatewayUrl=", this.gatewayUrl,
                ", editingAd=");
        sb.append(this.editingAd);
        sb.append(", loadingEdit=");
        sb.append(this.loadingEdit);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", statsLoading=");
        sb.append(this.statsLoading);
        sb.append(")");
        return sb.toString();
    }
}
