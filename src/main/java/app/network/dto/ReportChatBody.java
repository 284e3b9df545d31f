/*
 * Request body reporting a conversation: the reason code and optional details.
 */
package app.network.dto;

/**
 * Carries a chat report's reason, which is required, and optional details. The decoding
 * constructor takes a bitmask of the elements read: bit 0 must be set for reason, and details is
 * kept only when bit 1 is set.
 */
@oa.e_2
public final class ReportChatBody {
    public static final ShopCompanion Companion = new ShopCompanion();
    public final String reason;
    public final String details;

    /** Decoding constructor: seen has bit i set for each element i that was read. */
    public ReportChatBody(int seen, String reason, String details) {
        if (1 != (seen & 1)) {
            sa.z0_2.j(seen, 1, ReportChatBodySerializer.INSTANCE.d());
            throw null;
        }
        this.reason = reason;
        // With seen = 1, details becomes null even if a non-null details argument was passed.
        this.details = (seen & 2) == 0 ? null : details;
    }

    public ReportChatBody(String reason, String details) {
        u9.j_2.e("reason", reason);
        this.reason = reason;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportChatBody)) {
            return false;
        }
        ReportChatBody that = (ReportChatBody) other;
        return u9.j_2.a(this.reason, that.reason)
                && u9.j_2.a(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        int hash = this.reason.hashCode();
        // A null details contributes 0, so for example reason "x" with no details hashes to
        // "x".hashCode() * 31.
        hash = hash * 31 + (this.details == null ? 0 : this.details.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "ReportChatBody(" + "reason=" + this.reason + ", details=" + this.details + ")";
    }
}
