/*
 * Carries a single token string built by the deserializing constructor. A missing token bit makes
 * construction fail, so every instance holds the token it was given, and equality, hashing and
 * toString use only it.
 */
package app.network.dto;

@oa.e_2()
public final class StoreInvitationResponseDto {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.StoreInvitationResponseDtoCompanion Companion = new app.network.dto.StoreInvitationResponseDtoCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String token;
    
    public StoreInvitationResponseDto(int seen, java.lang.String token) {
        // "token" is required
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, app.network.dto.StoreInvitationResponseDtoSerializer.INSTANCE.d());
            // Reached only if sa.z0_2.j returns; throw null then raises NullPointerException.
            throw null;
        }
        this.token = token;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreInvitationResponseDto)) {
            return false;
        }
        StoreInvitationResponseDto that = (StoreInvitationResponseDto) other;
        if (!u9.j_2.a(token, that.token)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return token.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return w4.a_2.e("StoreInvitationResponseDto(token=", token, ")");
    }
}
