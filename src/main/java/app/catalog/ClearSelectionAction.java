/*
 * Clears a chosen filter. The three-value form clears one level of the brand, model and variant
 * picker and hands the result to onChange: level 0 drops the brand with everything below it,
 * level 1 the model and variant, level 2 only the variant. The four-state form (kind 1) is the
 * "all" chip of the province filter: it clears the province, the city and the neighbourhoods, then
 * tells onSelect that no province is chosen.
 */
package app.catalog;

import app.marketplace.MarketplaceSearchFilters;

public final class ClearSelectionAction implements t9.a_2 {
    public final int kind;
    public final t9.c_2 onChange;
    public final MarketplaceSearchFilters selection;
    public final y0.x0_2 provinceState;
    public final y0.x0_2 cityState;
    public final y0.x0_2 neighborhoodState;

    public ClearSelectionAction(t9.c_2 onChange, MarketplaceSearchFilters selection, int level) {
        this.kind = level;
        this.onChange = onChange;
        this.selection = selection;
        this.provinceState = null;
        this.cityState = null;
        this.neighborhoodState = null;
    }

    public ClearSelectionAction(t9.c_2 onSelect, y0.x0_2 provinceState, y0.x0_2 cityState, y0.x0_2 neighborhoodState,
            int kind) {
        // Levels 0 to 2 belong to the picker; the chip row is kept apart as 3.
        this.kind = 3;
        this.onChange = onSelect;
        this.selection = null;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.neighborhoodState = neighborhoodState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onChange.k(SaleComposables.emptySelection(this.selection));
                break;
            case 1:
                this.onChange.k(SaleComposables.emptyVersionSelection(this.selection));
                break;
            case 2:
                this.onChange.k(SaleComposables.emptyBrandSelection(this.selection));
                break;
            default:
                // The province chip row: nothing chosen means every province.
                this.provinceState.setValue(null);
                this.cityState.setValue(null);
                this.neighborhoodState.setValue(f9.q_2.e);
                this.onChange.k(null);
                break;
        }
        return e9.c0_2.a;
    }
}
