/*
 * The listing the server created: its id and its moderation status.
 */
package app.network.dto;

@oa.e_2
public final class CreatedListingDto {
    public static final CreatedListingCompanion Companion = new CreatedListingCompanion();
    public final String id;
    public final String status;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public CreatedListingDto(int seen, String id, String status) {
        // Both id (bit 1) and status (bit 2) are required. Seen 3 passes, but seen 1, with status
        // missing, gives 1 & 3 = 1, and the constructor ends by throwing instead of returning.
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, CreatedListingSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    /**
     * This constructor is for callers other than the decoder; both strings go through u9.j_2.e
     * before they are stored.
     */
    public CreatedListingDto(String id, String status) {
        u9.j_2.e("id", id);
        u9.j_2.e("status", status);
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedListingDto)) {
            return false;
        }
        CreatedListingDto that = (CreatedListingDto) other;
        return u9.j_2.a(this.id, that.id)
                && u9.j_2.a(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31 over id and then status, the same two fields that
        // equals compares, so equal objects hash alike.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.status.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "CreatedListingDto(" + "id=" + this.id + ", status=" + this.status + ")";
    }
}
