/*
 * Applies a picked location option to the listing form. a() branches on optionType: province,
 * city, and any other value, which is handled at the neighborhood level. In each branch it checks
 * that the option's code appears in the matching list of the current ListingSubmitState. Only on a match
 * does it publish an updated draft copy through state.j, and for province and city it then calls
 * AdPublishViewModel.reloadLocations. Whether or not a code matched, it then rewrites the selections entry
 * for that level and finally clears pending.
 */
package app.listing;

import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FilterOptionAction implements t9.a_2 {
    public final String optionType;
    public final AdPublishViewModel viewModelState;
    public final MarketplaceLocationOption option;
    public final MarketplaceCategorySchema uiState;
    /**
     * Set to null at the end of every a() call, on every branch.
     */
    public final y0.x0_2 pending;
    public final Map selections;
    /**
     * Search text state: cleared for a province, set to the option title for a city, and left as
     * is for a neighborhood.
     */
    public final y0.x0_2 query;

    public FilterOptionAction(String optionType, AdPublishViewModel viewModelState, MarketplaceLocationOption option, MarketplaceCategorySchema uiState, Map selections, y0.x0_2 query, y0.x0_2 pending) {
        this.optionType = optionType;
        this.viewModelState = viewModelState;
        this.option = option;
        this.uiState = uiState;
        this.selections = selections;
        this.query = query;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        Object last;
        boolean found;
        AdPublishViewModel viewModel = this.viewModelState;
        ia.p0 state = viewModel.state;
        String optionType = this.optionType;
        y0.x0_2 queryState = this.query;
        f9.q_2 emptyList = f9.q_2.e;
        MarketplaceCategorySchema schema = this.uiState;
        Map map = this.selections;
        MarketplaceLocationOption locationOption = this.option;
        // optionType must not be null because equals is called on it. Any value other than
        // province or city goes to the last branch, which reads neighborhoods and writes the
        // neighborhood field.
        if (optionType.equals("province")) {
            u9.j_2.e("option", locationOption);
            String code = locationOption.code;
            List<MarketplaceLocationOption> provinces = ((ListingSubmitState) state.getValue()).provinces;
            boolean isEmpty = provinces == null || provinces.isEmpty();
            // Example: with provinces [P1, P2] and option code P3, the draft and the view model
            // stay unchanged. The query is still cleared, the three keys are still removed, and
            // the option title is still stored under the province field.
            if (!isEmpty) {
                Iterator<MarketplaceLocationOption> provinceIterator = provinces.iterator();
                while (true) {
                    if (!provinceIterator.hasNext()) {
                        break;
                    } else if (u9.j_2.a(provinceIterator.next().code, code)) {
                        // On the first matching code only, viewModel.query is set to null before
                        // the new draft, built with emptyList (f9.q_2.e) in two positions and the
                        // option code in another, is published. reloadLocations then gets the
                        // province code and no city. The break means this happens once even if codes
                        // repeat.
                        viewModel.query = null;
                        state.j(null, ListingSubmitState.copy$default((ListingSubmitState) state.getValue(), false, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, emptyList, emptyList, locationOption.code, null, null, null, 2097151));
                        viewModel.reloadLocations(code, null);
                        break;
                    }
                }
            }
            queryState.setValue("");
            // A province pick removes the province, city and neighborhood keys together, so a city
            // or neighborhood chosen under an earlier province never stays in the map.
            Iterator keyIterator = f9.k_2.p0(new String[]{"province", "city", "neighborhood"}).iterator();
            while (keyIterator.hasNext()) {
                map.remove((String) keyIterator.next());
            }
            // The first schema field whose key is province is used. If the schema is null, has no
            // fields, or has no such field, the map is left without a province entry.
            if (!(schema == null || schema.fields.isEmpty())) {
                Iterator fieldIterator = schema.fields.iterator();
                while (true) {
                    if (fieldIterator.hasNext()) {
                        last = fieldIterator.next();
                        if (u9.j_2.a(((MarketplaceFormField) last).key, "province")) {
                            break;
                        }
                    } else {
                        last = null;
                        break;
                    }
                }
                MarketplaceFormField provinceField = (MarketplaceFormField) last;
                if (provinceField != null) {
                    map.put(provinceField.key, locationOption.title);
                }
            }
        } else if (optionType.equals("city")) {
            u9.j_2.e("option", locationOption);
            String title = locationOption.title;
            String code = locationOption.code;
            List<MarketplaceLocationOption> cities = ((ListingSubmitState) state.getValue()).cities;
            // Unlike the province branch, the match result is kept in found. The draft update and
            // reloadLocations(chosen province, code) run only when it is true.
            if (cities == null || cities.isEmpty()) {
                found = false;
            } else {
                Iterator<MarketplaceLocationOption> cityIterator = cities.iterator();
                while (true) {
                    if (!cityIterator.hasNext()) {
                        found = false;
                        break;
                    } else if (u9.j_2.a(cityIterator.next().code, code)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                state.j(null, ListingSubmitState.copy$default((ListingSubmitState) state.getValue(), false, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, emptyList, null, locationOption.code, null, null, 12582911));
                viewModel.reloadLocations(((ListingSubmitState) state.getValue()).provinceCode, code);
            }
            // The query gets the city title rather than being cleared. Only city and neighborhood
            // are removed, so a province entry already in the map stays.
            queryState.setValue(title);
            map.remove("city");
            map.remove("neighborhood");
            if (!(schema == null || schema.fields.isEmpty())) {
                Iterator fieldIterator = schema.fields.iterator();
                while (true) {
                    if (fieldIterator.hasNext()) {
                        last = fieldIterator.next();
                        if (u9.j_2.a(((MarketplaceFormField) last).key, "city")) {
                            break;
                        }
                    } else {
                        last = null;
                        break;
                    }
                }
                MarketplaceFormField cityField = (MarketplaceFormField) last;
                if (cityField != null) {
                    map.put(cityField.key, title);
                }
            }
        } else {
            u9.j_2.e("option", locationOption);
            // For a neighborhood, only the draft code is updated, and only on a match. No reload
            // runs, the query is not touched and no keys are removed before the field write below.
            List<MarketplaceLocationOption> neighborhoods = ((ListingSubmitState) state.getValue()).neighborhoods;
            if (!(neighborhoods == null || neighborhoods.isEmpty())) {
                Iterator<MarketplaceLocationOption> neighborhoodIterator = neighborhoods.iterator();
                while (true) {
                    if (!neighborhoodIterator.hasNext()) {
                        break;
                    } else if (u9.j_2.a(neighborhoodIterator.next().code, locationOption.code)) {
                        state.j(null, ListingSubmitState.copy$default((ListingSubmitState) state.getValue(), false, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, locationOption.code, null, 33554431));
                        break;
                    }
                }
            }
            if (!(schema == null || schema.fields.isEmpty())) {
                Iterator fieldIterator = schema.fields.iterator();
                while (true) {
                    if (fieldIterator.hasNext()) {
                        last = fieldIterator.next();
                        if (u9.j_2.a(((MarketplaceFormField) last).key, "neighborhood")) {
                            break;
                        }
                    } else {
                        last = null;
                        break;
                    }
                }
                MarketplaceFormField neighborhoodField = (MarketplaceFormField) last;
                if (neighborhoodField != null) {
                    map.put(neighborhoodField.key, locationOption.title);
                }
            }
        }
        // Runs after every branch, whether or not a code matched and whether or not the schema had
        // the field.
        this.pending.setValue(null);
        return e9.c0_2.a;
    }
}
