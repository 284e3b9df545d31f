/*
 * One row of the city list (kind 2): the city's name, marked when it is the chosen one (its code
 * is in chosen, or it is current); a tap makes it the chosen city and clears the search text.
 */
package app.catalog;

import app.marketplace.MarketplaceLocationOption;
import java.util.List;

/**
 * Each instance serves the whole list. The fields hold every city plus the chosen and query
 * states, and n draws the row at the index it receives, so one object backs all the rows.
 */
public final class LocationItemContent implements t9.g_2 {
    public final List cities;
    public final y0.x0_2 chosen;
    public final y0.x0_2 query;
    public final MarketplaceLocationOption current;
    public final int kind;

    public LocationItemContent(List cities, y0.x0_2 chosen, y0.x0_2 query, MarketplaceLocationOption current, int kind) {
        this.cities = cities;
        this.chosen = chosen;
        this.query = query;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        // The index must lie within cities, or get throws.
        MarketplaceLocationOption city = (MarketplaceLocationOption) this.cities.get(((Number) indexValue).intValue());
        composer.Y(-1172530157, city.code);
        Object chosenValue = this.chosen.getValue();
        // chosen may hold a plain code string or a whole option, so both forms are compared by
        // code. current counts only while chosen is null. Example: with chosen null and current
        // code "x", the row whose code is "x" is marked.
        boolean selected = city.code.equals(chosenValue)
                || (chosenValue instanceof MarketplaceLocationOption && city.code.equals(((MarketplaceLocationOption) chosenValue).code))
                || (chosenValue == null && this.current != null && city.code.equals(this.current.code));
        // Stores the option itself, not its code, and empties query, so on the next pass the
        // option comparison above marks this row.
        kotlin.jvm.functions.Function0 pick = () -> {
            this.chosen.setValue(city);
            this.query.setValue("");
            return e9.c0_2.a;
        };
        MarketplaceUi.startRow(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true, city.title, null, pick), 16, 12), 8);
        app.worker.f8_2.b(city.title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        // The check mark appears only on the selected row and uses colour a of the scheme.
        if (selected) {
            composer.a0(-1172530158);
            MarketplaceUi.text(composer, "✓", null, MarketplaceUi.colors(composer).a);
        } else {
            composer.a0(-1172530159);
        }
        composer.p(false);
        MarketplaceUi.endNode(composer);
        composer.p(false);
        return e9.c0_2.a;
    }
}
