/*
 * Fills a lazy column from one ItemState snapshot. It adds a header item first, then loading,
 * error, placeholder and empty-state items chosen by flags, then one row per item, optional
 * placeholder rows and a load-more footer. The callbacks and itemExtras are only passed through to
 * the row and footer content.
 */
package app.catalog;

import app.mapping.MappingFunction;
import java.util.List;
import java.util.Map;

public final class ListContentBuilder implements t9.c_2 {

    public final AdsState state;

    public final boolean placeholdersEnabled;

    public final g1.d_2 header;

    public final t9.a_2 onRetry;

    public final Map itemExtras;

    public final t9.c_2 onItemClick;

    public final t9.c_2 onItemAction;

    public final t9.a_2 onLoadMore;

    public ListContentBuilder(AdsState itemState, boolean placeholdersEnabled, g1.d_2 header, t9.a_2 onRetry, Map itemExtras, t9.c_2 onItemClick, t9.c_2 onItemAction, t9.a_2 onLoadMore) {
        this.state = itemState;
        this.placeholdersEnabled = placeholdersEnabled;
        this.header = header;
        this.onRetry = onRetry;
        this.itemExtras = itemExtras;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object k(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        u9.j_2.e("$this$LazyColumn", listScope);
        x.h_2.n(listScope, null, new g1.d_2(-1163752722, new CardContentLambda(this.header, 0), true), 3);
        AdsState itemState = this.state;
        boolean loading = itemState.isLoading;
        String error = itemState.error;
        List items = itemState.ads;
        // Loading with no items yet shows three loading placeholders. Loading with items already
        // present adds a single indicator instead, so the existing rows stay visible.
        if (loading && items.isEmpty()) {
            x.h_2.p(listScope, 3, new MappingFunction(10), SaleComposables.lambda21, 4);
        } else if (loading) {
            x.h_2.n(listScope, null, SaleComposables.lambda22, 3);
        }
        boolean placeholdersEnabled = this.placeholdersEnabled;
        // Example: placeholders enabled, not loading and no items gives true, so the placeholder
        // header and placeholder rows appear and the empty state below is skipped. With
        // placeholders disabled, the same state shows the empty state.
        boolean showPlaceholders = placeholdersEnabled && !loading && items.isEmpty();
        if (error != null) {
            x.h_2.n(listScope, null, new g1.d_2(1124490688, new ListingCardContent(placeholdersEnabled, itemState, this.onRetry), true), 3);
        }
        if (showPlaceholders) {
            x.h_2.n(listScope, null, SaleComposables.lambda23, 3);
        }
        // The empty state needs every other case ruled out, so it never appears beside the error
        // item, a loading item or placeholders.
        if (!loading && error == null && items.isEmpty() && !showPlaceholders) {
            x.h_2.n(listScope, null, SaleComposables.lambda24, 3);
        }
        listScope.o(items.size(), new MultiCaseLambda(3, new MappingFunction(11), items), new ListItemAccessor2(items, 3), new g1.d_2(802480018, new FilterListItem(items, this.itemExtras, this.onItemClick, this.onItemAction, 0), true));
        if (showPlaceholders) {
            List list = MarketplaceUi.placeholderItems;
            listScope.o(list.size(), new MultiCaseLambda(4, new MappingFunction(12), list), new ListItemAccessor2(list, 4), new g1.d_2(802480018, new PlaceholderListItem(0, list), true));
        }
        // A non-null nextCursor is the only condition for the footer that carries onLoadMore.
        if (itemState.nextCursor != null) {
            x.h_2.n(listScope, null, new g1.d_2(-577566780, new ComposeContentLambda(5, itemState, this.onLoadMore), true), 3);
        }
        return e9.c0_2.a;
    }
}
