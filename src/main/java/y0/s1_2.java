/*
 * The rows of the search-results list of ListingDetailsScreen: one row per item, where a tap marks
 * the item as selected and hands it to the item action; once the list has loaded without a failure,
 * a last row asks for the next page by counting up the page counter.
 */
package y0;

import java.util.List;

public final class s1_2 implements t9.c_2 {
    public final t9.c_2 onItem;
    public final x0_2 items;
    public final t9.c_2 onSecondary;
    public final t9.c_2 onTertiary;
    public final t9.c_2 onQuaternary;
    public final x0_2 selection;
    public final x0_2 loading;
    public final x0_2 failed;
    public final c1_2 pageCounter;

    public s1_2(t9.c_2 onItem, x0_2 items, t9.c_2 onSecondary, t9.c_2 onTertiary, t9.c_2 onQuaternary, x0_2 selection,
            x0_2 loading, x0_2 failed, c1_2 pageCounter) {
        this.onItem = onItem;
        this.items = items;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.selection = selection;
        this.loading = loading;
        this.failed = failed;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object k(Object scope) {
        List current = (List) items.getValue();
        t9.g_2 row = (itemScope, index, composer, changed) -> {
            r_2 group = (r_2) composer;
            Object item = current.get(((Number) index).intValue());
            t9.a_2 onClick = () -> {
                selection.setValue(item);
                onItem.k(item);
                return e9.c0_2.a;
            };
            boolean chosen = u9.j_2.a(selection.getValue(), item);
            u0.Material.filterChip(chosen, onClick, label(String.valueOf(item)), null, true, null, null, group);
            return e9.c0_2.a;
        };
        x.h_2.p(scope, current.size(), null, null, new g1.d_2(-1_030_004, row, true), 6);
        if (!current.isEmpty() && !(Boolean) loading.getValue() && !(Boolean) failed.getValue()) {
            t9.f_2 more = (itemScope, composer, changed) -> {
                t9.a_2 next = () -> {
                    pageCounter.i(pageCounter.h() + 1);
                    return e9.c0_2.a;
                };
                app.worker.y6_2.h(next, null, true, null, null, null, app.listing.ListingFormKt.DEFAULT_CONTENT,
                        (r_2) composer, 805306368, 0);
                return e9.c0_2.a;
            };
            x.h_2.n(scope, null, new g1.d_2(-1_030_005, more, true), 3);
        }
        return e9.c0_2.a;
    }

    /** A text as a chip's label slot. */
    private static t9.e_2 label(String text) {
        return (composer, changed) -> {
            app.worker.f8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (r_2) composer, 0, 0, 131070);
            return e9.c0_2.a;
        };
    }
}
