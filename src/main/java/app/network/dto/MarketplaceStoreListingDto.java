/*
 * Carries a store listing with required id, title and status and optional imageUrl and storeId,
 * constructed from the field mask a serializer fills while decoding. Absent optional fields become
 * null, and equality, hashing and toString follow the five fields in declaration order.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceStoreListingDto {
    public static final MarketplaceStoreListingDtoCompanion Companion = new MarketplaceStoreListingDtoCompanion();
    public final String id;
    public final String title;
    public final String status;
    public final String imageUrl;
    public final String storeId;

    public MarketplaceStoreListingDto(int seen, String id, String title, String status, String imageUrl, String storeId) {
        // id, title and status are required; the rest are optional
        if (7 != (seen & 7)) {
            // Runs when any of bit values 1, 2 and 4 is clear; for example, seen = 11 gives 11 & 7
            // = 3. The throw null below ends construction even if this call returns.
            sa.z0_2.j(seen, 7, MarketplaceStoreListingDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.status = status;
        // Bit 8 is imageUrl and 0x10 is storeId. With the bit clear the field is null, whatever
        // argument was passed.
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x10) == 0) {
            this.storeId = null;
            return;
        }
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketplaceStoreListingDto)) {
            return false;
        }
        MarketplaceStoreListingDto other = (MarketplaceStoreListingDto) o;
        if (!u9.j_2.a(id, other.id)) {
            return false;
        }
        if (!u9.j_2.a(title, other.title)) {
            return false;
        }
        if (!u9.j_2.a(status, other.status)) {
            return false;
        }
        if (!u9.j_2.a(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!u9.j_2.a(storeId, other.storeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null, while imageUrl and storeId add 0 when
        // null before each multiply by 31.
        int hash = a6.a_2.d(a6.a_2.d(id.hashCode() * 31, 31, title), 31, status);
        String imageUrlValue = this.imageUrl;
        int h1 = (hash + (imageUrlValue == null ? 0 : imageUrlValue.hashCode())) * 31;
        String storeIdValue = this.storeId;
        return h1 + (storeIdValue != null ? storeIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a6.a_2.u("MarketplaceStoreListingDto(id=", id, ", title=", title, ", status=");
        a6.a_2.C(builder, status, ", imageUrl=", imageUrl, ", storeId=");
        return a6.a_2.q(builder, storeId, ")");
    }
}
