/*
 * Returns the shared MarketplaceUserReportBodySerializer instance from serializer().
 */
package app.network.dto;

public final class MarketplaceUserReportBodyCompanion {
    public final oa.a_2 serializer() {
        return MarketplaceUserReportBodySerializer.INSTANCE;
    }
}
