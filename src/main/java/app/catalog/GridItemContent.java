/*
 * Cells of two picture lists. Kind 0 is one picture of an ad's row: tapping it records its
 * position in page; the chosen one is outlined. Kind 1 is one entry of a grid: its text, and a tap
 * hands it to onPick (onEmpty runs for a blank entry).
 */
package app.catalog;

import app.marketplace.MarketplaceAd;
import java.util.List;

public final class GridItemContent implements t9.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public GridItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int index = ((Number) indexValue).intValue();
        Object item = this.items.get(index);
        composer.Y(2039820997, item);
        if (this.kind == 0) {
            MarketplaceAd ad = (MarketplaceAd) this.first;
            y0.c1_2 page = (y0.c1_2) this.second;
            kotlin.jvm.functions.Function0 choose = () -> {
                page.i(index);
                return e9.c0_2.a;
            };
            k1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.n(k1.o_2.b, 96, 96), false,
                    null, choose, 15);
            if (page.h() == index) {
                modifier = androidx.compose.foundation.a_2.b(modifier, MarketplaceUi.colors(composer).a, c0.e_2.a(12));
            }
            MarketplaceUi.ListingImage((String) item, ad == null ? null : ad.title, modifier, h2.i_2.a, composer, 0);
        } else {
            kotlin.jvm.functions.Function0 onEmpty = (kotlin.jvm.functions.Function0) this.first;
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.second;
            String text = item == null ? "" : item.toString();
            MarketplaceUi.textButton(composer, () -> {
                if (text.isBlank()) {
                    onEmpty.invoke();
                } else {
                    onPick.invoke(item);
                }
                return e9.c0_2.a;
            }, text.isBlank() ? "—" : text, true);
        }
        composer.p(false);
        return e9.c0_2.a;
    }
}
