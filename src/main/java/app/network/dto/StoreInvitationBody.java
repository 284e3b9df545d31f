/*
 * Request body inviting a member to a store: the mobile number and the role offered.
 */
package app.network.dto;

@oa.e_2
public final class StoreInvitationBody {
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String mobile;
    public final String role;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public StoreInvitationBody(int seen, String mobile, String role) {
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, StoreInvitationBodySerializer.INSTANCE.d());
            throw null;
        }
        this.mobile = mobile;
        this.role = role;
    }

    public StoreInvitationBody(String mobile, String role) {
        u9.j_2.e("mobile", mobile);
        u9.j_2.e("role", role);
        this.mobile = mobile;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreInvitationBody)) {
            return false;
        }
        StoreInvitationBody that = (StoreInvitationBody) other;
        return u9.j_2.a(this.mobile, that.mobile)
                && u9.j_2.a(this.role, that.role);
    }

    @Override
    public final int hashCode() {
        int hash = this.mobile.hashCode();
        hash = hash * 31 + this.role.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "StoreInvitationBody(" + "mobile=" + this.mobile + ", role=" + this.role + ")";
    }
}
