/*
 * Supplies ClassifiedsPaymentOrderResponseDtoSerializer's shared instance as this companion's
 * serializer.
 */
package app.network.dto;

public final class ClassifiedsCatalogDtoCompanion {
    public final oa.a_2 serializer() {
        return ClassifiedsPaymentOrderResponseDtoSerializer.INSTANCE;
    }
}
