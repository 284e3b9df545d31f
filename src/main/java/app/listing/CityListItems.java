/*
 * One option of the listing's location step (a province, a city or a neighbourhood of level):
 * a row with its title, marked when it is the chosen one; a tap applies it to the draft through
 * FilterOptionAction.
 */
package app.listing;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.ComposerImpl;

import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceLocationOption;

import java.util.List;
import java.util.Map;

public final class CityListItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List options;
    public final String level;
    public final AdPublishViewModel viewModel;
    public final y0.x0_2 pending;
    public final Map selections;
    public final MarketplaceCategorySchema schema;
    public final y0.x0_2 query;

    public CityListItems(List options, String level, AdPublishViewModel viewModel, y0.x0_2 pending, Map selections,
            MarketplaceCategorySchema schema, y0.x0_2 query) {
        this.options = options;
        this.level = level;
        this.viewModel = viewModel;
        this.pending = pending;
        this.selections = selections;
        this.schema = schema;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MarketplaceLocationOption option = (MarketplaceLocationOption) options.get(((Number) indexArg).intValue());
        Object chosen = selections == null ? null : selections.get(level);
        boolean selected = option.code != null && option.code.equals(chosen);
        FilterOptionAction apply = new FilterOptionAction(level, viewModel, option, schema, selections, query, pending);
        ScreenKt.ShowMenuItem(option.title, selected ? MaterialIcons.get("Filled.Check") : null, selected, apply, composer, 0, 0);
        return e9.c0_2.a;
    }
}
