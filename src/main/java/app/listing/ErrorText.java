/*
 * Top-level helpers of the listing payment screens: the key under which PaymentTrackingStore keeps
 * one account's payment for one listing and promotion kind.
 */
package app.listing;

import app.marketplace.PromotionType;

public final class ErrorText {

    public static String buildCacheKey(String accountId, String listingId, PromotionType kind) {
        return accountId + ":" + listingId + ":" + kind.name();
    }
}
