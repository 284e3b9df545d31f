/*
 * Holds the decoded state of one payment: identifiers, kind and status, the amount in two units,
 * the currency, five lifecycle timestamps kept as strings and a serviceApplied flag. The
 * constructor receives a presence mask from the decoder, rejects input missing any required
 * property and turns absent optional timestamps into null. equals and hashCode both cover all
 * fourteen properties, so equal instances hash alike, and toString prints them in the same order.
 */
package app.network.dto;

@oa.e_2
public final class ClassifiedsPaymentStateDto {
    public static final ClassifiedsSerializerProvider Companion = new ClassifiedsSerializerProvider();
    public final String appliedAt;
    /**
     * amountRial and amountToman are stored side by side as given; nothing here derives one from
     * the other, and equals treats a mismatch in either as inequality.
     */
    public final long amountRial;
    public final long amountToman;
    public final String createdAt;
    public final String currency;
    public final String expiresAt;
    public final String id;
    public final String kind;
    public final String listingId;
    public final String paidAt;
    public final String refundedAt;
    public final boolean serviceApplied;
    public final String status;
    public final String verifiedAt;

    // Bits of seen mark the properties present in the decoded input; absent optional ones become null.
    public ClassifiedsPaymentStateDto(int seen, String id, String listingId, String kind, String status, long amountToman, long amountRial, String currency, String createdAt, String expiresAt, String paidAt, String verifiedAt, String appliedAt, String refundedAt, boolean serviceApplied) {
        // The required mask 8447 is 8192 + 255: bits 0 to 7 (id through createdAt) and bit 13
        // (serviceApplied). The optional timestamps use bits 8 to 12, so a mask of 8703 (8447 +
        // 256) keeps expiresAt and nulls the other four.
        if (8447 != (seen & 8447)) {
            // When a required bit is missing, the seen mask, the required mask and the
            // serializer's descriptor go to sa.z0_2.j; the throw null after it means construction
            // never finishes normally on this path.
            sa.z0_2.j(seen, 8447, ClassifiedsPaymentStateDtoSerializer.Instance.d());
            throw null;
        }
        this.id = id;
        this.listingId = listingId;
        this.kind = kind;
        this.status = status;
        this.amountToman = amountToman;
        this.amountRial = amountRial;
        this.currency = currency;
        this.createdAt = createdAt;
        // A clear bit forces null even if the caller passed a non-null value for that timestamp.
        if ((seen & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 512) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 1024) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((seen & 2048) == 0) {
            this.appliedAt = null;
        } else {
            this.appliedAt = appliedAt;
        }
        if ((seen & 4096) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }
        // serviceApplied sits in the required mask, so it is assigned without a presence check.
        this.serviceApplied = serviceApplied;
    }

    /**
     * Compares the properties one by one in declaration order and returns false at the first
     * mismatch; the two amounts and serviceApplied are compared by value, the rest through
     * u9.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassifiedsPaymentStateDto)) {
            return false;
        }
        ClassifiedsPaymentStateDto dto = (ClassifiedsPaymentStateDto) other;
        if (!u9.j_2.a(this.id, dto.id)) {
            return false;
        }
        if (!u9.j_2.a(this.listingId, dto.listingId)) {
            return false;
        }
        if (!u9.j_2.a(this.kind, dto.kind)) {
            return false;
        }
        if (!u9.j_2.a(this.status, dto.status)) {
            return false;
        }
        if (this.amountToman != dto.amountToman) {
            return false;
        }
        if (this.amountRial != dto.amountRial) {
            return false;
        }
        if (!u9.j_2.a(this.currency, dto.currency)) {
            return false;
        }
        if (!u9.j_2.a(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!u9.j_2.a(this.expiresAt, dto.expiresAt)) {
            return false;
        }
        if (!u9.j_2.a(this.paidAt, dto.paidAt)) {
            return false;
        }
        if (!u9.j_2.a(this.verifiedAt, dto.verifiedAt)) {
            return false;
        }
        if (!u9.j_2.a(this.appliedAt, dto.appliedAt)) {
            return false;
        }
        if (!u9.j_2.a(this.refundedAt, dto.refundedAt)) {
            return false;
        }
        return this.serviceApplied == dto.serviceApplied;
    }

    @Override
    public final int hashCode() {
        // Folds the eight required properties first, seeding with id.hashCode() * 31 and passing
        // the multiplier 31 into each a6.a_2 call.
        int hash = a6.a_2.d(a6.a_2.d(a6.a_2.c(a6.a_2.c(a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.listingId), 31, this.kind), 31, this.status), 31, this.amountToman), 31, this.amountRial), 31, this.currency), 31, this.createdAt);
        // Each optional timestamp adds 0 when null, so instances with nulls in the same slots can
        // still hash equal, as equals requires; every step multiplies by 31 before adding the next
        // term.
        return ((((((((((hash + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31) + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31) + (this.verifiedAt == null ? 0 : this.verifiedAt.hashCode())) * 31) + (this.appliedAt == null ? 0 : this.appliedAt.hashCode())) * 31) + (this.refundedAt != null ? this.refundedAt.hashCode() : 0)) * 31) + Boolean.hashCode(this.serviceApplied);
    }

    @Override
    public final String toString() {
        // Each a6.a_2 call is handed a value and the label of the following property, so labels
        // and values alternate in declaration order.
        StringBuilder u = a6.a_2.u("ClassifiedsPaymentStateDto(id=", this.id, ", listingId=", this.listingId, ", kind=");
        a6.a_2.C(u, this.kind, ", status=", this.status, ", amountToman=");
        u.append(this.amountToman);
        u.append(", amountRial=");
        u.append(this.amountRial);
        u.append(", currency=");
        a6.a_2.C(u, this.currency, ", createdAt=", this.createdAt, ", expiresAt=");
        a6.a_2.C(u, this.expiresAt, ", paidAt=", this.paidAt, ", verifiedAt=");
        a6.a_2.C(u, this.verifiedAt, ", appliedAt=", this.appliedAt, ", refundedAt=");
        return u.append(this.refundedAt).append(", serviceApplied=").append(this.serviceApplied).append(")").toString();
    }
}
