/*
 * Holds a code and a title filled in from decoded input, together with a mask of the fields the
 * decoder saw. Equality, hashing and the text form all use both fields.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceLocationDto
{
    public static final MarketplaceLocationDtoCompanion Companion;
    public final String code;
    public final String title;
    
    static {
        Companion = new MarketplaceLocationDtoCompanion();
    }
    
    public MarketplaceLocationDto(final int seenMask, final String code, final String title) {
        // Both bits of 0x3 must be set, one for code and one for title. Otherwise sa.z0_2.j is
        // called with the mask, the expected 3 and the serializer's descriptor, and the throw that
        // follows keeps the fields from being set. For example, mask 0x1 fails, while 0x3 or 0x7
        // passes.
        if (0x3 != (seenMask & 0x3)) {
            sa.z0_2.j(seenMask, 3, MarketplaceLocationSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.title = title;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketplaceLocationDto)) {
            return false;
        }
        final MarketplaceLocationDto marketplaceLocationDto = (MarketplaceLocationDto)o;
        return u9.j_2.a(this.code, marketplaceLocationDto.code) && u9.j_2.a(this.title, marketplaceLocationDto.title);
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields as code*31 + title, in the same order that equals checks them.
        return this.title.hashCode() + this.code.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "MarketplaceLocationDto(code=" + this.code + ", title=" + this.title + ")";
    }
}
