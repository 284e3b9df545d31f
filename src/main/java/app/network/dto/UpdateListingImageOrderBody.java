/*
 * Request body holding the list imageUrls; one constructor serves direct callers, the other serves
 * decoding with a seen mask, and only imageUrls affects equality and hashing.
 */
package app.network.dto;

import a.StatusSets;
import java.util.List;

@oa.e_2
public final class UpdateListingImageOrderBody {
    public static final UpdateListingImageOrderBodyCompanion Companion = new UpdateListingImageOrderBodyCompanion();
    public static final e9.h_2[] childSerializers = {StatusSets.lazy(e9.j_2.PUBLICATION, new ObjectFactory(4))};
    public final List imageUrls;

    /**
     * Used directly by callers; no seen mask is involved here.
     */
    public UpdateListingImageOrderBody(List imageUrls) {
        u9.j_2.e("imageUrls", imageUrls);
        this.imageUrls = imageUrls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateListingImageOrderBody)) {
            return false;
        }
        return u9.j_2.a(this.imageUrls, ((UpdateListingImageOrderBody) obj).imageUrls);
    }

    public final int hashCode() {
        return this.imageUrls.hashCode();
    }

    public final String toString() {
        return "UpdateListingImageOrderBody(imageUrls=" + this.imageUrls + ")";
    }

    /**
     * Decoding constructor: bit 0 of seen must be set, so seen 0 reaches sa.z0_2.j and throw null;
     * unlike RecentlyViewedDto, a missing list is never replaced by a fallback.
     */
    public UpdateListingImageOrderBody(List imageUrls, int seen) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, UpdateListingImageOrderBodySerializer.INSTANCE.d());
            throw null;
        }
        this.imageUrls = imageUrls;
    }
}
