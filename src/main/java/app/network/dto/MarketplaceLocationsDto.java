/*
 * Response listing locations of one level (provinces, cities or neighborhoods).
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class MarketplaceLocationsDto {
    public static final MarketplaceLocationsDtoCompanion Companion = new MarketplaceLocationsDtoCompanion();
    /** Element serializers built on first use, by element index; null where a plain one serves. */
    public static final e9.h_2[] serializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(25)), null};
    public final List data;
    public final String level;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public MarketplaceLocationsDto(int seen, String level, List data) {
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, MarketplaceLocationsDtoSerializer.instance.d());
            throw null;
        }
        this.data = data;
        this.level = level;
    }

    public MarketplaceLocationsDto(List data, String level) {
        u9.j_2.e("data", data);
        u9.j_2.e("level", level);
        this.data = data;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceLocationsDto)) {
            return false;
        }
        MarketplaceLocationsDto that = (MarketplaceLocationsDto) other;
        return u9.j_2.a(this.data, that.data)
                && u9.j_2.a(this.level, that.level);
    }

    @Override
    public final int hashCode() {
        int hash = this.data.hashCode();
        hash = hash * 31 + this.level.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "MarketplaceLocationsDto(" + "data=" + this.data + ", level=" + this.level + ")";
    }
}
