/*
 * Holds one credit installment record: id, installment number, amount, due date and status, all
 * required when decoded. The mask-taking constructor is the decoding entry point and rejects input
 * that lacks any field. equals, hashCode and toString cover the same five fields, so two records
 * compare equal only when every value matches.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeUtils;

@Serializable
public final class CreditPaymentDto {
    public static final ListingImageDtoSerializerProvider Companion = new ListingImageDtoSerializerProvider();
    public final long amount;
    public final String dueAt;
    public final String id;
    public final int installmentNo;
    public final String status;

    public CreditPaymentDto(int seenMask, String id, int installmentNo, long amount, String dueAt, String status) {
        // 31 sets five bits, one per field. A mask of 15 leaves bit 16 clear, fails the check and
        // throws via throwMissingFieldException.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, CreditPaymentDtoSerializer.instance.getDescriptor());
            // This line is never reached because the call above throws. It ends the branch, so the
            // assignments below run only when all five fields are present.
            throw null;
        }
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
        if (!(obj instanceof CreditPaymentDto)) {
            return false;
        }
        CreditPaymentDto other = (CreditPaymentDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.installmentNo != other.installmentNo) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, other.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds installmentNo, amount and dueAt onto id's hash with 31 as the multiplier, then
        // adds status's hash. id and status are dereferenced directly, so both must be non-null.
        int hash = ComposeUtils.combineString(ComposeUtils.combineLong(ComposeUtils.combineInt(this.installmentNo, this.id.hashCode() * 31, 31), 31, this.amount), 31, this.dueAt);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreditPaymentDto(id=" + this.id + ", installmentNo=" + this.installmentNo + ", amount=" + this.amount
                + ", dueAt=" + this.dueAt + ", status=" + this.status + ")";
    }
}
