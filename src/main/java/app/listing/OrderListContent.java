/*
 * Fills a LazyColumn with those entries of $orders whose normalized title passes ca.n_2.n0 against
 * the normalized current search query. The matching entries form one list. That list supplies the
 * item count, two ListItemAccessor lookups and a CityListItems row renderer, which also gets the
 * selection, filter, schema and callback fields. The filtering reruns on every call to k and reads
 * $searchQuery at that moment.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.catalog.ListItemAccessor;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceLocationOption;

public final class OrderListContent implements t9.c_2 {
    public final MarketplaceCategorySchema $actions;
    public final y0.x0_2 $filterState;
    public final AdPublishViewModel $onOrderClick;
    public final List $orders;
    public final y0.x0_2 $searchQuery;
    public final y0.x0_2 $selectedOrder;
    public final String $selectedStatus;
    public final Map $statusFilter;

    public OrderListContent(List orders, y0.x0_2 searchQuery, String selectedStatus, AdPublishViewModel onOrderClick, y0.x0_2 selectedOrder, Map statusFilter, MarketplaceCategorySchema actions, y0.x0_2 filterState) {
        this.$orders = orders;
        this.$searchQuery = searchQuery;
        this.$selectedStatus = selectedStatus;
        this.$onOrderClick = onOrderClick;
        this.$selectedOrder = selectedOrder;
        this.$statusFilter = statusFilter;
        this.$actions = actions;
        this.$filterState = filterState;
    }

    @Override
    public final Object k(Object scopeArg) {
        x.h_2 listScope = (x.h_2) scopeArg;
        u9.j_2.e("$this$LazyColumn", listScope);
        ArrayList arrayList = new ArrayList<>();
        // Each element is cast to MarketplaceLocationOption, so any other element type throws
        // ClassCastException.
        for (Object item : this.$orders) {
            // Both the title and the query go through ListingFormKt.normalizeForSearch before
            // ca.n_2.n0 is called with false. An entry is kept only when that call returns true.
            if (ca.n_2.n0(ListingFormKt.normalizeForSearch(((MarketplaceLocationOption) item).title), ListingFormKt.normalizeForSearch((String) this.$searchQuery.getValue()), false)) {
                arrayList.add(item);
            }
        }
        CodeProperty codeProperty = CodeProperty.codeProperty;
        int size = arrayList.size();
        ListItemAccessor itemAccessor = new ListItemAccessor(arrayList);
        ListItemAccessor typeAccessor = new ListItemAccessor(3, arrayList);
        CityListItems cityListItems = new CityListItems(arrayList, this.$selectedStatus, this.$onOrderClick, this.$selectedOrder, this.$statusFilter, this.$actions, this.$filterState);
        // The count, both accessors and the renderer share the same filtered list, so they stay in
        // step. The renderer is wrapped in g1.d_2 with key 802480018.
        listScope.o(size, itemAccessor, typeAccessor, new g1.d_2(802480018, cityListItems, true));
        return e9.c0_2.a;
    }
}
