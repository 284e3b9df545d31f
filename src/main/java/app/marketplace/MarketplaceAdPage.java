/*
 * Immutable value holding one page of ads together with a cursor string and a total count. equals,
 * hashCode and toString are all based on the values of those three fields.
 */
package app.marketplace;

import checks.ValueChecks;
import java.util.List;

public final class MarketplaceAdPage {
    public final List<MarketplaceAd> ads;
    public final String nextCursor;
    public final int total;

    public MarketplaceAdPage(int total, String nextCursor, List ads) {
        this.ads = ads;
        this.nextCursor = nextCursor;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MarketplaceAdPage && this.ads.equals(((MarketplaceAdPage) obj).ads) && ValueChecks.areEqual(this.nextCursor, ((MarketplaceAdPage) obj).nextCursor) && this.total == ((MarketplaceAdPage) obj).total;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.ads.hashCode() * 31;
        String nextCursor = this.nextCursor;
        // Folds ads, then nextCursor (0 when null), with multiplier 31, then adds total. For an
        // empty ads list (List hash 1), a null cursor and total 0, the result is (1*31+0)*31+0 =
        // 961.
        return Integer.hashCode(this.total) + ((hashCode + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MarketplaceAdPage(ads=" + this.ads + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ")";
    }
}
