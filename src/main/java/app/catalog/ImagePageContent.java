/*
 * The pictures of an ad's gallery as a row (kind 2): one tappable picture per address; a tap
 * records its position in page.
 */
package app.catalog;

import app.marketplace.MarketplaceAd;
import java.util.List;

public final class ImagePageContent implements t9.c_2 {
    public final List images;
    public final MarketplaceAd ad;
    public final y0.c1_2 page;
    public final int kind;

    public ImagePageContent(List images, MarketplaceAd ad, app.apply.Depth page, int kind) {
        this.images = images;
        this.ad = ad;
        this.page = (y0.c1_2) page;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeValue) {
        x.h_2 scope = (x.h_2) scopeValue;
        scope.o(this.images.size(), null, null, new g1.d_2(-730911093, new ListItemContent(this.images, this.ad, this.page, 0),
                true));
        return e9.c0_2.a;
    }
}
