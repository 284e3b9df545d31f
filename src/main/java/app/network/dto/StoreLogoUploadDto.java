/*
 * Holds a single logoUrl string built from a field bitmask. Equality, hash and text form depend on
 * that one field alone.
 */
package app.network.dto;

@oa.e_2
public final class StoreLogoUploadDto {
    public static final StoreLogoUploadDtoCompanion Companion = new StoreLogoUploadDtoCompanion();
    public final String logoUrl;

    public StoreLogoUploadDto(int seenMask, String logoUrl) {
        // Without bit 1 the mask and descriptor go to sa.z0_2.j, and throw null stops
        // construction, so logoUrl is never assigned from an absent field.
        if (1 != (seenMask & 1)) {
            sa.z0_2.j(seenMask, 1, StoreLogoUploadDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLogoUploadDto)) {
            return false;
        }
        return u9.j_2.a(this.logoUrl, ((StoreLogoUploadDto) obj).logoUrl);
    }

    public final int hashCode() {
        return this.logoUrl.hashCode();
    }

    public final String toString() {
        return w4.a_2.e("StoreLogoUploadDto(logoUrl=", this.logoUrl, ")");
    }
}
