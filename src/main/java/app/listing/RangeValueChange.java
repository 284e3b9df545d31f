/*
 * The change callback of one side of a RANGE attribute: index 0 edits the minimum, 1 the maximum.
 * The edited side is normalized as a number and joined with the other side as "min|max"; when both
 * sides are empty the field's value becomes empty.
 */
package app.listing;

import app.marketplace.MarketplaceFormField;
import java.util.List;

public final class RangeValueChange implements t9.c_2 {
    public final t9.e_2 onValueChange;
    public final MarketplaceFormField field;
    public final List bounds;
    public final int index;

    public RangeValueChange(t9.e_2 onValueChange, MarketplaceFormField field, List bounds, int index) {
        this.onValueChange = onValueChange;
        this.field = field;
        this.bounds = bounds;
        this.index = index;
    }

    @Override
    public final Object k(Object value) {
        u9.j_2.e("it", value);
        boolean negative = this.field.min != null && this.field.min.doubleValue() < 0.0;
        String edited = ListingFormKt.normalizeNumber((String) value, "NUMBER", negative);
        String min = this.index == 0 ? edited : (String) this.bounds.get(0);
        String max = this.index == 0 ? (String) this.bounds.get(1) : edited;
        String joined = min.isEmpty() && max.isEmpty() ? "" : min + "|" + max;
        this.onValueChange.i(this.field.key, joined);
        return e9.c0_2.a;
    }
}
