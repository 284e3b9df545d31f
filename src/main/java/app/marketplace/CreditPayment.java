/*
 * Immutable installment entry: id, its number in the schedule, amount, due time and status. id,
 * dueAt and status go through u9.j_2.e, while installmentNo and amount accept any value. equals
 * compares all five fields, and hashCode folds them in the same order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class CreditPayment {
    public final String id;

    public final int installmentNo;

    public final long amount;

    public final String dueAt;

    public final String status;

    public CreditPayment(String id, int installmentNo, long amount, String dueAt, String status) {
        u9.j_2.e("id", id);
        u9.j_2.e("dueAt", dueAt);
        u9.j_2.e("status", status);
        this.id = id;
        this.installmentNo = installmentNo;
        this.amount = amount;
        this.dueAt = dueAt;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPayment)) {
            return false;
        }
        CreditPayment creditPayment = (CreditPayment) obj;
        if (!u9.j_2.a(this.id, creditPayment.id)) {
            return false;
        }
        if (this.installmentNo != creditPayment.installmentNo) {
            return false;
        }
        if (this.amount != creditPayment.amount) {
            return false;
        }
        if (!u9.j_2.a(this.dueAt, creditPayment.dueAt)) {
            return false;
        }
        return u9.j_2.a(this.status, creditPayment.status);
    }

    @Override
    public final int hashCode() {
        // Reading inside out: id.hashCode() * 31 is passed to mixInt after installmentNo, then
        // amount and dueAt are mixed in. status is added last with no multiply and must be
        // non-null.
        return this.status.hashCode() + ComposeUtils.mixString(ComposeUtils.mixLong(ComposeUtils.mixInt(this.installmentNo, this.id.hashCode() * 31, 31), 31, this.amount), 31, this.dueAt);
    }

    @Override
    public final String toString() {
        return "CreditPayment(id=" + this.id + ", installmentNo=" + this.installmentNo + ", amount=" + this.amount + ", dueAt="
                + this.dueAt + ", status=" + this.status + ")";
    }
}
