/*
 * Holds the data list of a recently viewed response; data is optional when built from decoded
 * input, and the list alone drives equality and hashing.
 */
package app.network.dto;

import a.StatusSets;
import java.util.List;

@oa.e_2
public final class RecentlyViewedDto {
    public static final RecentlyViewedDtoCompanion Companion = new RecentlyViewedDtoCompanion();
    public static final e9.h_2[] childSerializers = {StatusSets.lazy(e9.j_2.PUBLICATION, new ObjectFactory(2))};
    public final List data;

    public RecentlyViewedDto(List data, int seen) {
        // Unlike the required-field DTOs, a clear bit 0 is not an error: seen 0 sets data to
        // f9.q_2.e, while any seen with bit 0 set keeps the given list.
        if ((seen & 1) == 0) {
            this.data = f9.q_2.e;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewedDto)) {
            return false;
        }
        return u9.j_2.a(this.data, ((RecentlyViewedDto) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "RecentlyViewedDto(data=" + this.data + ")";
    }
}
