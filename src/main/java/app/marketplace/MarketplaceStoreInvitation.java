/*
 * Describes an invitation into a store: an id, a mobile number, a role and an expiresAt string.
 * All four go through j_2.e in the constructor. equals, hashCode and toString use all four in
 * declaration order.
 */
package app.marketplace;

import u9.j_2;

public final class MarketplaceStoreInvitation {

    public final String id;

    public final String mobile;

    public final String role;

    /**
     * Kept as a plain string. Nothing here parses it or compares it with the current time, so
     * whether an invitation has expired is left to the code that reads it.
     */
    public final String expiresAt;

    public MarketplaceStoreInvitation(String id, String mobile, String role, String expiresAt) {
        j_2.e("id", id);
        j_2.e("mobile", mobile);
        j_2.e("role", role);
        j_2.e("expiresAt", expiresAt);
        this.id = id;
        this.mobile = mobile;
        this.role = role;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceStoreInvitation)) {
            return false;
        }
        MarketplaceStoreInvitation marketplaceStoreInvitation = (MarketplaceStoreInvitation) obj;
        if (!j_2.a(this.id, marketplaceStoreInvitation.id)) {
            return false;
        }
        if (!j_2.a(this.mobile, marketplaceStoreInvitation.mobile)) {
            return false;
        }
        if (!j_2.a(this.role, marketplaceStoreInvitation.role)) {
            return false;
        }
        if (!j_2.a(this.expiresAt, marketplaceStoreInvitation.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, mobile and role are chained with the multiplier 31, and the hash of expiresAt is
        // added last without a further multiply.
        return this.expiresAt.hashCode() + a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.mobile), 31, this.role);
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("MarketplaceStoreInvitation(id=", this.id, ", mobile=", this.mobile, ", role=");
        return a6.a_2.r(builder, this.role, ", expiresAt=", this.expiresAt, ")");
    }
}
