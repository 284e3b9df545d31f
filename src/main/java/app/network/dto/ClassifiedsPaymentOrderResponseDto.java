/*
 * Wraps one ClassifiedsPaymentOrderDto under the JSON key data, and
 * MarketplaceApi.createClassifiedsPayment returns it. The constructor takes the plugin's presence
 * mask, so instances are built by ClassifiedsPaymentOrderResponseDtoSerializer. equals, hashCode
 * and toString all depend on data alone.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClassifiedsPaymentOrderResponseDto {
    public final ClassifiedsPaymentOrderDto data;

    public static final ClassifiedsCatalogDtoCompanion Companion = new ClassifiedsCatalogDtoCompanion();

    /**
     * Bit 0 of i records that data was decoded. With i = 1 the field is stored; with i = 0 the
     * missing-field exception is raised against the serializer's descriptor.
     */
    public ClassifiedsPaymentOrderResponseDto(int i, ClassifiedsPaymentOrderDto classifiedsPaymentOrderDto) {
        if (1 == (i & 1)) {
            this.data = classifiedsPaymentOrderDto;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ClassifiedsPaymentOrderResponseDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws; it only ends the
            // branch so that data counts as assigned.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedsPaymentOrderResponseDto)) {
            return false;
        }
        ClassifiedsPaymentOrderResponseDto classifiedsPaymentOrderResponseDto = (ClassifiedsPaymentOrderResponseDto) obj;
        // Intrinsics.areEqual compares with equals after a null check, so two null data fields
        // count as equal here.
        if (Intrinsics.areEqual(this.data, classifiedsPaymentOrderResponseDto.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ClassifiedsPaymentOrderResponseDto(data=" + this.data + ")";
    }
}
