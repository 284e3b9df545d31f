/*
 * Request body holding one required token string, with equals, hashCode and toString all based on
 * that token.
 */
package app.network.dto;

@oa.e_2
public final class PushDeviceBody {
    public static final CatalogSerializerAccessor Companion = new CatalogSerializerAccessor();
    public final String token;

    /**
     * This constructor takes a field mask first and accepts only masks with bit 0 set. Otherwise
     * it reports through sa.z0_2.j against PushDeviceBodySerializer's descriptor, and throw null
     * ensures no instance results.
     */
    public PushDeviceBody(int i, String token) {
        // The only field is required
        if (1 != (i & 1)) {
            sa.z0_2.j(i, 1, PushDeviceBodySerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeviceBody)) {
            return false;
        }
        if (!u9.j_2.a(this.token, ((PushDeviceBody) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return w4.a_2.e("PushDeviceBody(token=", this.token, ")");
    }

    /**
     * Direct constructor for callers that already have a token. It hands the token and its
     * parameter name to u9.j_2.e before storing it.
     */
    public PushDeviceBody(String str) {
        u9.j_2.e("token", str);
        this.token = str;
    }
}
