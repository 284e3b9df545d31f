/*
 * Holds one store member as id, mobile, fullName and role. It is built from values read over the
 * network plus a presence bitmask, and it is compared, hashed and printed by value.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceStoreMemberDto {
    public static final MarketplaceStoreMemberDtoCompanion Companion;
    public final String id;
    public final String mobile;
    public final String fullName;
    public final String role;

    static {
        Companion = new MarketplaceStoreMemberDtoCompanion();
    }

    public MarketplaceStoreMemberDto(int seen, String id, String mobile, String fullName, String role) {
        // id, mobile and role are required, fullName is optional
        if(11 != (seen & 11)) {
            sa.z0_2.j(seen, 11, MarketplaceStoreMemberDtoSerializer.INSTANCE.d());
            // The throw after the call means the constructor never returns normally here, and no
            // field is assigned.
            throw null;
        }
        this.id = id;
        this.mobile = mobile;
        // If bit 4 is clear, fullName becomes null even when a non-null argument was given.
        if((seen & 4) == 0) {
            this.fullName = null;
        }
        else {
            this.fullName = fullName;
        }
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MarketplaceStoreMemberDto)) {
            return false;
        }
        if(!u9.j_2.a(this.id, ((MarketplaceStoreMemberDto)other).id)) {
            return false;
        }
        if(!u9.j_2.a(this.mobile, ((MarketplaceStoreMemberDto)other).mobile)) {
            return false;
        }
        if(!u9.j_2.a(this.fullName, ((MarketplaceStoreMemberDto)other).fullName)) {
            return false;
        }
        return u9.j_2.a(this.role, ((MarketplaceStoreMemberDto)other).role);
    }

    @Override
    public int hashCode() {
        int result = a6.a_2.d(this.id.hashCode() * 0x1F, 0x1F, this.mobile);
        String name = this.fullName;
        // role's hash is added after the chain is multiplied by 31, and a null fullName
        // contributes 0.
        return this.role.hashCode() + (result + (name == null ? 0 : name.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = a6.a_2.u("MarketplaceStoreMemberDto(id=", this.id, ", mobile=", this.mobile, ", fullName=");
        return a6.a_2.r(builder, this.fullName, ", role=", this.role, ")");
    }
}
