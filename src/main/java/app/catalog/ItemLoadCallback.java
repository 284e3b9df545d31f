/*
 * A no-argument callback that removes one catalog filter from a captured MarketplaceSearchFilters
 * and passes the result to a captured callback: kind 0 the brand (with model and variant), kind 1
 * the model (with variant), any other kind the variant. Each call starts from the same filters
 * object captured at construction.
 */
package app.catalog;

import app.marketplace.MarketplaceSearchFilters;

public final class ItemLoadCallback implements t9.a_2 {
    public final int kind;
    public final t9.c_2 callback;
    public final MarketplaceSearchFilters filters;

    public ItemLoadCallback(t9.c_2 callback, MarketplaceSearchFilters filters, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.filters = filters;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MarketplaceSearchFilters updated = SaleComposables.emptySelection(this.filters);
                this.callback.k(updated);
                break;
            }
            case 1: {
                MarketplaceSearchFilters updated = SaleComposables.emptyVersionSelection(this.filters);
                this.callback.k(updated);
                break;
            }
            // Any kind other than 0 or 1 removes the variant.
            default: {
                MarketplaceSearchFilters updated = SaleComposables.emptyBrandSelection(this.filters);
                this.callback.k(updated);
                break;
            }
        }
        return e9.c0_2.a;
    }
}
