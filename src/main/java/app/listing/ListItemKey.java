/* Keys of profile list rows: kind 13 a credit intake request's id, kind 8 a recently viewed listing's id. */
package app.listing;

import app.marketplace.CreditIntakeRequest;
import app.marketplace.RecentlyViewedListing;

public final class ListItemKey implements t9.c_2 {
    public final int kind;

    public ListItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        if (kind == 13) {
            return "credit-" + ((CreditIntakeRequest) item).id;
        }
        return "recent-" + ((RecentlyViewedListing) item).id;
    }
}
