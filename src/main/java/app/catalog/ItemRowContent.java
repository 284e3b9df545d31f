/* One row of the "my proposals" list (kind 1): the proposal's card with its status. */
package app.catalog;

import app.network.dto.CatalogSuggestionRecord;
import java.util.List;

/**
 * Draws the proposal at the given index of items through ProposalStatusBadge, between a Y call
 * keyed by that record and p(false).
 */
public final class ItemRowContent implements t9.g_2 {
    public final int kind;
    public final List items;

    public ItemRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        // The index arrives as a Number and is narrowed to int; an index outside items makes get
        // throw before anything is drawn.
        CatalogSuggestionRecord request = (CatalogSuggestionRecord) this.items.get(((Number) indexValue).intValue());
        composer.Y(-1007443085, request);
        app.listing.MarketplaceScreens.ProposalStatusBadge(request, composer, 0);
        composer.p(false);
        return e9.c0_2.a;
    }
}
