/*
 * Request body carrying one fullName string. The mask constructor, used when decoding, demands bit
 * 1 and otherwise reports to sa.z0_2.j. The plain constructor passes the value and its name to
 * u9.j_2.e before storing it.
 */
package app.network.dto;

@oa.e_2
public final class UpdateProfileBody {

    public static final UpdateProfileBodyCompanion Companion = new UpdateProfileBodyCompanion();

    public final String fullName;

    public UpdateProfileBody(int i, String fullName) {
        if (1 != (i & 1)) {
            sa.z0_2.j(i, 1, UpdateProfileBodySerializer.INSTANCE.d());
            throw null;
        }
        this.fullName = fullName;
    }

    public UpdateProfileBody(String fullName) {
        u9.j_2.e("fullName", fullName);
        this.fullName = fullName;
    }

    @Override
    public final String toString() {
        return w4.a_2.e("UpdateProfileBody(fullName=", this.fullName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileBody)) {
            return false;
        }
        if (!u9.j_2.a(this.fullName, ((UpdateProfileBody) obj).fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls fullName.hashCode() directly, so fullName must be non-null.
        return this.fullName.hashCode();
    }
}
