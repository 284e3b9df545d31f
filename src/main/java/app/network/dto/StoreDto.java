/*
 * A store as listed on the home page: id, title, optional city and whether it is verified.
 */
package app.network.dto;

/**
 * Holds a home-page store's id, title, optional city and verified flag. It is built either
 * directly or from a decoded bitmask of the elements read. Equality, hashing and toString cover
 * all four fields.
 */
@oa.e_2
public final class StoreDto {
    public static final StoreDtoCompanion2 Companion = new StoreDtoCompanion2();
    public final String id;
    public final String title;
    public final String city;
    public final boolean verified;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public StoreDto(int seen, String id, String title, String city, boolean verified) {
        // 11 covers bits 0, 1 and 3 (id, title, verified), while bit 2, city, may be absent. For
        // example, seen = 11 passes, but seen = 7 lacks verified and fails.
        if (11 != (seen & 11)) {
            sa.z0_2.j(seen, 11, StoreDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        // A missing city becomes null, whatever value was passed.
        this.city = (seen & 4) == 0 ? null : city;
        this.verified = verified;
    }

    public StoreDto(String id, String title, String city, boolean verified) {
        u9.j_2.e("id", id);
        u9.j_2.e("title", title);
        this.id = id;
        this.title = title;
        this.city = city;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreDto)) {
            return false;
        }
        StoreDto that = (StoreDto) other;
        return u9.j_2.a(this.id, that.id)
                && u9.j_2.a(this.title, that.title)
                && u9.j_2.a(this.city, that.city)
                && this.verified == that.verified;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = hash * 31 + this.title.hashCode();
        // A null city hashes as 0, and verified uses Boolean.hashCode, which gives 1231 for true
        // and 1237 for false.
        hash = hash * 31 + (this.city == null ? 0 : this.city.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.verified);
        return hash;
    }

    @Override
    public final String toString() {
        return "StoreDto(" + "id=" + this.id + ", title=" + this.title + ", city=" + this.city + ", verified=" + this.verified + ")";
    }
}
