/*
 * Response value pairing a token string with an AccountUserDto. It is created only through the
 * mask-checking constructor shown here and has value equality on both fields.
 */
package app.network.dto;

@oa.e_2
public final class AuthVerifyResponse {
    public final String token;
    public final AccountUserDto user;
    
    public static final AuthVerifyResponseCompanion Companion;
    
    static {
        Companion = new AuthVerifyResponseCompanion();
    }
    
    public AuthVerifyResponse(final int seen, final String token, final AccountUserDto user) {
        // Both bits 0 and 1 must be set. For example, seen 0x2 gives 0x2 & 3 = 2, so the check
        // fails and an exception follows.
        if (3 != (seen & 3)) {
            sa.z0_2.j(seen, 3, AuthVerifyResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.user = user;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthVerifyResponse)) {
            return false;
        }
        final AuthVerifyResponse authVerifyResponse = (AuthVerifyResponse) o;
        return u9.j_2.a(this.token, authVerifyResponse.token) && u9.j_2.a(this.user, authVerifyResponse.user);
    }
    
    @Override
    public final int hashCode() {
        // Computed as token.hashCode() * 31 + user.hashCode(), which weights token as the first
        // field.
        return this.user.hashCode() + this.token.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "AuthVerifyResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
