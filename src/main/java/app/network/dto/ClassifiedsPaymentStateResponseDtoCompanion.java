/*
 * Returns the single shared ClassifiedsPaymentStateResponseDtoSerializer instance on every call.
 */
package app.network.dto;

public final class ClassifiedsPaymentStateResponseDtoCompanion {
    public final oa.a_2 serializer() {
        return ClassifiedsPaymentStateResponseDtoSerializer.INSTANCE;
    }
}
