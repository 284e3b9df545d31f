/*
 * Renders one of three small composable contents for a MarketplaceAd chosen by mode. Modes 0 and 1
 * pass the ad's isFavorite flag to androidx.compose.animation.a_2.a, each with its own label
 * string and UiComposables content. Any other mode shows a message built around the ad's title.
 */
package app.catalog;

import app.marketplace.MarketplaceAd;
import app.worker.f8_2;

public final class ChatDetailsContent implements t9.e_2 {

    public final int mode;
    /**
     * Only the reference is kept, so isFavorite and title are read from the ad as it is at each
     * call.
     */
    public final MarketplaceAd item;

    public ChatDetailsContent(MarketplaceAd ad, int mode) {
        this.mode = mode;
        this.item = ad;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Modes 0 and 1 differ only in the label string and the content passed;
                        // flags and other arguments are identical.
                        androidx.compose.animation.a_2.a(this.item.isFavorite, null, null, null, "details_favorite_icon", null,
                                UiComposables.detailsFavoriteIcon, composer, 1597440, 46);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        androidx.compose.animation.a_2.a(this.item.isFavorite, null, null, null, "favorite_icon", null,
                                UiComposables.favoriteIcon, composer, 1597440, 46);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
            default:
                {
                    // Delete confirmation message quoting the ad title.
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // w4.a_2.e gets three parts: the text before the title, the title itself,
                        // then the closing text.
                        f8_2.b(w4.a_2.e("آگهی «", this.item.title,
                                "» حذف می\u200cشود. این عملیات قابل بازگشت نیست."),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
        }
    }
}
