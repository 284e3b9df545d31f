/*
 * One credit (installment) application: amounts, term, the state of each step, the documents
 * still required (names), the documents sent and the payments made.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class CreditApplicationDto {
    public static final CreditApplicationSerializerHolder Companion = new CreditApplicationSerializerHolder();
    /** Element serializers built on first use, by element index; null where a plain one serves. */
    public static final e9.h_2[] lazySerializers = {null, null, null, null, null, null, null, null, null, a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(10)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(11)), a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(12)), null};
    /**
     * The fields are in element order, from index 0 (id) to 12 (createdAt). Element i is bit 1<<i
     * of seen, and the entries of lazySerializers follow the same indices, with 9 to 11, the three
     * lists, built by SerializerFactory.
     */
    public final String id;
    public final long requestedAmount;
    public final int months;
    /**
     * productName is the only field checked for null in hashCode; the decoder leaves it null when
     * it is absent.
     */
    public final String productName;
    public final String status;
    public final String creditCheckStatus;
    public final String contractStatus;
    public final long downPaymentAmount;
    public final String downPaymentStatus;
    public final List requiredDocuments;
    public final List documents;
    public final List payments;
    public final String createdAt;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public CreditApplicationDto(int seen, String id, long requestedAmount, int months, String productName, String status, String creditCheckStatus, String contractStatus, long downPaymentAmount, String downPaymentStatus, List requiredDocuments, List documents, List payments, String createdAt) {
        // 4599 is 1+2+4+16+32+64+128+256+4096, that is bits 0, 1, 2, 4, 5, 6, 7, 8 and 12, so
        // every element except productName (bit 3) and the three lists (bits 9 to 11) must have
        // been read. If any of them is missing, sa.z0_2.j is called with seen, the mask and the
        // descriptor, and throw null follows, so no object is built.
        if (4599 != (seen & 4599)) {
            sa.z0_2.j(seen, 4599, CreditApplicationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.requestedAmount = requestedAmount;
        this.months = months;
        // These are the elements that may be absent: productName falls back to null, and each list
        // falls back to f9.q_2.e when its bit is clear. For example, seen 4607 (4599 plus 8) keeps
        // the productName that was read but replaces all three lists.
        this.productName = (seen & 8) == 0 ? null : productName;
        this.status = status;
        this.creditCheckStatus = creditCheckStatus;
        this.contractStatus = contractStatus;
        this.downPaymentAmount = downPaymentAmount;
        this.downPaymentStatus = downPaymentStatus;
        this.requiredDocuments = (seen & 512) == 0 ? f9.q_2.e : requiredDocuments;
        this.documents = (seen & 1024) == 0 ? f9.q_2.e : documents;
        this.payments = (seen & 2048) == 0 ? f9.q_2.e : payments;
        this.createdAt = createdAt;
    }

    /**
     * Every reference argument except productName goes through u9.j_2.e before any field is
     * assigned; productName is stored as given.
     */
    public CreditApplicationDto(String id, long requestedAmount, int months, String productName, String status, String creditCheckStatus, String contractStatus, long downPaymentAmount, String downPaymentStatus, List requiredDocuments, List documents, List payments, String createdAt) {
        u9.j_2.e("id", id);
        u9.j_2.e("status", status);
        u9.j_2.e("creditCheckStatus", creditCheckStatus);
        u9.j_2.e("contractStatus", contractStatus);
        u9.j_2.e("downPaymentStatus", downPaymentStatus);
        u9.j_2.e("requiredDocuments", requiredDocuments);
        u9.j_2.e("documents", documents);
        u9.j_2.e("payments", payments);
        u9.j_2.e("createdAt", createdAt);
        this.id = id;
        this.requestedAmount = requestedAmount;
        this.months = months;
        this.productName = productName;
        this.status = status;
        this.creditCheckStatus = creditCheckStatus;
        this.contractStatus = contractStatus;
        this.downPaymentAmount = downPaymentAmount;
        this.downPaymentStatus = downPaymentStatus;
        // The three lists are assigned as passed in; this constructor makes no copy of them.
        this.requiredDocuments = requiredDocuments;
        this.documents = documents;
        this.payments = payments;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditApplicationDto)) {
            return false;
        }
        CreditApplicationDto that = (CreditApplicationDto) other;
        // Compares all thirteen fields in declaration order, the references through u9.j_2.a and
        // the numeric fields with ==.
        return u9.j_2.a(this.id, that.id)
                && this.requestedAmount == that.requestedAmount
                && this.months == that.months
                && u9.j_2.a(this.productName, that.productName)
                && u9.j_2.a(this.status, that.status)
                && u9.j_2.a(this.creditCheckStatus, that.creditCheckStatus)
                && u9.j_2.a(this.contractStatus, that.contractStatus)
                && this.downPaymentAmount == that.downPaymentAmount
                && u9.j_2.a(this.downPaymentStatus, that.downPaymentStatus)
                && u9.j_2.a(this.requiredDocuments, that.requiredDocuments)
                && u9.j_2.a(this.documents, that.documents)
                && u9.j_2.a(this.payments, that.payments)
                && u9.j_2.a(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        // Uses the same chain with multiplier 31 over the thirteen fields that equals compares:
        // the long amounts go through Long.hashCode, months is added as is, and a null productName
        // counts as 0.
        hash = hash * 31 + Long.hashCode(this.requestedAmount);
        hash = hash * 31 + this.months;
        hash = hash * 31 + (this.productName == null ? 0 : this.productName.hashCode());
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + this.creditCheckStatus.hashCode();
        hash = hash * 31 + this.contractStatus.hashCode();
        hash = hash * 31 + Long.hashCode(this.downPaymentAmount);
        hash = hash * 31 + this.downPaymentStatus.hashCode();
        hash = hash * 31 + this.requiredDocuments.hashCode();
        hash = hash * 31 + this.documents.hashCode();
        hash = hash * 31 + this.payments.hashCode();
        hash = hash * 31 + this.createdAt.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "CreditApplicationDto(" + "id=" + this.id + ", requestedAmount=" + this.requestedAmount + ", months=" + this.months + ", productName=" + this.productName + ", status=" + this.status + ", creditCheckStatus=" + this.creditCheckStatus + ", contractStatus=" + this.contractStatus + ", downPaymentAmount=" + this.downPaymentAmount + ", downPaymentStatus=" + this.downPaymentStatus + ", requiredDocuments=" + this.requiredDocuments + ", documents=" + this.documents + ", payments=" + this.payments + ", createdAt=" + this.createdAt + ")";
    }
}
