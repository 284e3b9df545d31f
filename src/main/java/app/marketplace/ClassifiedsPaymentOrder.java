/*
 * Holds a classifieds payment order: its payment id and status, the amount in toman and in rial,
 * an optional gateway URL and a reused flag. paymentId and status go through j_2.e, and the rest
 * are stored as given. The two amounts are separate inputs, and neither is converted into the
 * other here.
 */
package app.marketplace;

import u9.j_2;

public final class ClassifiedsPaymentOrder {

    public final String paymentId;

    public final String status;

    /**
     * The class never checks that amountToman and amountRial agree, and equals treats two orders
     * that differ in either one as different.
     */
    public final long amountToman;

    public final long amountRial;

    /**
     * May be null. hashCode then counts it as 0, and toString writes it with StringBuilder.append,
     * which prints null.
     */
    public final String gatewayUrl;

    /**
     * Stored, compared and printed, but never read for any decision in this class.
     */
    public final boolean reused;

    public ClassifiedsPaymentOrder(String paymentId, String status, long amountToman, long amountRial, String gatewayUrl, boolean reused) {
        j_2.e("paymentId", paymentId);
        j_2.e("status", status);
        this.paymentId = paymentId;
        this.status = status;
        this.amountToman = amountToman;
        this.amountRial = amountRial;
        this.gatewayUrl = gatewayUrl;
        this.reused = reused;
    }

    /**
     * amountRial is the only field with a getter here; the other fields are public and read
     * directly.
     */
    public final long getAmountRial() {
        return this.amountRial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsPaymentOrder)) {
            return false;
        }
        ClassifiedsPaymentOrder classifiedsPaymentOrder = (ClassifiedsPaymentOrder) obj;
        if (!j_2.a(this.paymentId, classifiedsPaymentOrder.paymentId)) {
            return false;
        }
        if (!j_2.a(this.status, classifiedsPaymentOrder.status)) {
            return false;
        }
        if (this.amountToman != classifiedsPaymentOrder.amountToman) {
            return false;
        }
        if (this.amountRial != classifiedsPaymentOrder.amountRial) {
            return false;
        }
        if (!j_2.a(this.gatewayUrl, classifiedsPaymentOrder.gatewayUrl)) {
            return false;
        }
        return this.reused == classifiedsPaymentOrder.reused;
    }

    public final int hashCode() {
        int hash = a6.a_2.c(a6.a_2.c(a6.a_2.d(this.paymentId.hashCode() * 31, 31, this.status), 31, this.amountToman), 31, this.amountRial);
        String gatewayUrl = this.gatewayUrl;
        return Boolean.hashCode(this.reused) + ((hash + (gatewayUrl == null ? 0 : gatewayUrl.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("ClassifiedsPaymentOrder(paymentId=", this.paymentId, ", status=", this.status, ", amountToman=");
        builder.append(this.amountToman);
        builder.append(", amountRial=");
        builder.append(this.amountRial);
        builder.append(", gatewayUrl=");
        builder.append(this.gatewayUrl);
        builder.append(", reused=");
        builder.append(this.reused);
        builder.append(")");
        return builder.toString();
    }
}
