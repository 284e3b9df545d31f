/*
 * Turns a picked catalog filter option into an updated search filter set. It hands that set to the
 * next callback and then clears the pending state. Each mode writes the option's filterId, slug
 * and label into different argument positions of copy$default. Modes 0 and 1 first clear the existing
 * version or brand selection, while the last mode copies the filters as they are.
 */
package app.catalog;

import functions.Function1;
import app.apply.MutableState2;
import app.marketplace.MarketplaceSearchFilters;
import kotlin.Unit;
import intrinsics.Intrinsics;

public final class OptionSelectHandler implements Function1 {
    /**
     * 0 writes into the version slots after emptyVersionSelection, 1 into the brand slots after
     * emptyBrandSelection. Any other value sets only filterId and label.
     */
    public final int mode;
    public final t9.c_2 next;
    public final MarketplaceSearchFilters config;
    public final MutableState2 pendingState;

    public OptionSelectHandler(t9.c_2 function1, MarketplaceSearchFilters marketplaceSearchFilters, MutableState2 mutableState2, int i) {
        this.mode = i;
        this.next = function1;
        this.config = marketplaceSearchFilters;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CatalogFilterOption catalogFilterOption = (CatalogFilterOption) obj;
        MarketplaceSearchFilters marketplaceSearchFilters = this.config;
        MutableState2 mutableState2 = this.pendingState;
        t9.c_2 function1 = this.next;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("option", catalogFilterOption);
                // Each mode pairs its own argument positions with its own trailing constant. When
                // the written fields change, update them together.
                function1.invoke(MarketplaceSearchFilters.copy$default(SaleComposables.emptyVersionSelection(marketplaceSearchFilters), null, null, null, null, null, null, null, null, null, null, null, catalogFilterOption.filterId, null, null, catalogFilterOption.slug, catalogFilterOption.label, null, null, null, 946175));
                // Cleared only after the next callback has received the new filters.
                mutableState2.setValue(null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("option", catalogFilterOption);
                function1.invoke(MarketplaceSearchFilters.copy$default(SaleComposables.emptyBrandSelection(marketplaceSearchFilters), null, null, null, null, null, null, null, null, null, null, null, null, catalogFilterOption.filterId, null, null, null, catalogFilterOption.slug, catalogFilterOption.label, null, 647167));
                mutableState2.setValue(null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter("option", catalogFilterOption);
                // Without a reset call, fields from an earlier selection stay in place; only the
                // id and label slots are replaced.
                function1.invoke(MarketplaceSearchFilters.copy$default(marketplaceSearchFilters, null, null, null, null, null, null, null, null, null, null, null, null, null, catalogFilterOption.filterId, null, null, null, null, catalogFilterOption.label, 507903));
                mutableState2.setValue(null);
                return unit;
        }
    }
}
