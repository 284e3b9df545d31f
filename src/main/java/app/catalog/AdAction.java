/*
 * A feed card's tap handlers: kind 0 opens the ad (onClick receives its id), kind 1 toggles it in
 * the saved ads (the callback receives the ad itself).
 */
package app.catalog;

import app.marketplace.MarketplaceAd;

public final class AdAction implements t9.a_2 {
    public final t9.c_2 callback;
    public final MarketplaceAd ad;
    public final int kind;

    public AdAction(t9.c_2 callback, MarketplaceAd ad, int kind) {
        this.callback = callback;
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.callback != null) {
            this.callback.k(this.kind == 0 ? this.ad.id : this.ad);
        }
        return e9.c0_2.a;
    }
}
