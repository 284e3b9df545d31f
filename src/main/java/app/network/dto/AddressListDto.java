/*
 * Response listing the saved addresses of the account.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class AddressListDto {
    public static final AddressListDtoCompanion Companion = new AddressListDtoCompanion();
    /** Element serializers built on first use, by element index; null where a plain one serves. */
    public static final e9.h_2[] serializers = {a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(0))};
    public final List data;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public AddressListDto(List data, int seen) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, AddressListDtoSerializer.instance.d());
            throw null;
        }
        this.data = data;
    }

    public AddressListDto(List data) {
        u9.j_2.e("data", data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressListDto)) {
            return false;
        }
        AddressListDto that = (AddressListDto) other;
        return u9.j_2.a(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressListDto(" + "data=" + this.data + ")";
    }
}
