/*
 * Stored call to MarketplaceUi.FilterList. It keeps every argument plus the changed and defaults
 * values, and each invocation replays the call with the composer it receives.
 */
package app.catalog;

import java.util.Map;

public final class ScreenComposable implements t9.e_2 {

    public final AdsState state;

    public final v.a1_2 contentPadding;

    public final t9.c_2 onItemClick;

    public final g1.d_2 header;

    public final t9.a_2 onRetry;

    public final t9.a_2 onLoadMore;

    public final t9.c_2 onItemAction;

    public final Map itemExtras;

    public final int changed;

    public final int defaults;

    public ScreenComposable(AdsState itemState, v.a1_2 contentPadding, t9.c_2 onItemClick, g1.d_2 header, t9.a_2 onRetry, t9.a_2 onLoadMore, t9.c_2 onItemAction, Map itemExtras, int changed, int defaults) {
        this.state = itemState;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.header = header;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onItemAction = onItemAction;
        this.itemExtras = itemExtras;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and is otherwise unused. changed has its low
        // bit set before it goes through y0.b_2.C, while defaults is passed as stored, so repeated
        // invocations always send the same values.
        MarketplaceUi.FilterList(this.state, this.contentPadding, this.onItemClick, this.header, this.onRetry, this.onLoadMore, this.onItemAction, this.itemExtras, composer, y0.b_2.C(this.changed | 1), this.defaults);
        return e9.c0_2.a;
    }
}
