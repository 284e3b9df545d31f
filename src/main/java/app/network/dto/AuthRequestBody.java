/*
 * Carries the mobile string and has two constructors: one takes a presence mask and fails without
 * bit 0, and the other, for direct use, passes mobile to u9.j_2.e before storing it. Equality,
 * hashing and toString use only mobile.
 */
package app.network.dto;

@oa.e_2()
public final class AuthRequestBody {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.dto.AuthRequestBodyCompanion Companion = new app.network.dto.AuthRequestBodyCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String mobile;
    
    public AuthRequestBody(int seen, java.lang.String mobile) {
        // "mobile" is required
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, app.network.dto.AuthRequestBodySerializer.INSTANCE.d());
            // Reached only if sa.z0_2.j returns; throw null then raises NullPointerException, so
            // no instance escapes without mobile.
            throw null;
        }
        this.mobile = mobile;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequestBody)) {
            return false;
        }
        AuthRequestBody that = (AuthRequestBody) other;
        if (!u9.j_2.a(mobile, that.mobile)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return mobile.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return w4.a_2.e("AuthRequestBody(mobile=", mobile, ")");
    }
    
    public AuthRequestBody(@org.jetbrains.annotations.NotNull()
    java.lang.String mobile) {
        // Uses the label "mobile", the field's own name, in the way the serializers pass "value"
        // for their argument.
        u9.j_2.e("mobile", mobile);
        this.mobile = mobile;
    }
}
