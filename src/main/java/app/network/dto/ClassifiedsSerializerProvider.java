/*
 * Hands out the shared ClassifiedsPaymentStateDtoSerializer instance as an oa.a_2 serializer.
 */
package app.network.dto;

public final class ClassifiedsSerializerProvider {
    public final oa.a_2 serializer() {
        return ClassifiedsPaymentStateDtoSerializer.Instance;
    }
}
