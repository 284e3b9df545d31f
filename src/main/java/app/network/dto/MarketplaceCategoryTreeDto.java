/*
 * Holds a single required list, data, and compares, hashes and prints by that list.
 * childSerializers supplies the serializer for the list, built through a.a_2.F with a
 * SerializerFactory.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class MarketplaceCategoryTreeDto {
    public static final PayloadSerializerAccessor Companion = new PayloadSerializerAccessor();
    public static final e9.h_2[] childSerializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(23))};
    public final List data;

    public MarketplaceCategoryTreeDto(List list, int i) {
        // The only field is required
        if (1 != (i & 1)) {
            // A mask without bit 0 goes to sa.z0_2.j along with the expected mask 1 and the
            // serializer's descriptor. The throw null after it means construction never completes
            // in that case.
            sa.z0_2.j(i, 1, MarketplaceCategoryTreeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.data = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCategoryTreeDto)) {
            return false;
        }
        MarketplaceCategoryTreeDto marketplaceCategoryTreeDto = (MarketplaceCategoryTreeDto) obj;
        if (!u9.j_2.a(this.data, marketplaceCategoryTreeDto.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "MarketplaceCategoryTreeDto(data=" + this.data + ")";
    }
}
