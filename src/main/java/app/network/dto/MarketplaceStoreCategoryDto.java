/*
 * Wraps a single required title for a store category; the constructor rejects a mask without bit
 * 1, and equals, hashCode and toString all rest on title alone.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceStoreCategoryDto {
    public static final OrderSerializerProvider Companion = new OrderSerializerProvider();
    public final String title;

    public MarketplaceStoreCategoryDto(int seen, String title) {
        // A mask lacking bit 1 sends the masks and descriptor to sa.z0_2.j, and throw null ends
        // construction.
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, MarketplaceStoreCategoryDtoSerializer.Instance.d());
            throw null;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MarketplaceStoreCategoryDto) && u9.j_2.a(this.title, ((MarketplaceStoreCategoryDto) other).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return w4.a_2.e("MarketplaceStoreCategoryDto(title=", this.title, ")");
    }
}
