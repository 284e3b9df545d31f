/*
 * Immutable snapshot of a credit intake request tied to a listing. It holds listing and title
 * data, seller and store names, an optional price in toman, a status with its message, the quote
 * expiry time and flag, an integrity flag, and the consent and creation times. The constructor
 * stores all fourteen values without any check, yet hashCode dereferences id and createdAt
 * directly, so those two must be non-null for hashing. equals, hashCode and toString cover every
 * field in declaration order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class CreditIntakeRequest {
    public final String id;

    public final String listingId;

    public final String title;

    public final String categoryTitle;

    public final String sellerName;

    public final String storeName;

    /**
     * Boxed so it can be missing; hashCode adds 0 for null.
     */
    public final Long priceToman;

    public final String status;

    public final String statusMessage;

    public final String quoteExpiresAt;

    /**
     * Stored as supplied; nothing in this class computes it from quoteExpiresAt.
     */
    public final boolean quoteExpired;

    /**
     * Stored as supplied; this class never computes it.
     */
    public final boolean snapshotIntegrity;

    public final String consentAt;

    public final String createdAt;

    public CreditIntakeRequest(String id, String listingId, String title, String categoryTitle, String sellerName, String storeName, Long priceToman, String status, String statusMessage, String quoteExpiresAt, boolean quoteExpired, boolean snapshotIntegrity, String consentAt, String createdAt) {
        this.id = id;
        this.listingId = listingId;
        this.title = title;
        this.categoryTitle = categoryTitle;
        this.sellerName = sellerName;
        this.storeName = storeName;
        this.priceToman = priceToman;
        this.status = status;
        this.statusMessage = statusMessage;
        this.quoteExpiresAt = quoteExpiresAt;
        this.quoteExpired = quoteExpired;
        this.snapshotIntegrity = snapshotIntegrity;
        this.consentAt = consentAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditIntakeRequest)) {
            return false;
        }
        CreditIntakeRequest creditIntakeRequest = (CreditIntakeRequest) obj;
        // Each check returns on the first mismatch, so the order of checks affects only speed,
        // never the result.
        if (!u9.j_2.a(this.id, creditIntakeRequest.id)) {
            return false;
        }
        if (!u9.j_2.a(this.listingId, creditIntakeRequest.listingId)) {
            return false;
        }
        if (!u9.j_2.a(this.title, creditIntakeRequest.title)) {
            return false;
        }
        if (!u9.j_2.a(this.categoryTitle, creditIntakeRequest.categoryTitle)) {
            return false;
        }
        if (!u9.j_2.a(this.sellerName, creditIntakeRequest.sellerName)) {
            return false;
        }
        if (!u9.j_2.a(this.storeName, creditIntakeRequest.storeName)) {
            return false;
        }
        if (!u9.j_2.a(this.priceToman, creditIntakeRequest.priceToman)) {
            return false;
        }
        if (!u9.j_2.a(this.status, creditIntakeRequest.status)) {
            return false;
        }
        if (!u9.j_2.a(this.statusMessage, creditIntakeRequest.statusMessage)) {
            return false;
        }
        if (!u9.j_2.a(this.quoteExpiresAt, creditIntakeRequest.quoteExpiresAt)) {
            return false;
        }
        if (this.quoteExpired != creditIntakeRequest.quoteExpired) {
            return false;
        }
        if (this.snapshotIntegrity != creditIntakeRequest.snapshotIntegrity) {
            return false;
        }
        if (!u9.j_2.a(this.consentAt, creditIntakeRequest.consentAt)) {
            return false;
        }
        return u9.j_2.a(this.createdAt, creditIntakeRequest.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts with id.hashCode(), then mixes in listingId, title and categoryTitle.
        int iMixString = ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.listingId), 31, this.title), 31, this.categoryTitle);
        String sellerName = this.sellerName;
        // sellerName, storeName and priceToman each add 0 when null before their multiply by 31.
        int iHashCode = (iMixString + (sellerName == null ? 0 : sellerName.hashCode())) * 31;
        String storeName = this.storeName;
        int iHashCode2 = (iHashCode + (storeName == null ? 0 : storeName.hashCode())) * 31;
        Long priceToman = this.priceToman;
        // Continues with status, statusMessage and quoteExpiresAt as strings, then the two flags
        // through mixBoolean, then consentAt.
        int iMixString2 = ComposeUtils.mixString(ComposeUtils.mixBoolean(ComposeUtils.mixBoolean(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString((iHashCode2 + (priceToman != null ? priceToman.hashCode() : 0)) * 31, 31, this.status), 31, this.statusMessage), 31, this.quoteExpiresAt), 31, this.quoteExpired), 31, this.snapshotIntegrity), 31, this.consentAt);
        // createdAt is added last with no multiply after it and must be non-null here.
        return this.createdAt.hashCode() + iMixString2;
    }

    @Override
    public final String toString() {
        // Each helper call ends with the label of the value written next.
        StringBuilder sbBeginToString = ComposeUtils.beginToString("CreditIntakeRequest(id=", this.id, ", listingId=", this.listingId, ", title=");
        ComposeUtils.appendFields(sbBeginToString, this.title, ", categoryTitle=", this.categoryTitle, ", sellerName=");
        ComposeUtils.appendFields(sbBeginToString, this.sellerName, ", storeName=", this.storeName, ", priceToman=");
        sbBeginToString.append(this.priceToman);
        sbBeginToString.append(", status=");
        sbBeginToString.append(this.status);
        sbBeginToString.append(", statusMessage=");
        ComposeUtils.appendFields(sbBeginToString, this.statusMessage, ", quoteExpiresAt=", this.quoteExpiresAt, ", quoteExpired=");
        sbBeginToString.append(this.quoteExpired);
        sbBeginToString.append(", snapshotIntegrity=");
        sbBeginToString.append(this.snapshotIntegrity);
        sbBeginToString.append(", consentAt=");
        // Receives consentAt, the createdAt label and value, and the closing parenthesis.
        return ComposeUtils.finishToStringWithFields(sbBeginToString, this.consentAt, ", createdAt=", this.createdAt, ")");
    }
}
