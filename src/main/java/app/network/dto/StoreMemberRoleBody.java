/*
 * Request body carrying one required role string, with equals, hashCode and toString all based on
 * that role.
 */
package app.network.dto;

@oa.e_2
public final class StoreMemberRoleBody {
    public static final SubscriptionSerializerAccessor Companion = new SubscriptionSerializerAccessor();
    public final String role;

    /**
     * Constructor taking a field mask: bit 0 must be set. Otherwise sa.z0_2.j is called with
     * StoreMemberRoleBodySerializer's descriptor, and throw null guarantees no instance is built.
     */
    public StoreMemberRoleBody(int i, String role) {
        // The only field is required
        if (1 != (i & 1)) {
            sa.z0_2.j(i, 1, StoreMemberRoleBodySerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreMemberRoleBody)) {
            return false;
        }
        if (!u9.j_2.a(this.role, ((StoreMemberRoleBody) obj).role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.role.hashCode();
    }

    public final String toString() {
        return w4.a_2.e("StoreMemberRoleBody(role=", this.role, ")");
    }

    /**
     * Direct constructor for callers. role is handed to u9.j_2.e together with its parameter name
     * before being stored.
     */
    public StoreMemberRoleBody(String str) {
        u9.j_2.e("role", str);
        this.role = str;
    }
}
