/*
 * Applies a search or recommendation choice to the catalog view model, picked by mode. Mode 0
 * clears a text state and reloads products for the query. Mode 1 and any other value clear a
 * boolean state and switch the recommendation mode to LATEST or RECOMMENDED for the same query.
 */
package app.catalog;

import app.apply.MutableState2;
import app.marketplace.MarketplaceSearchFilters;
import app.network.dto.RecommendationMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSelectTask implements Function0 {

    public final int mode;

    public final CatalogViewModel repository;

    public final String query;

    /**
     * Holds a String in mode 0 and a Boolean in every other mode, so the state passed in must
     * match the mode.
     */
    public final MutableState2 state;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.state.setValue("");
                MarketplaceSearchFilters filters = new MarketplaceSearchFilters(1048567, this.query);
                this.repository.loadProducts(filters, true, false);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.repository.setMode(RecommendationMode.LATEST, this.query);
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.repository.setMode(RecommendationMode.RECOMMENDED, this.query);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ModeSelectTask(final CatalogViewModel repository, final String query, final MutableState2 state, final int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
        this.query = query;
        this.state = state;
    }
}
