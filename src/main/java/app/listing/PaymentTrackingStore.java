/*
 * Stores one request id and one payment id in SharedPreferences for each account, listing and
 * promotion kind. Each pair sits under a base key from ErrorText.buildCacheKey, with ":request" or
 * ":payment" added. The calls must come in order: getOrCreateRequestId first, then recordPayment,
 * which refuses to run without a request id, then completePayment, which clears both keys. Every
 * method is synchronized on the store instance, so these read-check-write steps do not interleave.
 * Each write uses commit, and a failed commit throws IllegalStateException instead of failing
 * silently.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;

import app.marketplace.PromotionType;

import java.util.UUID;
import java.util.regex.Pattern;

public final class PaymentTrackingStore {
    public final SharedPreferences prefs;

    public PaymentTrackingStore(Context context) {
        this.prefs = context.getSharedPreferences("classifieds_payment_tracking_v2", 0);
    }

    /**
     * Calls for the same triple return the same UUID until completePayment removes it, so a
     * retried payment reuses one request id rather than minting a new one.
     */
    public final synchronized String getOrCreateRequestId(String accountId, String listingId, PromotionType kind) {
        String id;
        u9.j_2.e("accountId", accountId);
        u9.j_2.e("listingId", listingId);
        u9.j_2.e("kind", kind);
        String key = ErrorText.buildCacheKey(accountId, listingId, kind);
        String requestKey = new StringBuilder(key).append(":request").toString();
        id = this.prefs.getString(requestKey, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            u9.j_2.d("toString(...)", id);
            SharedPreferences sharedPreferences = this.prefs;
            requestKey = new StringBuilder(key).append(":request").toString();
            // The synchronous commit result is checked before the new id is returned, so no caller
            // ever receives an id that was not persisted.
            if (!sharedPreferences.edit().putString(requestKey, id).commit()) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return id;
    }

    /**
     * Returns null if no payment was recorded for the triple, or if it was cleared by
     * completePayment.
     */
    public final synchronized String getPayment(String accountId, String listingId, PromotionType kind) {
        u9.j_2.e("accountId", accountId);
        u9.j_2.e("listingId", listingId);
        u9.j_2.e("kind", kind);
        StringBuilder keyBuilder = new StringBuilder(ErrorText.buildCacheKey(accountId, listingId, kind));
        String paymentKey = keyBuilder
                .append(":payment")
                .toString();
        return this.prefs.getString(paymentKey, null);
    }

    public final synchronized void recordPayment(String accountId, String listingId, PromotionType kind,
            String id) {
        u9.j_2.e("accountId", accountId);
        u9.j_2.e("listingId", listingId);
        u9.j_2.e("kind", kind);
        u9.j_2.e("id", id);
        // The id must be 1 to 100 letters, digits, underscores or hyphens. For example "pay_42"
        // passes, while "" or "a b" throws IllegalArgumentException before anything is read or
        // written.
        Pattern compile = Pattern.compile("[a-zA-Z0-9_-]{1,100}");
        u9.j_2.d("compile(...)", compile);
        if (!compile.matcher(id).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String key = ErrorText.buildCacheKey(accountId, listingId, kind);
        // A payment can only be attached to a triple that already has a request id from
        // getOrCreateRequestId.
        if (!this.prefs.contains(key + ":request")) {
            throw new IllegalStateException("Check failed.");
        }
        String existing = this.prefs.getString(key + ":payment", null);
        // Recording the same id again rewrites the same value and succeeds. A different id while
        // one is stored throws, so a pending payment is never overwritten.
        if (existing != null && !existing.equals(id)) {
            throw new IllegalStateException("Check failed.");
        }
        SharedPreferences sharedPreferences = this.prefs;
        StringBuilder keyBuilder = new StringBuilder(key);
        String paymentKey = keyBuilder
                .append(":payment")
                .toString();
        if (!sharedPreferences.edit().putString(paymentKey, id).commit()) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final synchronized void completePayment(String accountId, String listingId, PromotionType kind,
            String confirmedId) {
        u9.j_2.e("accountId", accountId);
        u9.j_2.e("listingId", listingId);
        u9.j_2.e("kind", kind);
        u9.j_2.e("confirmedId", confirmedId);
        String key = ErrorText.buildCacheKey(accountId, listingId, kind);
        if (!u9.j_2.a(this.prefs.getString(key + ":payment", null), confirmedId)) {
            throw new IllegalStateException("Check failed.");
        }
        SharedPreferences sharedPreferences = this.prefs;
        StringBuilder keyBuilder = new StringBuilder(key);
        String paymentKey = keyBuilder.append(":payment")
                .toString();
        // Both keys are removed in one commit, so the triple returns to its empty state and the
        // next getOrCreateRequestId generates a fresh UUID.
        if (!sharedPreferences.edit().remove(paymentKey).remove(new StringBuilder(key).append(":request").toString()).commit()) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
