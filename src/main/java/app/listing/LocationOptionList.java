/*
 * The body of the listing form's location chooser: a filter field over the open level's options
 * and one button per option whose title holds the filter text. Choosing an option hands the level
 * and code to the view model, which stores the code and loads the next level; it also writes the
 * code into the form's values when the category has a field for that level, drops a map point that
 * belongs to another city once the city changes, clears the filter and closes the chooser.
 */
package app.listing;

import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;

import java.util.List;
import java.util.Map;

public final class LocationOptionList implements t9.e_2 {
    public final List options;
    public final String levelName;
    public final app.apply.x0_2 submitState;
    public final app.apply.x0_2 filter;
    public final AdPublishViewModel viewModel;
    public final app.apply.x0_2 mapState;
    public final Map values;
    public final MarketplaceCategorySchema schema;
    public final app.apply.x0_2 level;

    public LocationOptionList(List options, String levelName, app.apply.x0_2 submitState, app.apply.x0_2 filter,
            AdPublishViewModel viewModel, app.apply.x0_2 mapState, Map values, MarketplaceCategorySchema schema,
            app.apply.x0_2 level) {
        this.options = options;
        this.levelName = levelName;
        this.submitState = submitState;
        this.filter = filter;
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.values = values;
        this.schema = schema;
        this.level = level;
    }

    /**
     * Stores the code of the chosen level in the view model's state and loads the next level: a
     * province clears the city, the neighborhood and the map point and loads its cities; a city
     * clears the neighborhood and the map point and loads its neighborhoods; a neighborhood is only
     * stored.
     */
    final void selectLocation(String level, String code) {
        ia.p0 state = viewModel.state;
        ListingSubmitState current = (ListingSubmitState) state.getValue();
        List empty = f9.q_2.e;
        if (level.equals("province")) {
            state.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, empty, empty, code, null, null, null, 2097151));
            viewModel.reloadLocations(code, null);
        } else if (level.equals("city")) {
            state.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, empty, null, code, null, null, 12582911));
            viewModel.reloadLocations(current.provinceCode, code);
        } else {
            state.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, code, null, 100663295));
        }
    }

    /** Stores the chosen option for this level and closes the chooser. */
    final void choose(MarketplaceLocationOption option) {
        selectLocation(levelName, option.code);
        if (schema != null) {
            for (Object item : schema.fields) {
                if (((MarketplaceFormField) item).key.equals(levelName)) {
                    values.put(levelName, option.code);
                }
            }
        }
        Object point = mapState.getValue();
        if (!levelName.equals("neighborhood") && point instanceof ListingMapPoint
                && !((ListingMapPoint) point).cityCode.equals(option.code)) {
            mapState.setValue(null);
        }
        filter.setValue("");
        level.setValue(null);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        y0.r_2 group = (y0.r_2) composer;
        int flags = (Integer) changed;
        if (!group.R(flags & 1, (flags & 3) != 2)) {
            group.U();
            return e9.c0_2.a;
        }
        Object text = filter.getValue();
        String query = text == null ? "" : ca.n_2.N0((String) text).toString();
        boolean changedFilter = group.f(filter);
        Object onFilterChange = group.O();
        if (changedFilter || onFilterChange == y0.n_2.a) {
            onFilterChange = new StateUpdater(filter, 0);
            group.l0(onFilterChange);
        }
        k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F);
        app.worker.l6.a(text == null ? "" : text, onFilterChange, fullWidth, true, false, null,
                ListingFormKt.searchFieldLabel, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                group, 0, 0, 0);
        int shown = 0;
        for (Object item : options) {
            MarketplaceLocationOption option = (MarketplaceLocationOption) item;
            if (!query.isEmpty() && !option.title.contains(query)) {
                continue;
            }
            shown++;
            t9.a_2 onClick = () -> {
                choose(option);
                return e9.c0_2.a;
            };
            app.worker.y6_2.h(onClick, fullWidth, true, null, null, null, new LocationButtonLabel(option, 1), group,
                    805306368, 0);
        }
        if (shown == 0) {
            app.worker.f8_2.b("موردی پیدا نشد.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0,
                    131070);
        }
        return e9.c0_2.a;
    }
}
