/*
 * Wraps one required home payload under data. Construction fails unless the decoder saw it, and
 * equality, hashing and text all delegate to that payload.
 */
package app.network.dto;

@oa.e_2
public final class HomeResponse {
    public static final HomeResponseCompanion Companion = new HomeResponseCompanion();

    public final HomePayload data;

    public HomeResponse(int seenMask, HomePayload data) {
        if (1 == (seenMask & 1)) {
            this.data = data;
        } else {
            sa.z0_2.j(seenMask, 1, HomeResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse other = (HomeResponse) obj;
        if (!u9.j_2.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences data directly, so a null payload passed with bit 1 set would throw here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeResponse(data=" + this.data + ")";
    }
}
