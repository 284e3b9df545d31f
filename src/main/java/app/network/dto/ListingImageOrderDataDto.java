/*
 * Holds an ordered list of image URLs and a cover image URL read from the network. The constructor
 * takes a presence bitmask: bit 0 for imageUrls must be set, and bit 1 decides whether
 * coverImageUrl keeps the given value or becomes null. childSerializers holds one entry for the
 * list, built through a.a_2.F, and null for the cover string.
 */
package app.network.dto;

import java.util.List;

@oa.e_2
public final class ListingImageOrderDataDto {
    public static final ListingImageOrderDataDtoCompanion Companion;
    public static final e9.h_2[] childSerializers;
    public final List imageUrls;
    public final String coverImageUrl;

    static {
        Companion = new ListingImageOrderDataDtoCompanion();
        childSerializers = new e9.h_2[]{a.a_2.F(e9.j_2.PUBLICATION, new SerializerFactory(20)), null};
    }

    public ListingImageOrderDataDto(int seen, String coverImageUrl, List imageUrls) {
        // imageUrls is required, coverImageUrl is optional
        if(1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, ListingImageOrderDataDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.imageUrls = imageUrls;
        // With seen = 1 the cover argument is ignored and the field becomes null, even if a value
        // was passed. With seen = 3 the value is kept.
        if((seen & 2) == 0) {
            this.coverImageUrl = null;
            // Returning here skips the later assignment, so the final field is set exactly once.
            return;
        }
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ListingImageOrderDataDto)) {
            return false;
        }
        if(!u9.j_2.a(this.imageUrls, ((ListingImageOrderDataDto)other).imageUrls)) {
            return false;
        }
        return u9.j_2.a(this.coverImageUrl, ((ListingImageOrderDataDto)other).coverImageUrl);
    }

    @Override
    public int hashCode() {
        // A null cover adds 0 to the list's hash multiplied by 31.
        int result = this.imageUrls.hashCode() * 0x1F;
        String cover = this.coverImageUrl;
        return result + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public String toString() {
        return "ListingImageOrderDataDto(imageUrls=" + this.imageUrls + ", coverImageUrl=" + this.coverImageUrl + ")";
    }
}
