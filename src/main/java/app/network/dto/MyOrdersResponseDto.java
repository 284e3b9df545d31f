/*
 * Holds a required data list plus a hasMore flag that defaults to false when the decoder did not
 * see it. The constructor checks the seen-field mask first, and equals, hashCode and toString use
 * both fields.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class MyOrdersResponseDto {
    public static final MyOrdersResponseDtoCompanion Companion = new MyOrdersResponseDtoCompanion();

    /**
     * Slot 0 supplies the list serializer for data through ObjectFactory(0); slot 1, for hasMore,
     * is null.
     */
    public static final e9.h_2[] childSerializers = {a.a_2.F(e9.j_2.PUBLICATION, new ObjectFactory(0)), null};

    public final List data;
    public final boolean hasMore;

    public MyOrdersResponseDto(int seenMask, List data, boolean hasMore) {
        // Only bit 1 (data) is required and bit 2 marks hasMore, so a mask of 1 yields hasMore =
        // false.
        if (1 != (seenMask & 1)) {
            sa.z0_2.j(seenMask, 1, MyOrdersResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        if ((seenMask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyOrdersResponseDto)) {
            return false;
        }
        MyOrdersResponseDto other = (MyOrdersResponseDto) obj;
        if (!u9.j_2.a(this.data, other.data)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.data.hashCode() * 31;
        // Computes data.hashCode()*31 plus Boolean.hashCode(hasMore), which is 1231 for true and
        // 1237 for false. Equal data with different hasMore therefore hashes apart.
        return Boolean.hashCode(this.hasMore) + hash;
    }

    @Override
    public final String toString() {
        return "MyOrdersResponseDto(data=" + this.data + ", hasMore=" + this.hasMore + ")";
    }
}
