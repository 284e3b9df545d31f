/*
 * The rows of two lazy lists of the app, chosen by which constructor made it. The own-listings list
 * starts with one filter chip per tab of ListingsScreenKt.filterTabs (the chosen tab key lives in
 * filterKey), then a hint when the tab holds no ad, then one card per ad through LazyItemContent,
 * which shares the clock, the screen state and the dialog requests with the dialogs of the screen.
 * The search-results list of ListingDetailsScreen shows one row per item: a tap marks the item as
 * selected and hands it to the item action; once the list has loaded without a failure, a last row
 * asks for the next page by counting up the page counter.
 */
package y0;

import app.listing.LazyItemContent;
import app.listing.ListingFilter;
import app.listing.ListingState;
import app.listing.ListingsScreenKt;
import app.listing.PaymentViewModel;

import java.util.List;

public final class s1_2 implements t9.c_2 {
    /** 0 for the own-listings list, 1 for the search-results list. */
    public final int kind;
    public final List listings;
    public final List promotionOptions;
    public final x0_2 screenState;
    public final x0_2 filterKey;
    public final x0_2 clock;
    public final x0_2 selectedAd;
    public final x0_2 promotionRequest;
    public final x0_2 statusRequest;
    public final PaymentViewModel viewModel;
    public final t9.c_2 onItem;
    public final x0_2 items;
    public final t9.c_2 onSecondary;
    public final t9.c_2 onTertiary;
    public final t9.c_2 onQuaternary;
    public final x0_2 selection;
    public final x0_2 loading;
    public final x0_2 failed;
    public final c1_2 pageCounter;

    public s1_2(List listings, List promotionOptions, x0_2 screenState, x0_2 filterKey, x0_2 clock, x0_2 selectedAd,
            x0_2 promotionRequest, x0_2 statusRequest, PaymentViewModel viewModel) {
        this.kind = 0;
        this.listings = listings;
        this.promotionOptions = promotionOptions;
        this.screenState = screenState;
        this.filterKey = filterKey;
        this.clock = clock;
        this.selectedAd = selectedAd;
        this.promotionRequest = promotionRequest;
        this.statusRequest = statusRequest;
        this.viewModel = viewModel;
        this.onItem = null;
        this.items = null;
        this.onSecondary = null;
        this.onTertiary = null;
        this.onQuaternary = null;
        this.selection = null;
        this.loading = null;
        this.failed = null;
        this.pageCounter = null;
    }

    public s1_2(t9.c_2 onItem, x0_2 items, t9.c_2 onSecondary, t9.c_2 onTertiary, t9.c_2 onQuaternary, x0_2 selection,
            x0_2 loading, x0_2 failed, c1_2 pageCounter) {
        this.kind = 1;
        this.onItem = onItem;
        this.items = items;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.selection = selection;
        this.loading = loading;
        this.failed = failed;
        this.pageCounter = pageCounter;
        this.listings = null;
        this.promotionOptions = null;
        this.screenState = null;
        this.filterKey = null;
        this.clock = null;
        this.selectedAd = null;
        this.promotionRequest = null;
        this.statusRequest = null;
        this.viewModel = null;
    }

    @Override
    public final Object k(Object scope) {
        if (kind == 0) {
            listingRows(scope);
        } else {
            resultRows(scope);
        }
        return e9.c0_2.a;
    }

    private void listingRows(Object scope) {
        t9.f_2 tabs = (itemScope, composer, changed) -> {
            r_2 group = (r_2) composer;
            for (Object item : ListingsScreenKt.filterTabs) {
                ListingFilter tab = (ListingFilter) item;
                t9.a_2 onClick = () -> {
                    filterKey.setValue(tab.key);
                    return e9.c0_2.a;
                };
                u0.Material.filterChip(tab.key.equals(filterKey.getValue()), onClick, label(tab.label), null, true, null,
                        null, group);
            }
            return e9.c0_2.a;
        };
        x.h_2.n(scope, null, new g1.d_2(-1_030_001, tabs, true), 3);
        if (listings.isEmpty() && !((ListingState) screenState.getValue()).loading) {
            t9.f_2 empty = (itemScope, composer, changed) -> {
                app.worker.f8_2.b("آگهی‌ای در این بخش نیست.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        (r_2) composer, 0, 0, 131070);
                return e9.c0_2.a;
            };
            x.h_2.n(scope, null, new g1.d_2(-1_030_002, empty, true), 3);
        }
        LazyItemContent card = new LazyItemContent(listings, viewModel, clock, screenState, selectedAd, promotionOptions,
                promotionRequest, statusRequest);
        x.h_2.p(scope, listings.size(), null, null, new g1.d_2(-1_030_003, card, true), 6);
    }

    /** A text as a chip's label slot. */
    private static t9.e_2 label(String text) {
        return (composer, changed) -> {
            app.worker.f8_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (r_2) composer, 0, 0, 131070);
            return e9.c0_2.a;
        };
    }

    private void resultRows(Object scope) {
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
    }
}
