/*
 * Holds the body of a user report. reason is required, and details is optional and may be null.
 * One constructor takes the seenFields mask from MarketplaceUserReportBodySerializer, and the
 * other takes the two values directly. Equality and hashing cover both fields.
 */
package app.network.dto;

@oa.e_2
public final class MarketplaceUserReportBody {
    public static final MarketplaceUserReportBodyCompanion Companion = new MarketplaceUserReportBodyCompanion();
    public final String details;
    public final String reason;

    /**
     * Bit 1 (reason) must be set, or j is called and throw null stops construction.
     */
    public MarketplaceUserReportBody(int seenFields, String reason, String details) {
        if (1 != (seenFields & 1)) {
            sa.z0_2.j(seenFields, 1, MarketplaceUserReportBodySerializer.INSTANCE.d());
            throw null;
        }
        this.reason = reason;
        // When bit 2 is clear, details is null no matter what was passed in.
        if ((seenFields & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceUserReportBody)) {
            return false;
        }
        MarketplaceUserReportBody marketplaceUserReportBody = (MarketplaceUserReportBody) obj;
        return u9.j_2.a(this.reason, marketplaceUserReportBody.reason) && u9.j_2.a(this.details, marketplaceUserReportBody.details);
    }

    @Override
    public final int hashCode() {
        // reason's hash times 31, plus 0 when details is null or details' hash otherwise.
        int hash = this.reason.hashCode() * 31;
        String details = this.details;
        return hash + (details == null ? 0 : details.hashCode());
    }

    @Override
    public final String toString() {
        return a6.a_2.n("MarketplaceUserReportBody(reason=", this.reason, ", details=", this.details, ")");
    }

    /**
     * Direct constructor. reason is checked with u9.j_2.e under the name "reason", and details is
     * stored as given, null included.
     */
    public MarketplaceUserReportBody(String reason, String details) {
        u9.j_2.e("reason", reason);
        this.reason = reason;
        this.details = details;
    }
}
