/*
 * Supplies a serializer() accessor that hands back the shared
 * CreateListingBodySerializer.INSTANCE.
 */
package app.network.dto;

public final class ClassifiedsPaymentStateDtoCompanion {

    public final oa.a_2 serializer() {
        return CreateListingBodySerializer.INSTANCE;
    }
}
