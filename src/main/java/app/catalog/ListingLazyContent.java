/*
 * Fills a lazy column for the ad screen in a fixed order: a header item, then an optional info
 * item, an optional warning item, and finally either a placeholder or the ad content. Each run of
 * k reads the current values of the city, infoMessage and warningMessage holders, so items appear
 * or vanish as those values change.
 */
package app.catalog;

import android.content.Context;

import java.util.List;

import app.marketplace.MarketplaceAd;

public final class ListingLazyContent implements t9.c_2 {
    public final Context context;
    public final List categories;
    public final y0.n2_2 city;
    public final y0.n2_2 draftState;
    public final y0.x0_2 filterState;
    public final y0.n2_2 headerState;
    public final y0.n2_2 infoMessage;
    public final y0.c1_2 listState;
    public final t9.a_2 onBack;
    public final t9.c_2 onFilterChange;
    public final t9.c_2 onPublish;
    public final y0.n2_2 pickerState;
    public final y0.x0_2 sortState;
    public final MessagesViewModel state;
    public final y0.n2_2 uploadState;
    public final y0.n2_2 warningMessage;

    /**
     * The header item is always added; with a null ad and a non-null info message, for example,
     * the column holds only the header and info items, because the placeholder needs both city and
     * infoMessage to be null.
     */
    @Override
    public final Object k(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        u9.j_2.e("$this$LazyColumn", scope);
        x.h_2.n(scope, null, new g1.d_2(557999160, new AttributeFormContent(this.onBack, this.city, this.state, this.headerState, this.context, 0), true), 3);
        if (((String) this.infoMessage.getValue()) != null) {
            x.h_2.n(scope, null, new g1.d_2(104114813, new ActionButtonContent(this.infoMessage, 1), true), 3);
        }
        y0.n2_2 warning = this.warningMessage;
        if (((String) warning.getValue()) != null) {
            x.h_2.n(scope, null, new g1.d_2(-96670170, new ActionButtonContent(warning, 2), true), 3);
        }
        // Placeholder and ad item never appear together: the placeholder needs a null city value,
        // the ad item a non-null one.
        if (((MarketplaceAd) this.city.getValue()) == null && ((String) this.infoMessage.getValue()) == null) {
            x.h_2.n(scope, null, ListingLambdas.placeholderItem, 3);
        }
        // Read once into ad, so the value that passed the null check is the one given to
        // SimilarItemsContent.
        MarketplaceAd ad = (MarketplaceAd) this.city.getValue();
        if (ad != null) {
            x.h_2.n(scope, null, new g1.d_2(1389341167, new SimilarItemsContent(this.categories, ad, this.listState, this.filterState, this.sortState, this.onFilterChange, this.pickerState, this.uploadState, this.draftState, this.onPublish), true), 3);
        }
        return e9.c0_2.a;
    }

    /**
     * Parameters arrive in a different order from the field declarations, and many share a type,
     * so callers must keep this exact order.
     */
    public ListingLazyContent(t9.a_2 onBack, y0.x0_2 city, MessagesViewModel state, y0.x0_2 headerState, Context context, y0.x0_2 infoMessage, y0.x0_2 warningMessage, List categories, y0.c1_2 listState, y0.x0_2 filterState, y0.x0_2 sortState, t9.c_2 onFilterChange, y0.x0_2 pickerState, y0.x0_2 uploadState, y0.x0_2 draftState, t9.c_2 onPublish) {
        this.onBack = onBack;
        this.city = city;
        this.state = state;
        this.headerState = headerState;
        this.context = context;
        this.infoMessage = infoMessage;
        this.warningMessage = warningMessage;
        this.categories = categories;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onFilterChange = onFilterChange;
        this.pickerState = pickerState;
        this.uploadState = uploadState;
        this.draftState = draftState;
        this.onPublish = onPublish;
    }
}
