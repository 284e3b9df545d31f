/*
 * Request body carrying one invitationId string, built either from decoded data with a presence
 * mask or directly from code.
 */
package app.network.dto;

@oa.e_2
public final class StoreInvitationRevokeBody {
    public final String invitationId;
    public static final StoreInvitationRevokeBodyCompanion Companion;
    
    static {
        Companion = new StoreInvitationRevokeBodyCompanion();
    }
    
    /**
     * Decoding path: bit 0 of seen must be set, or construction ends in an exception; for example,
     * seen 0 fails.
     */
    public StoreInvitationRevokeBody(final int seen, final String invitationId) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, StoreInvitationRevokeBodySerializer.INSTANCE.d());
            throw null;
        }
        this.invitationId = invitationId;
    }
    
    /**
     * Direct path: passes the argument name and value to u9.j_2.e before storing, with no mask
     * involved.
     */
    public StoreInvitationRevokeBody(final String invitationId) {
        u9.j_2.e("invitationId", invitationId);
        this.invitationId = invitationId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreInvitationRevokeBody)) {
            return false;
        }
        final StoreInvitationRevokeBody storeInvitationRevokeBody = (StoreInvitationRevokeBody) o;
        return u9.j_2.a(this.invitationId, storeInvitationRevokeBody.invitationId);
    }
    
    @Override
    public final int hashCode() {
        // Equality and hashing rely on invitationId alone.
        return this.invitationId.hashCode();
    }
    
    @Override
    public final String toString() {
        return w4.a_2.e("StoreInvitationRevokeBody(invitationId=", this.invitationId, ")");
    }
}
