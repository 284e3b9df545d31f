/*
 * Runs one of two actions chosen by kind. Kind 0 calls the first function, then passes $item as a
 * MarketplaceCategorySchema to the second, in that order. Any other kind copies a
 * MarketplaceLocationOption's code and title into two holders. The field names fit kind 0 only: in
 * the other kind, $onSelected holds the option, $onCategorySelected the code holder and $item the
 * title holder.
 */
package app.catalog;

import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceLocationOption;

public final class StateUpdater implements t9.a_2 {
    public final int kind;
    public final Object $onSelected;
    public final Object $onCategorySelected;
    public final Object $item;

    public StateUpdater(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        $onSelected = obj;
        $onCategorySelected = obj2;
        $item = obj3;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((t9.a_2) $onSelected).a();
                    ((t9.c_2) $onCategorySelected).k((MarketplaceCategorySchema) $item);
                    return e9.c0_2.a;
                }
            default:
                {
                    y0.x0_2 codeState = (y0.x0_2) $onCategorySelected;
                    MarketplaceLocationOption option = (MarketplaceLocationOption) $onSelected;
                    codeState.setValue(option.code);
                    ((y0.x0_2) $item).setValue(option.title);
                    return e9.c0_2.a;
                }
        }
    }
}
