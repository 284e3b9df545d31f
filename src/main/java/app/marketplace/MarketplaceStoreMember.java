/*
 * Represents one member of a store: an id, a mobile number, an optional fullName and a role
 * string. id, mobile and role go through j_2.e, while fullName may be null. equals, hashCode and
 * toString all cover the four fields in declaration order.
 */
package app.marketplace;

import u9.j_2;

public final class MarketplaceStoreMember {

    public final String id;

    public final String mobile;

    /**
     * The only field without a j_2.e call. When it is null, hashCode counts it as 0.
     */
    public final String fullName;

    public final String role;

    public MarketplaceStoreMember(String id, String mobile, String fullName, String role) {
        j_2.e("id", id);
        j_2.e("mobile", mobile);
        j_2.e("role", role);
        this.id = id;
        this.mobile = mobile;
        this.fullName = fullName;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceStoreMember)) {
            return false;
        }
        MarketplaceStoreMember marketplaceStoreMember = (MarketplaceStoreMember) obj;
        if (!j_2.a(this.id, marketplaceStoreMember.id)) {
            return false;
        }
        if (!j_2.a(this.mobile, marketplaceStoreMember.mobile)) {
            return false;
        }
        if (!j_2.a(this.fullName, marketplaceStoreMember.fullName)) {
            return false;
        }
        if (!j_2.a(this.role, marketplaceStoreMember.role)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = a6.a_2.d(this.id.hashCode() * 31, 31, this.mobile);
        String fullName = this.fullName;
        // The hash of role is added last with no further multiply by 31.
        return this.role.hashCode() + ((hash + (fullName == null ? 0 : fullName.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("MarketplaceStoreMember(id=", this.id, ", mobile=", this.mobile, ", fullName=");
        return a6.a_2.r(builder, this.fullName, ", role=", this.role, ")");
    }
}
