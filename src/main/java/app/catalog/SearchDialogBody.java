/*
 * The body of a picker dialog: a search field over the list, then the list's rows (a tap hands
 * the option to resultRow), or a spinner while the first page loads, or an error with "try
 * again" (which bumps refreshTick), or a note that nothing matched; "more" asks for the next page.
 */
package app.catalog;

import java.util.List;

public final class SearchDialogBody implements t9.e_2 {
    public final y0.x0_2 query;
    public final y0.x0_2 results;
    public final t9.c_2 resultRow;
    public final y0.x0_2 isLoading;
    public final y0.x0_2 hasError;
    public final y0.c1_2 refreshTick;
    public final y0.x0_2 isAppending;
    public final y0.c1_2 page;

    public SearchDialogBody(y0.x0_2 query, y0.x0_2 results, t9.c_2 resultRow, y0.x0_2 isLoading, y0.x0_2 hasError,
            y0.c1_2 refreshTick, y0.x0_2 isAppending, y0.c1_2 page) {
        this.query = query;
        this.results = results;
        this.resultRow = resultRow;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.refreshTick = refreshTick;
        this.isAppending = isAppending;
        this.page = page;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return e9.c0_2.a;
        }
        MarketplaceUi.startColumn(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 6);
        t9.c_2 onType = text -> {
            this.query.setValue(text);
            return e9.c0_2.a;
        };
        app.worker.l6.a(this.query.getValue(), onType, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), false, false,
                null, MarketplaceUi.label("جستجو"), null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1572864, 12582912, 8257464);
        List options = (List) this.results.getValue();
        if ((Boolean) this.isLoading.getValue()) {
            composer.a0(-1549101880);
            MarketplaceUi.LoadingIndicator(0, composer);
        } else if ((Boolean) this.hasError.getValue()) {
            composer.a0(-1549101881);
            MarketplaceUi.text(composer, "دریافت فهرست ناموفق بود.", null, MarketplaceUi.colors(composer).w);
            MarketplaceUi.textButton(composer, () -> {
                this.refreshTick.i(this.refreshTick.h() + 1);
                return e9.c0_2.a;
            }, "تلاش دوباره", true);
        } else if (options.isEmpty()) {
            composer.a0(-1549101882);
            MarketplaceUi.text(composer, "موردی پیدا نشد.", null, MarketplaceUi.colors(composer).s);
        } else {
            composer.a0(-1549101883);
            for (Object item : options) {
                CatalogFilterOption option = (CatalogFilterOption) item;
                composer.Y(-1549101884, option.filterId);
                MarketplaceUi.textButton(composer, () -> {
                    this.resultRow.k(option);
                    return e9.c0_2.a;
                }, option.label, true);
                composer.p(false);
            }
            if ((Boolean) this.isAppending.getValue()) {
                composer.a0(-1549101885);
                MarketplaceUi.LoadingIndicator(0, composer);
            } else if (options instanceof CatalogResults && ((CatalogResults) options).hasMore) {
                composer.a0(-1549101886);
                MarketplaceUi.textButton(composer, () -> {
                    this.page.i(this.page.h() + 1);
                    return e9.c0_2.a;
                }, "نمایش بیشتر", true);
            } else {
                composer.a0(-1549101887);
            }
            composer.p(false);
        }
        composer.p(false);
        MarketplaceUi.endNode(composer);
        return e9.c0_2.a;
    }
}
