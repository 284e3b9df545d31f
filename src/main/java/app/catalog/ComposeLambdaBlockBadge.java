/* Runs MarketplaceScreens.ProposalStatusBadge again (kind 20) with the proposal of its last call. */
package app.catalog;

import app.listing.MarketplaceScreens;
import app.network.dto.CatalogSuggestionRecord;

/**
 * Captures the proposal and flag bits of one ProposalStatusBadge call; each call to i draws that
 * same badge again on the composer it receives and ignores its second argument.
 */
public final class ComposeLambdaBlockBadge implements t9.e_2 {
    public final int changed;
    public final int kind;
    public final CatalogSuggestionRecord request;

    public ComposeLambdaBlockBadge(int changed, int kind, CatalogSuggestionRecord request) {
        this.changed = changed;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 0 becomes 1, 2 becomes 3, and 3 stays 3.
        MarketplaceScreens.ProposalStatusBadge(this.request, (y0.r_2) composer, y0.b_2.C(this.changed | 1));
        return e9.c0_2.a;
    }
}
