/*
 * Carries the id returned when a conversation is started; only id takes part in equality, hashing
 * and toString.
 */
package app.network.dto;

@oa.e_2
public final class StartConversationResponse {
    public static final StartConversationResponseCompanion Companion = new StartConversationResponseCompanion();
    public final String id;

    public StartConversationResponse(int seen, String id) {
        // Bit 0 of seen marks id as present; when it is clear, the sa.z0_2.j call is followed by
        // throw null, so no instance is ever built without it.
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, StartConversationResponseSerializer.instance.d());
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartConversationResponse)) {
            return false;
        }
        return u9.j_2.a(this.id, ((StartConversationResponse) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return w4.a_2.e("StartConversationResponse(id=", this.id, ")");
    }
}
