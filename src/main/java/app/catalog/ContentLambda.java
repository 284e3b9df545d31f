/*
 * A composable lambda that renders a category's title as text, choosing the form by variant.
 * Variant 1 puts a fixed label string in front of the title, while 0 and every other value show
 * the bare title.
 */
package app.catalog;

import app.marketplace.MarketplaceCategorySchema;
import app.worker.f8_2;

public final class ContentLambda implements t9.e_2 {
    public final MarketplaceCategorySchema category;
    public final int variant;

    public ContentLambda(MarketplaceCategorySchema marketplaceCategorySchema, int i) {
        this.variant = i;
        this.category = marketplaceCategorySchema;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // R receives the lowest changed bit and whether the low two bits differ from 2.
                // When it returns false, U is called instead of drawing the text.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f8_2.b(this.category.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    f8_2.b(w4.a_2.d("\u062f\u0633\u062a\u0647: ", this.category.title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return e9.c0_2.a;
            default:
                y0.r_2 composer3 = (y0.r_2) obj;
                int changed3 = (Integer) obj2;
                // The default branch also catches variant 2 and any other value, and it draws the
                // same thing as case 0.
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    f8_2.b(this.category.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return e9.c0_2.a;
        }
    }
}
