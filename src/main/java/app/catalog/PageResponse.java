/*
 * The seller card of an ad's page (kind 3): who placed the ad and a button that opens the seller's
 * business page (onSellerClick receives the seller's id).
 */
package app.catalog;

import app.marketplace.MarketplaceAd;

public final class PageResponse implements t9.f_2 {
    public final int kind;
    public final MarketplaceAd ad;
    public final kotlin.jvm.functions.Function1 onSellerClick;

    public PageResponse(int kind, MarketplaceAd ad, kotlin.jvm.functions.Function1 onSellerClick) {
        this.kind = kind;
        this.ad = ad;
        this.onSellerClick = onSellerClick;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // Mask 17 keeps bits 0 and 4, and the second argument is false only when they equal 16
        // (bit 4 set, bit 0 clear); if R returns false, U runs and the method returns early.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return e9.c0_2.a;
        }
        MarketplaceUi.startColumn(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(
                k1.o_2.b, 1.0f), 16), 6);
        MarketplaceUi.text(composer, "آگهی‌دهنده", MarketplaceUi.typography(composer).k, MarketplaceUi.colors(composer).s);
        // A seller name that is null or blank is replaced by the fixed placeholder text.
        String seller = this.ad.seller == null || this.ad.seller.isBlank() ? "کاربر بازارنما" : this.ad.seller;
        MarketplaceUi.text(composer, seller, MarketplaceUi.typography(composer).h, 0L);
        // The id is copied into a local, so the click lambda captures this one String.
        String sellerId = this.ad.sellerId;
        // The button appears only when the id is non-blank and a callback exists; a null
        // onSellerClick hides the button even when the id is valid.
        if (sellerId != null && !sellerId.isBlank() && this.onSellerClick != null) {
            // Each branch calls a0 with its own constant, and both paths reach the single p(false)
            // after the if, so the calls stay paired either way.
            composer.a0(-1016232382);
            MarketplaceUi.textButton(composer, () -> {
                this.onSellerClick.invoke(sellerId);
                return e9.c0_2.a;
            }, "مشاهده صفحه آگهی‌دهنده", true);
        } else {
            composer.a0(-1016232383);
        }
        composer.p(false);
        MarketplaceUi.endNode(composer);
        return e9.c0_2.a;
    }
}
