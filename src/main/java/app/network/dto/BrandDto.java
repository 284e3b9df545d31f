/*
 * Holds a brand's id, title, slug and optional logo URL. It is built from a field bitmask and
 * compared by value.
 */
package app.network.dto;

@oa.e_2
public final class BrandDto {
    public static final BrandDtoCompanion Companion = new BrandDtoCompanion();
    public final String id;
    public final String logoUrl;
    public final String slug;
    public final String title;

    public BrandDto(int seenMask, String id, String title, String slug, String logoUrl) {
        // Mask 7 requires id, title and slug, and bit 8 decides logoUrl. For example, mask 7
        // leaves logoUrl null while mask 15 keeps the given value.
        if (7 != (seenMask & 7)) {
            sa.z0_2.j(seenMask, 7, BrandDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        if ((seenMask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandDto)) {
            return false;
        }
        BrandDto brandDto = (BrandDto) obj;
        return u9.j_2.a(this.id, brandDto.id) && u9.j_2.a(this.title, brandDto.title) && u9.j_2.a(this.slug, brandDto.slug) && u9.j_2.a(this.logoUrl, brandDto.logoUrl);
    }

    public final int hashCode() {
        int hash = a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.slug);
        String str = this.logoUrl;
        // logoUrl is added without a final multiply by 31, and a null logoUrl adds 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbStartBuilder = a6.a_2.u("BrandDto(id=", this.id, ", title=", this.title, ", slug=");
        return a6.a_2.r(sbStartBuilder, this.slug, ", logoUrl=", this.logoUrl, ")");
    }
}
