/*
 * Immutable snapshot of one credit application: requested amount and term, product name, several
 * status strings, a down payment, the list of required document kinds, the uploaded documents, the
 * payment schedule and the creation time. The constructor passes id, the four statuses,
 * requiredDocuments and createdAt through u9.j_2.e. documents and payments skip that call, yet
 * equals and hashCode call methods on them directly. All three lists are stored as given, so
 * equals and hashCode reflect their contents at the moment of the call.
 */
package app.marketplace;

import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import util.ComposeUtils;

public final class CreditApplication {
    public final String id;

    public final long requestedAmount;

    public final int months;

    public final String productName;

    public final String status;

    public final String creditCheckStatus;

    public final String contractStatus;

    public final long downPaymentAmount;

    public final String downPaymentStatus;

    /**
     * Hashed through HashUtils.mixList rather than its own hashCode.
     */
    public final List<String> requiredDocuments;

    /**
     * The elements' own equals and hashCode make comparing this list field-by-field and
     * order-sensitive.
     */
    public final ArrayList<CreditDocument> documents;

    /**
     * Compared and hashed the same way as documents, through the CreditPayment members.
     */
    public final ArrayList<CreditPayment> payments;

    public final String createdAt;

    public CreditApplication(String id, long requestedAmount, int months, String productName, String status, String creditCheckStatus, String contractStatus, long downPaymentAmount, String downPaymentStatus, List<String> requiredDocuments, ArrayList<CreditDocument> documents, ArrayList<CreditPayment> payments, String createdAt) {
        u9.j_2.e("id", id);
        u9.j_2.e("status", status);
        u9.j_2.e("creditCheckStatus", creditCheckStatus);
        u9.j_2.e("contractStatus", contractStatus);
        u9.j_2.e("downPaymentStatus", downPaymentStatus);
        u9.j_2.e("requiredDocuments", requiredDocuments);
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
        this.requiredDocuments = requiredDocuments;
        this.documents = documents;
        this.payments = payments;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreditApplication) {
                CreditApplication creditApplication = (CreditApplication) obj;
                // A single short-circuit chain, so the first mismatching field ends the
                // comparison. ArrayList.equals compares documents and payments element by element,
                // in order.
                if (u9.j_2.a(this.id, creditApplication.id) && this.requestedAmount == creditApplication.requestedAmount && this.months == creditApplication.months && u9.j_2.a(this.productName, creditApplication.productName) && u9.j_2.a(this.status, creditApplication.status) && u9.j_2.a(this.creditCheckStatus, creditApplication.creditCheckStatus) && u9.j_2.a(this.contractStatus, creditApplication.contractStatus) && this.downPaymentAmount == creditApplication.downPaymentAmount && u9.j_2.a(this.downPaymentStatus, creditApplication.downPaymentStatus) && u9.j_2.a(this.requiredDocuments, creditApplication.requiredDocuments) && this.documents.equals(creditApplication.documents) && this.payments.equals(creditApplication.payments) && u9.j_2.a(this.createdAt, creditApplication.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iMixLong = ComposeUtils.mixLong(this.id.hashCode() * 31, 31, this.requestedAmount);
        // Unlike mixLong and mixString, mixInt is called here with the field first and the running
        // hash second.
        int iMixInt = ComposeUtils.mixInt(this.months, iMixLong, 31);
        String productName = this.productName;
        // Working outward from productName: a null productName adds 0, then the four status
        // strings and downPaymentAmount are mixed in and requiredDocuments goes through
        // HashUtils.mixList. Next documents, payments and createdAt are each added, with a
        // multiply by 31 between them. createdAt comes last and is not multiplied.
        return this.createdAt.hashCode() + ((this.payments.hashCode() + ((this.documents.hashCode() + HashUtils.mixList(this.requiredDocuments, ComposeUtils.mixString(ComposeUtils.mixLong(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString((iMixInt + (productName == null ? 0 : productName.hashCode())) * 31, 31, this.status), 31, this.creditCheckStatus), 31, this.contractStatus), 31, this.downPaymentAmount), 31, this.downPaymentStatus), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The lists are appended through their own toString, so element formatting comes from
        // CreditDocument and CreditPayment.
        StringBuilder sb = new StringBuilder("CreditApplication(id=");
        sb.append(this.id);
        sb.append(", requestedAmount=");
        sb.append(this.requestedAmount);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", creditCheckStatus=");
        sb.append(this.creditCheckStatus);
        sb.append(", contractStatus=");
        sb.append(this.contractStatus);
        sb.append(", downPaymentAmount=");
        sb.append(this.downPaymentAmount);
        sb.append(", downPaymentStatus=");
        sb.append(this.downPaymentStatus);
        sb.append(", requiredDocuments=");
        sb.append(this.requiredDocuments);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
