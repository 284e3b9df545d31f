/*
 * Fills a lazy column from a ProfileUiState. Kind 0 adds a header item and then one row per credit
 * intake request, while any other kind adds one row per recently viewed entry and no header; each
 * row's content is built with onSelect.
 */
package app.listing;

import app.catalog.ListItemAccessor2;
import app.catalog.ListItemContent2;
import app.catalog.MultiCaseLambda;

import java.util.List;

public final class LazyListBuilder implements t9.c_2 {
    public final int kind;
    public final ProfileUiState state;
    public final t9.c_2 onSelect;

    public LazyListBuilder(ProfileUiState state, t9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        x.h_2 scope = (x.h_2) obj;
        switch (kind) {
            case 0:
                u9.j_2.e("$this$LazyColumn", scope);
                x.h_2.n(scope, null, ListingFormKt.headerItem, 3);
                List list = this.state.creditIntakeRequests;
                MultiCaseLambda keys = new MultiCaseLambda(19, new ListItemKey(13), list);
                // The row count is the list size, so an empty list adds no rows, though kind 0
                // still adds its header; the keys, the accessor and the content are all built over
                // the same list.
                scope.o(list.size(), keys, new ListItemAccessor2(list, 12), new g1.d_2(802480018, new ListItemContent2(list, this.onSelect, 1), true));
                break;
            default:
                u9.j_2.e("$this$LazyColumn", scope);
                List list2 = this.state.recentlyViewed;
                MultiCaseLambda keys2 = new MultiCaseLambda(24, new ListItemKey(8), list2);
                scope.o(list2.size(), keys2, new ListItemAccessor2(list2, 17), new g1.d_2(802480018, new ListItemContent2(list2, this.onSelect, 3), true));
                break;
        }
        return e9.c0_2.a;
    }
}
