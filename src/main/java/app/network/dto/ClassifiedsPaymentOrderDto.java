/*
 * Describes a payment order: payment id, status, amount in toman and in rial, an optional gateway
 * URL and a reused flag. The mask constructor is the decoding path; it insists on every field
 * except gatewayUrl and falls back to null for that one. equals, hashCode and toString each cover
 * all six fields, and gatewayUrl is the only one allowed to be null.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ComposeUtils;

@Serializable
public final class ClassifiedsPaymentOrderDto {
    public static final ClassifiedsPaymentOrderDtoCompanion Companion = new ClassifiedsPaymentOrderDtoCompanion();
    public final long amountRial;
    public final long amountToman;
    public final String gatewayUrl;
    public final String paymentId;
    public final boolean reused;
    public final String status;

    public ClassifiedsPaymentOrderDto(int seenMask, String paymentId, String status, long amountToman, long amountRial, String gatewayUrl, boolean reused) {
        // 47 sets bits 1, 2, 4, 8 and 32 but not 16, so the field guarded by bit 16 is optional. A
        // mask of 15 lacks bit 32 and throws.
        if (47 != (seenMask & 47)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 47, ClassifiedsPaymentOrderDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.status = status;
        this.amountToman = amountToman;
        this.amountRial = amountRial;
        // When bit 16 is clear, whatever was passed is ignored and gatewayUrl is set to null: mask
        // 47 gives null, mask 63 keeps the argument.
        if ((seenMask & 16) == 0) {
            this.gatewayUrl = null;
        } else {
            this.gatewayUrl = gatewayUrl;
        }
        this.reused = reused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsPaymentOrderDto)) {
            return false;
        }
        ClassifiedsPaymentOrderDto other = (ClassifiedsPaymentOrderDto) obj;
        if (!Intrinsics.areEqual(this.paymentId, other.paymentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.amountToman != other.amountToman) {
            return false;
        }
        if (this.amountRial != other.amountRial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayUrl, other.gatewayUrl)) {
            return false;
        }
        return this.reused == other.reused;
    }

    @Override
    public final int hashCode() {
        // Chains status, amountToman and amountRial onto paymentId's hash with multiplier 31.
        // paymentId is dereferenced directly and must be non-null.
        int hash = ComposeUtils.combineLong(ComposeUtils.combineLong(ComposeUtils.combineString(this.paymentId.hashCode() * 31, 31, this.status), 31, this.amountToman), 31, this.amountRial);
        String gatewayUrl = this.gatewayUrl;
        // A null gatewayUrl contributes 0, which is how the one nullable field is handled. The sum
        // is then scaled by 31 before reused's hash is added.
        int hashWithUrl = (hash + (gatewayUrl == null ? 0 : gatewayUrl.hashCode())) * 31;
        return Boolean.hashCode(this.reused) + hashWithUrl;
    }

    @Override
    public final String toString() {
        // The builder is opened with paymentId and status; the remaining fields are appended one
        // at a time in declaration order.
        StringBuilder builder = ComposeUtils.openToString("ClassifiedsPaymentOrderDto(paymentId=", this.paymentId, ", status=", this.status, ", amountToman=");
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
