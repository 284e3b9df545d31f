/*
 * Coroutine body that, when the enabled state reads true and a schema is present, rewrites the
 * shared params map in place. With filterByType it sets propertyType from the propertyType field's
 * option and derives a parking flag from parkingType. With filterByPrice it computes pricePerMeter
 * from area and totalPrice and clears that field's error in the view model. d copies the captured values into a fresh
 * instance for each completion, and i builds that instance and runs r once with unit, so every run
 * sees the same listing, flags, map and callback.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Map;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;

public final class FilterAdjustCoroutine extends k9.i_2 implements t9.e_2 {
    public final MarketplaceCategorySchema listing;
    public final boolean filterByType;
    /**
     * Mutable map shared with the caller; r writes and removes keys in it directly, so changes
     * show up without any return value.
     */
    public final Map params;
    public final boolean filterByPrice;
    public final AdPublishViewModel callback;
    /**
     * Read once at the start of r; when it is false the whole body is skipped and params stays
     * untouched.
     */
    public final y0.x0_2 enabled;

    public FilterAdjustCoroutine(MarketplaceCategorySchema listing, boolean filterByType, Map params, boolean filterByPrice, AdPublishViewModel callback, y0.x0_2 enabled, i9.c_2 completion) {
        super(2, completion);
        this.listing = listing;
        this.filterByType = filterByType;
        this.params = params;
        this.filterByPrice = filterByPrice;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final i9.c_2 d(i9.c_2 completion, Object value) {
        AdPublishViewModel callback = this.callback;
        y0.x0_2 enabled = this.enabled;
        return new FilterAdjustCoroutine(listing, filterByType, params, filterByPrice, callback, enabled, completion);
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        fa.v_2 scope = (fa.v_2) scopeArg;
        FilterAdjustCoroutine instance = (FilterAdjustCoroutine) this.d((i9.c_2) completionArg, scope);
        kotlin.Unit unit = e9.c0_2.a;
        instance.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        b2.c_2.V(result);
        boolean booleanValue = (Boolean) enabled.getValue();
        kotlin.Unit unit = e9.c0_2.a;
        if (booleanValue) {
            MarketplaceCategorySchema listing = this.listing;
            if (listing != null) {
                ArrayList fields = listing.fields;
                boolean filterByType = this.filterByType;
                int index = 0;
                Double totalPrice = null;
                Map params = this.params;
                if (filterByType) {
                    int size = fields.size();
                    int idx = 0;
                    Object item;
                    // Linear scan that stops at the first field whose key passes the test against
                    // propertyType; reaching the end leaves item null, so the block below is
                    // skipped.
                    do {
                        if (idx >= size) {
                            item = null;
                            break;
                        }
                        item = fields.get(idx);
                        idx++;
                    } while (!u9.j_2.a(((MarketplaceFormField) item).key, "propertyType"));
                    MarketplaceFormField field = (MarketplaceFormField) item;
                    if (field != null) {
                        MarketplaceFieldOption option = (MarketplaceFieldOption) f9.l_2.d1(field.options);
                        // Only a non-null option writes a value; otherwise any earlier
                        // propertyType in params is kept.
                        if (option != null) {
                            params.put("propertyType", option.value);
                        }
                    }
                    // Derive the boolean parking filter from the selected parking type.
                    String parkingType = (String) params.get("parkingType");
                    if (parkingType != null) {
                        // The hash comparison narrows the value to one of three known strings and
                        // equals confirms it, since different strings can share a hash. One value
                        // sets parking to true, two set it to false, and anything else leaves
                        // parking unchanged.
                        int hashCode = parkingType.hashCode();
                        if (hashCode != -957586429) {
                            if (hashCode == 1506821612) {
                                if (parkingType.equals("\u0627\u062e\u062a\u0635\u0627\u0635\u06cc")) {
                                    params.put("parking", "true");
                                }
                            } else if (hashCode == 1531898172 && parkingType.equals("\u0646\u062f\u0627\u0631\u062f")) {
                                params.put("parking", "false");
                            }
                        } else if (parkingType.equals("\u0639\u0645\u0648\u0645\u06cc \u0646\u0632\u062f\u06cc\u06a9")) {
                            params.put("parking", "false");
                        }
                    }
                }
                // Compute the price per square meter from area and total price.
                if (filterByPrice && !fields.isEmpty()) {
                    int size = fields.size();
                    Object item;
                    // The scan restarts index from zero; if no field has key pricePerMeter the
                    // method returns with params unchanged.
                    do {
                        if (index >= size) {
                            return unit;
                        }
                        item = fields.get(index);
                        index++;
                    } while (!u9.j_2.a(((MarketplaceFormField) item).key, "pricePerMeter"));
                    String areaText = (String) params.get("area");
                    Double area;
                    if (areaText != null) {
                        area = ca.t_2.b0(areaText);
                    } else {
                        area = null;
                    }
                    String totalPriceText = (String) params.get("totalPrice");
                    if (totalPriceText != null) {
                        totalPrice = ca.t_2.b0(totalPriceText);
                    }
                    // Area must be strictly positive so the division never uses zero, while a zero
                    // total is allowed. The long cast truncates: totalPrice 1000 over area 3 gives
                    // 333.33, stored as 333.
                    if (area != null && area > 0.0 && totalPrice != null && totalPrice >= 0.0) {
                        params.put("pricePerMeter", String.valueOf((long) (totalPrice.doubleValue() / area.doubleValue())));
                        callback.removeFilterValue("pricePerMeter");
                        return unit;
                    }
                    // Missing or invalid inputs drop any stale pricePerMeter, and this path sends
                    // no change notification.
                    params.remove("pricePerMeter");
                }
            }
        }
        return unit;
    }
}
