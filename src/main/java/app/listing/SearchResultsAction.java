/*
 * When invoked, writes a pair into resultState. Kind 0 stores the ad's id with query; any other
 * kind stores the MarketplaceAd itself with query. A reader of resultState can therefore see
 * either type as the first element.
 */
package app.listing;

import app.marketplace.MarketplaceAd;

import java.util.List;

public final class SearchResultsAction implements t9.a_2 {
    public final int kind;
    public final MarketplaceAd source;
    public final String query;
    public final y0.x0_2 resultState;

    public SearchResultsAction(MarketplaceAd source, String query, y0.x0_2 resultState, int kind) {
        this.kind = kind;
        this.source = source;
        this.query = query;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = e9.c0_2.a;
        String query = this.query;
        MarketplaceAd source = this.source;
        y0.x0_2 resultState = this.resultState;
        switch (kind) {
            case 0:
                {
                    // Only the id is kept, so this pair carries no other field of the ad.
                    String id = source.id;
                    e9.l_2 pair = new e9.l_2(id, query);
                    List tabs = ListingsScreenKt.filterTabs;
                    resultState.setValue(pair);
                    return unit;
                }
            default:
                {
                    e9.l_2 pair = new e9.l_2(source, query);
                    List tabs = ListingsScreenKt.filterTabs;
                    resultState.setValue(pair);
                    return unit;
                }
        }
    }
}
