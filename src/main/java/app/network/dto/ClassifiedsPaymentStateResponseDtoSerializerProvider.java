/*
 * Returns a shared serializer singleton from its only accessor, serializer().
 */
package app.network.dto;

public final class ClassifiedsPaymentStateResponseDtoSerializerProvider {
    public final oa.a_2 serializer() {
        return CreateListingResponseSerializer.INSTANCE;
    }
}
