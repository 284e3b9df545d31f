/*
 * Gives BrandDto's companion access to the single shared BrandDtoSerializer instance.
 */
package app.network.dto;

public final class BrandDtoCompanion {
    public final oa.a_2 serializer() {
        return BrandDtoSerializer.INSTANCE;
    }
}
