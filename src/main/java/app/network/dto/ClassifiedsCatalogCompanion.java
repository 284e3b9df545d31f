/*
 * serializer() returns the shared CreditApplicationListDtoSerializer instance.
 */
package app.network.dto;

public final class ClassifiedsCatalogCompanion {
    public final oa.a_2 serializer() {
        return CreditApplicationListDtoSerializer.INSTANCE;
    }
}
