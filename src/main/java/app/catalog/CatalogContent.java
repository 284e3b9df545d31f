/*
 * Builds the blocks of a catalog filter list from one FilterData snapshot and a group of state
 * holders. k reads the loading flags, error, cities, query value and channel value, then passes a
 * fixed sequence of blocks to the holder it receives. Some blocks depend on that data. In the
 * "mobile-sale" channel, the dynamic form fields are pruned by the brand, model and variant ids of
 * the current MarketplaceSearchFilters selection. Every holder is shared by reference with the
 * blocks built from it.
 */
package app.catalog;

import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceSearchFilters;
import app.util.KeyFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CatalogContent implements t9.c_2 {
    /**
     * Read once per call to k; its loading, loadingCities and loadingNeighborhoods flags, error
     * and cities list decide which optional blocks are added.
     */
    public final FilterData uiState;
    /**
     * MarketplaceFormField entries; each one that passes the channel filter in k gets its own
     * keyed block, in list order.
     */
    public final List items;
    public final t9.e_2 onSearch;
    public final y0.x0_2 headerTitle;
    public final y0.x0_2 queryState;
    public final i1.u_2 filterState;
    public final List sections;
    public final y0.x0_2 channelState;
    public final y0.x0_2 selectionState;
    public final t9.c_2 onHeaderClick;
    public final y0.x0_2 sectionState;
    public final t9.c_2 onSectionClick;
    public final y0.x0_2 bannerState;
    public final y0.x0_2 priceState;
    public final y0.x0_2 sortState;
    public final y0.x0_2 footerState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 errorState;

    /**
     * Parameters arrive in a different order from the fields (filterState second, callbacks before
     * the holders), so match them by name when adding or moving one.
     */
    public CatalogContent(FilterData uiState, i1.u_2 filterState, List items, List sections, t9.c_2 onHeaderClick, t9.c_2 onSectionClick, t9.e_2 onSearch, y0.x0_2 headerTitle, y0.x0_2 queryState, y0.x0_2 channelState, y0.x0_2 selectionState, y0.x0_2 sectionState, y0.x0_2 bannerState, y0.x0_2 priceState, y0.x0_2 sortState, y0.x0_2 footerState, y0.x0_2 loadingState, y0.x0_2 errorState) {
        this.uiState = uiState;
        this.items = items;
        this.onSearch = onSearch;
        this.headerTitle = headerTitle;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sections = sections;
        this.channelState = channelState;
        this.selectionState = selectionState;
        this.onHeaderClick = onHeaderClick;
        this.sectionState = sectionState;
        this.onSectionClick = onSectionClick;
        this.bannerState = bannerState;
        this.priceState = priceState;
        this.sortState = sortState;
        this.footerState = footerState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object scopeObj) {
        x.h_2 holder = (x.h_2) scopeObj;
        u9.j_2.e("$this$LazyColumn", holder);
        FilterData filterData = this.uiState;
        boolean loading = filterData.loading;
        y0.x0_2 title = this.headerTitle;
        y0.x0_2 query = this.queryState;
        // One loading block covers all three flags, so it is added once even when several flags
        // are true together.
        if (loading || filterData.loadingCities || filterData.loadingNeighborhoods) {
            x.h_2.n(holder, null, SaleComposables.lambda33, 3);
        }
        // Added only for a non-null error, and it gets onSearch plus the title and query holders.
        if (filterData.error != null) {
            x.h_2.n(holder, null, new g1.d_2(-284559086, new SectionContent(filterData.error, this.onSearch, title, query, 2), true), 3);
        }
        x.h_2.n(holder, null, new g1.d_2(-1803229198, new SelectionContent(this.filterState, this.sections, this.channelState, this.selectionState, 0), true), 3);
        y0.x0_2 section = this.sectionState;
        x.h_2.n(holder, null, new g1.d_2(934697819, new FilterChipRow(this.onHeaderClick, filterData, title, query, section, 0), true), 3);
        // With an empty city list and a null query value this block is skipped; either a city or a
        // query value is enough to add it.
        if (!filterData.cities.isEmpty() || ((String) query.getValue()) != null) {
            x.h_2.n(holder, null, new g1.d_2(954756320, new ChipRowContent(this.onSectionClick, filterData, query, section, 0), true), 3);
        }
        // Depends only on the query value, so with a query set it follows ChipRowContent even when
        // the city list is empty.
        if (((String) query.getValue()) != null) {
            x.h_2.n(holder, null, new g1.d_2(-2139069633, new CityFilterSection(filterData, section, 0), true), 3);
        }
        // These four blocks are added on every call, after the conditional ones and in this order,
        // whatever the FilterData flags say.
        x.h_2.n(holder, null, new g1.d_2(2135839162, new FilterContent(this.bannerState, this.priceState, this.sortState, 0), true), 3);
        x.h_2.n(holder, null, new g1.d_2(-957986791, new ListingScreenBlocks(this.footerState, 0), true), 3);
        x.h_2.n(holder, null, new g1.d_2(243154552, new ListingScreenBlocks(this.loadingState, 1), true), 3);
        x.h_2.n(holder, null, new g1.d_2(1444295895, new ListingScreenBlocks(this.errorState, 2), true), 3);
        y0.x0_2 channel = this.channelState;
        // The fixed key "catalog-standard-filters" block goes before the dynamic fields, and only
        // when the channel value and "mobile-sale" pass u9.j_2.a.
        if (u9.j_2.a((String) channel.getValue(), "mobile-sale")) {
            x.h_2.n(holder, "catalog-standard-filters", new g1.d_2(-937928290, new ComposeContentLambda(this.filterState, this.selectionState), true), 2);
        }
        y0.x0_2 selection = this.selectionState;
        // In the mobile-sale channel, fields already fixed by a chosen brand, model or variant are hidden
        ArrayList visibleFields = new ArrayList();
        for (Object candidate : this.items) {
            MarketplaceFormField formField = (MarketplaceFormField) candidate;
            // Worked case: channel "mobile-sale" with catalogBrandId set and catalogModelId and
            // catalogVariantId null drops "brand" but keeps "model", "storageGb", "ramGb" and
            // "color"; once a variant id is set the last three go too. When the channel test
            // fails, the leading negation short-circuits and selection is never read.
            if (!u9.j_2.a((String) channel.getValue(), "mobile-sale") || ((!u9.j_2.a(formField.key, "brand") || ((MarketplaceSearchFilters) selection.getValue()).catalogBrandId == null) && ((!u9.j_2.a(formField.key, "model") || ((MarketplaceSearchFilters) selection.getValue()).catalogModelId == null) && (!a.a_2.Q(new String[]{"storageGb", "ramGb", "color"}).contains(formField.key) || ((MarketplaceSearchFilters) selection.getValue()).catalogVariantId == null)))) {
                visibleFields.add(candidate);
            }
        }
        Iterator it = visibleFields.iterator();
        while (it.hasNext()) {
            MarketplaceFormField visibleField = (MarketplaceFormField) it.next();
            // Each kept field gets its own block keyed by KeyFormat.concat of "dynamic-" and the
            // field key, built with filterState.
            x.h_2.n(holder, KeyFormat.concat("dynamic-", visibleField.key), new g1.d_2(738708746, new ComposeContentLambda(0, visibleField, this.filterState), true), 2);
        }
        return e9.c0_2.a;
    }
}
