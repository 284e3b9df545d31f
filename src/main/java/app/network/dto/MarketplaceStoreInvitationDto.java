/*
 * A pending invitation to a store: the invited mobile number, the role offered and when it
 * expires.
 */
package app.network.dto;

/**
 * Holds a store invitation's id, mobile, role and expiresAt as four required strings. It is built
 * either directly or by MarketplaceStoreInvitationDtoSerializer through the constructor that takes
 * a bitmask of the elements read. Equality, hashing and toString cover all four fields, so a new
 * field has to be added to each of them.
 */
@oa.e_2
public final class MarketplaceStoreInvitationDto {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String id;
    public final String mobile;
    public final String role;
    public final String expiresAt;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public MarketplaceStoreInvitationDto(int seen, String id, String mobile, String role, String expiresAt) {
        // 15 covers bits 0 to 3, one per field. For example, seen = 7 (expiresAt missing) gives 7
        // & 15 = 7, so construction stops here.
        if (15 != (seen & 15)) {
            sa.z0_2.j(seen, 15, MarketplaceStoreInvitationDtoSerializer.INSTANCE.d());
            // This never returns normally: even if the call above returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.mobile = mobile;
        this.role = role;
        this.expiresAt = expiresAt;
    }

    public MarketplaceStoreInvitationDto(String id, String mobile, String role, String expiresAt) {
        u9.j_2.e("id", id);
        u9.j_2.e("mobile", mobile);
        u9.j_2.e("role", role);
        u9.j_2.e("expiresAt", expiresAt);
        this.id = id;
        this.mobile = mobile;
        this.role = role;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceStoreInvitationDto)) {
            return false;
        }
        MarketplaceStoreInvitationDto that = (MarketplaceStoreInvitationDto) other;
        return u9.j_2.a(this.id, that.id)
                && u9.j_2.a(this.mobile, that.mobile)
                && u9.j_2.a(this.role, that.role)
                && u9.j_2.a(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Combines the field hash codes as ((id·31 + mobile)·31 + role)·31 + expiresAt, with int
        // overflow wrapping around.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.mobile.hashCode();
        hash = hash * 31 + this.role.hashCode();
        hash = hash * 31 + this.expiresAt.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "MarketplaceStoreInvitationDto(" + "id=" + this.id + ", mobile=" + this.mobile + ", role=" + this.role + ", expiresAt=" + this.expiresAt + ")";
    }
}
