/*
 * Returns the shared ClassifiedsPaymentOrderDtoSerializer instance as the DTO's serializer for
 * callers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ClassifiedsPaymentOrderDtoCompanion {
    public final KSerializer serializer() {
        return ClassifiedsPaymentOrderDtoSerializer.instance;
    }
}
