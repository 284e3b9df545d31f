/*
 * Records the state of one promotion payment for a listing: the promotion kind, a status string,
 * amounts in toman and rial, a currency, and timestamps for creation, expiry, payment,
 * verification, application and refund, plus a serviceApplied flag. The constructor passes id,
 * listingId, kind, status, currency and createdAt to j_2.e. expiresAt and the four later
 * timestamps may be null. isSettled reads the status, the flag and those timestamps together to
 * decide whether the payment ran its full course.
 */
package app.marketplace;

import u9.j_2;

public final class ClassifiedsPaymentState {

    public final String id;

    public final String listingId;

    /**
     * Compared by reference in equals, and hashed with kind.hashCode() directly.
     */
    public final PromotionType kind;

    public final String status;

    /**
     * amountToman and amountRial are stored as separate inputs. Nothing here derives one from the
     * other or checks that they match.
     */
    public final long amountToman;

    public final long amountRial;

    public final String currency;

    /**
     * All timestamps are strings. isSettled checks only whether they are null, never their values
     * or their order.
     */
    public final String createdAt;

    public final String expiresAt;

    public final String paidAt;

    public final String verifiedAt;

    public final String appliedAt;

    public final String refundedAt;

    /**
     * Kept apart from appliedAt. isSettled needs this flag to be true and appliedAt to be non-null
     * as well.
     */
    public final boolean serviceApplied;

    public ClassifiedsPaymentState(String id, String listingId, PromotionType kind, String status, long amountToman, long amountRial, String currency, String createdAt, String expiresAt, String paidAt, String verifiedAt, String appliedAt, String refundedAt, boolean serviceApplied) {
        j_2.e("id", id);
        j_2.e("listingId", listingId);
        j_2.e("kind", kind);
        j_2.e("status", status);
        j_2.e("currency", currency);
        j_2.e("createdAt", createdAt);
        this.id = id;
        this.listingId = listingId;
        this.kind = kind;
        this.status = status;
        this.amountToman = amountToman;
        this.amountRial = amountRial;
        this.currency = currency;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.paidAt = paidAt;
        this.verifiedAt = verifiedAt;
        this.appliedAt = appliedAt;
        this.refundedAt = refundedAt;
        this.serviceApplied = serviceApplied;
    }

    public final long getAmountRial() {
        return this.amountRial;
    }

    public final long getAmountToman() {
        return this.amountToman;
    }

    /**
     * True only when status matches "PAID" through j_2.a, serviceApplied is true, paidAt,
     * verifiedAt and appliedAt are all set, and refundedAt is null. Example: a PAID state with
     * every timestamp set except refundedAt is settled. Filling in refundedAt makes it unsettled,
     * and so does leaving appliedAt null.
     */
    public final boolean isSettled() {
        return j_2.a(this.status, "PAID") && this.serviceApplied && this.paidAt != null && this.verifiedAt != null && this.appliedAt != null && this.refundedAt == null;
    }

    public final String getId() {
        return this.id;
    }

    public final PromotionType getKind() {
        return this.kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsPaymentState)) {
            return false;
        }
        ClassifiedsPaymentState classifiedsPaymentState = (ClassifiedsPaymentState) obj;
        if (!j_2.a(this.id, classifiedsPaymentState.id)) {
            return false;
        }
        if (!j_2.a(this.listingId, classifiedsPaymentState.listingId)) {
            return false;
        }
        // kind is compared with != by reference, unlike the other object fields, which go through
        // j_2.a.
        if (this.kind != classifiedsPaymentState.kind) {
            return false;
        }
        if (!j_2.a(this.status, classifiedsPaymentState.status)) {
            return false;
        }
        if (this.amountToman != classifiedsPaymentState.amountToman) {
            return false;
        }
        if (this.amountRial != classifiedsPaymentState.amountRial) {
            return false;
        }
        if (!j_2.a(this.currency, classifiedsPaymentState.currency)) {
            return false;
        }
        if (!j_2.a(this.createdAt, classifiedsPaymentState.createdAt)) {
            return false;
        }
        if (!j_2.a(this.expiresAt, classifiedsPaymentState.expiresAt)) {
            return false;
        }
        if (!j_2.a(this.paidAt, classifiedsPaymentState.paidAt)) {
            return false;
        }
        if (!j_2.a(this.verifiedAt, classifiedsPaymentState.verifiedAt)) {
            return false;
        }
        if (!j_2.a(this.appliedAt, classifiedsPaymentState.appliedAt)) {
            return false;
        }
        if (!j_2.a(this.refundedAt, classifiedsPaymentState.refundedAt)) {
            return false;
        }
        if (this.serviceApplied != classifiedsPaymentState.serviceApplied) {
            return false;
        }
        return true;
    }

    public final String getListingId() {
        return this.listingId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final int hashCode() {
        // The hash of kind is added after the listingId term and then multiplied, so kind sits
        // between listingId and status in the chain.
        int hash = a6.a_2.d((this.kind.hashCode() + a6.a_2.d(this.id.hashCode() * 31, 31, this.listingId)) * 31, 31, this.status);
        int hash2 = a6.a_2.d(a6.a_2.d(a6.a_2.c(a6.a_2.c(hash, 31, this.amountToman), 31, this.amountRial), 31, this.currency), 31, this.createdAt);
        int refundedAtHash = 0;
        String expiresAt = this.expiresAt;
        int hash3 = (hash2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        int hash4 = (hash3 + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String verifiedAt = this.verifiedAt;
        int hash5 = (hash4 + (verifiedAt == null ? 0 : verifiedAt.hashCode())) * 31;
        String appliedAt = this.appliedAt;
        int hash6 = (hash5 + (appliedAt == null ? 0 : appliedAt.hashCode())) * 31;
        String refundedAt = this.refundedAt;
        if (refundedAt != null) {
            refundedAtHash = refundedAt.hashCode();
        }
        // Optional timestamps count as 0 when null. serviceApplied is added last with no further
        // multiply.
        return Boolean.hashCode(this.serviceApplied) + ((hash6 + refundedAtHash) * 31);
    }

    /**
     * Prints every field. refundedAt is written with StringBuilder.append, which writes null when
     * it is absent.
     */
    public final String toString() {
        StringBuilder builder = a6.a_2.u("ClassifiedsPaymentState(id=", this.id, ", listingId=", this.listingId, ", kind=");
        builder.append(this.kind);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", amountToman=");
        builder.append(this.amountToman);
        builder.append(", amountRial=");
        builder.append(this.amountRial);
        builder.append(", currency=");
        a6.a_2.C(builder, this.currency, ", createdAt=", this.createdAt, ", expiresAt=");
        a6.a_2.C(builder, this.expiresAt, ", paidAt=", this.paidAt, ", verifiedAt=");
        a6.a_2.C(builder, this.verifiedAt, ", appliedAt=", this.appliedAt, ", refundedAt=");
        builder.append(this.refundedAt);
        builder.append(", serviceApplied=");
        builder.append(this.serviceApplied);
        builder.append(")");
        return builder.toString();
    }
}
