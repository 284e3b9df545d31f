/*
 * Composable lambda that draws the title of one MarketplaceLocationOption with u0.f8_2.b. The
 * three branches of the switch are identical, so variant only tells the call sites apart. Any
 * value other than 0 or 1 falls to the default branch.
 */
package app.catalog;

import app.marketplace.MarketplaceLocationOption;

public final class ContentComposable implements t9.e_2 {

    public final int variant;

    public final MarketplaceLocationOption option;

    public ContentComposable(MarketplaceLocationOption marketplaceLocationOption, int variant) {
        this.variant = variant;
        this.option = marketplaceLocationOption;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // composer.R gets the low bit of changed and whether the two low bits differ from
                // 2. When it returns false, no text is emitted and composer.U() is called instead.
                // For example, a changed value of 2 passes false as the second argument.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.f8_2.b(this.option.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    u0.f8_2.b(this.option.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return e9.c0_2.a;
            default:
                y0.r_2 composer3 = (y0.r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.f8_2.b(this.option.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return e9.c0_2.a;
        }
    }
}
