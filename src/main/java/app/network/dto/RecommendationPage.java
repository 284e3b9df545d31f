/*
 * One page of recommended listings: the listings, the cursor of the next page (null on the last
 * page), whether the server ranked them for the user (RECOMMENDED, personalized) or only by date
 * (LATEST), and until when the ranking holds, when the server says.
 */
package app.network.dto;

import java.util.List;

import app.marketplace.MarketplaceAd;

public final class RecommendationPage {
    public final List<MarketplaceAd> ads;
    public final String nextCursor;
    public final RecommendationMode mode;
    public final boolean personalized;
    public final String snapshotExpiresAt;

    public RecommendationPage(List<MarketplaceAd> ads, String nextCursor, RecommendationMode mode, boolean personalized, String snapshotExpiresAt) {
        this.ads = ads;
        this.nextCursor = nextCursor;
        this.mode = mode;
        this.personalized = personalized;
        this.snapshotExpiresAt = snapshotExpiresAt;
    }

    @Override
    public String toString() {
        return "RecommendationPage(ads=" + ads + ", nextCursor=" + nextCursor + ", mode=" + mode
                + ", personalized=" + personalized + ", snapshotExpiresAt=" + snapshotExpiresAt + ")";
    }
}
