/*
 * Tells whether an ad is still pending its expiry: it is while its expiresAt time (an ISO-8601
 * instant) lies ahead. An ad without an expiry time, or with one that cannot be read, is not.
 */
package i7;

import app.marketplace.MarketplaceAd;
import java.time.Instant;
import java.time.format.DateTimeParseException;

public final class AdExpiry {

    private AdExpiry() {
    }

    /** True while the ad's expiry time is still in the future. */
    public static boolean isPending(MarketplaceAd ad) {
        String expiresAt = ad.expiresAt;
        if (expiresAt == null || expiresAt.trim().isEmpty()) {
            return false;
        }
        try {
            return Instant.parse(expiresAt.trim()).isAfter(Instant.now());
        } catch (DateTimeParseException unreadable) {
            return false;
        }
    }
}
