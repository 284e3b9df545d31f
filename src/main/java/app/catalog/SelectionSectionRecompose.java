/* Runs SaleComposables.selectionSection again with the arguments of its last call. */
package app.catalog;

import app.marketplace.MarketplaceSearchFilters;

/**
 * The class replays one selectionSection call with the same selection, onChange and viewModel
 * objects it was built with; i ignores its second argument.
 */
public final class SelectionSectionRecompose implements t9.e_2 {
    public final MarketplaceSearchFilters selection;
    public final t9.c_2 onChange;
    public final RepositoryViewModel viewModel;
    public final int changed;

    public SelectionSectionRecompose(MarketplaceSearchFilters selection, t9.c_2 onChange, RepositoryViewModel viewModel,
            int changed, int kind) {
        this.selection = selection;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        SaleComposables.selectionSection(this.selection, this.onChange, this.viewModel, (y0.r_2) composer,
                y0.b_2.C(this.changed | 1));
        return e9.c0_2.a;
    }
}
