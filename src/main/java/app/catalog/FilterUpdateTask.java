/*
 * Turns the filter form's current state into a new search-filter object and passes it to a
 * callback when the form can be applied. It reads price bounds, category type, brand, model,
 * attribute selections, stock toggle, storage and color from the shared mutable states. It then
 * builds a JSON object of per-attribute constraints from text values looked up by each attribute
 * key. For the "mobile-sale" type, attributes already fixed by the mobile fields of the current
 * querySource filters are left out of that JSON, and those mobile fields are carried into the
 * copy; for any other type they are set to null. The valid state records whether the entered price
 * range is inverted.
 */
package app.catalog;

import app.apply.MutableState2;
import app.builders.MapBuilder;
import app.collections.StatusSets;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceSearchFilters;
import app.snapshots.FilterValues;
import app.text.Numbers;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs once per invoke with no arguments. All inputs come from fields captured by the constructor,
 * so each call uses the values the states hold at that moment.
 */
public final class FilterUpdateTask implements Function0 {

    /**
     * Only its emptiness is checked: a non-empty list stops the filters from being built or sent.
     */
    public final ArrayList items;

    public final Function1 callback;

    /**
     * MarketplaceFormField entries; each one's key and type decide which value entries become JSON
     * constraints and how.
     */
    public final List attributes;

    /**
     * Looked up by key, by key + ".min" and by key + ".max". A missing entry adds no constraint.
     */
    public final FilterValues values;

    /**
     * Base filters that the result is copied from.
     */
    public final MarketplaceSearchFilters query;

    public final MutableState2 minPrice;

    public final MutableState2 maxPrice;

    /**
     * Set to TRUE only when both prices parse and min is greater than max; every other path sets
     * it to FALSE.
     */
    public final MutableState2 valid;

    public final MutableState2 type;

    public final MutableState2 brand;

    public final MutableState2 model;

    public final MutableState2 attributeList;

    public final MutableState2 inStock;

    public final MutableState2 storage;

    public final MutableState2 color;

    /**
     * Current filters whose catalog fields (brand, model and variant ids, brand and model slugs
     * and labels, variant label) are read when the type is "mobile-sale".
     */
    public final MutableState2 querySource;

    public FilterUpdateTask(ArrayList arrayList, Function1 function1, List recentlyViewedListings, FilterValues watchedListingIds, MarketplaceSearchFilters marketplaceSearchFilters, MutableState2 mutableState, MutableState2 mutableState3, MutableState2 valid, MutableState2 mutableState5, MutableState2 brand, MutableState2 model, MutableState2 mutableState8, MutableState2 mutableState9, MutableState2 mutableState10, MutableState2 mutableState11, MutableState2 querySource) {
        this.items = arrayList;
        this.callback = function1;
        this.attributes = recentlyViewedListings;
        this.values = watchedListingIds;
        this.query = marketplaceSearchFilters;
        this.minPrice = mutableState;
        this.maxPrice = mutableState3;
        this.valid = valid;
        this.type = mutableState5;
        this.brand = brand;
        this.model = model;
        this.attributeList = mutableState8;
        this.inStock = mutableState9;
        this.storage = mutableState10;
        this.color = mutableState11;
        this.querySource = querySource;
    }

    @Override
    public final Object invoke() {
        // A price text that Numbers.parseLong cannot turn into a Long gives null, which leaves
        // that bound open. For example, min "500" and max "200" give 500 > 200, so the method only
        // raises the flag and returns.
        Long minValue = Numbers.parseLong((String) minPrice.getValue());
        Long maxValue = Numbers.parseLong((String) maxPrice.getValue());
        MutableState2 validState = valid;
        if (minValue != null && maxValue != null && minValue > maxValue) {
            validState.setValue(Boolean.TRUE);
        } else if (items.isEmpty()) {
            validState.setValue(Boolean.FALSE);
            MutableState2 typeState = this.type;
            String typeValue = (String) typeState.getValue();
            String brandValue = (String) this.brand.getValue();
            String modelValue = (String) this.model.getValue();
            List attributeValues = (List) this.attributeList.getValue();
            Boolean inStockValue = (Boolean) this.inStock.getValue();
            // an unchecked switch does not narrow the search
            if (!inStockValue) {
                inStockValue = null;
            }
            String storageValue = (String) this.storage.getValue();
            String colorValue = (String) this.color.getValue();
            ArrayList list = new ArrayList<>();
            Iterator iterator = attributes.iterator();
            MutableState2 filtersState;
            // filtersState is assigned on every pass, before the break test, so it holds
            // querySource even when attributes is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                filtersState = this.querySource;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                MarketplaceFormField field = (MarketplaceFormField) next;
                // mobile listings carry brand, model and variant in their own filters
                if (Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale")) {
                    // For example, with a brand already chosen in querySource the "brand" field is
                    // skipped, and with a variant chosen the storageGb, ramGb and color fields are
                    // skipped.
                    String key = field.key;
                    if (Intrinsics.areEqual(key, "brand") && ((MarketplaceSearchFilters) filtersState.getValue()).catalogBrandId != null
                            || Intrinsics.areEqual(key, "model") && ((MarketplaceSearchFilters) filtersState.getValue()).catalogModelId != null) {
                        continue;
                    }
                    if (StatusSets.of(new String[]{"storageGb", "ramGb", "color"}).contains(key)
                            && ((MarketplaceSearchFilters) filtersState.getValue()).catalogVariantId != null) {
                        continue;
                    }
                }
                list.add(next);
            }
            // LinkedHashMap keeps the JSON keys in the same order as the filtered attribute list.
            Map map = new LinkedHashMap<>();
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object next = list.get(index);
                index++;
                MarketplaceFormField field = (MarketplaceFormField) next;
                String key = field.key;
                String fieldType = field.type;
                // Bounds are parsed by MarketplaceUi.parseFilterValue according to the field type;
                // a null parse result leaves the bound out.
                String minText = (String) values.get(key + ".min");
                JsonPrimitive minJson;
                if (minText != null) {
                    minJson = MarketplaceUi.parseFilterValue(minText, fieldType);
                } else {
                    minJson = null;
                }
                String maxText = (String) values.get(key + ".max");
                JsonPrimitive maxJson;
                if (maxText != null) {
                    maxJson = MarketplaceUi.parseFilterValue(maxText, fieldType);
                } else {
                    maxJson = null;
                }
                // A missing plain value is treated as blank, so it adds no eq, contains or values
                // constraint.
                String text = (String) values.get(key);
                if (text == null) {
                    text = "";
                }
                MapBuilder builder = new MapBuilder(3);
                if (minJson != null) {
                    builder.put("min", minJson);
                }
                if (maxJson != null) {
                    builder.put("max", maxJson);
                }
                // The plain value is used only when neither bound is present; once a range exists,
                // the text is ignored.
                if (minJson == null && maxJson == null && !Strings.isBlank(text)) {
                    // The hash test picks a branch and each branch confirms it with equals on the
                    // type name. Any type that does not match falls back to a contains constraint.
                    // For example, a SELECT field with text "red" yields {"eq":"red"}, and a
                    // BOOLEAN field with "true" yields {"eq":true}.
                    int hashCode = fieldType.hashCode();
                    if (hashCode != -1852692228) {
                        if (hashCode != -1093137694) {
                            if (hashCode == 782694408 && fieldType.equals("BOOLEAN")) {
                                builder.put("eq", JsonElementKt.JsonPrimitive(Boolean.parseBoolean(text)));
                            } else {
                                builder.put("contains", JsonElementKt.JsonPrimitive(text));
                            }
                        } else if (fieldType.equals("MULTI_SELECT")) {
                            ArrayList elements = new ArrayList<>();
                            // selected options are joined with the unit separator
                            Iterable parts = Strings.split(text, new char[]{'\u001f'});
                            // Blank parts are dropped, so parts a, empty and b produce the values
                            // array [a, b].
                            ArrayList selected = new ArrayList<>();
                            for (Object part : parts) {
                                if (!Strings.isBlank((String) part)) {
                                    selected.add(part);
                                }
                            }
                            int selectedCount = selected.size();
                            int selectedIndex = 0;
                            while (selectedIndex < selectedCount) {
                                Object part = selected.get(selectedIndex);
                                selectedIndex++;
                                JsonPrimitive element = JsonElementKt.JsonPrimitive((String) part);
                                elements.add(element);
                            }
                            builder.put("values", new JsonArray(elements));
                        } else {
                            builder.put("contains", JsonElementKt.JsonPrimitive(text));
                        }
                    } else if (fieldType.equals("SELECT")) {
                        builder.put("eq", JsonElementKt.JsonPrimitive(text));
                    } else {
                        builder.put("contains", JsonElementKt.JsonPrimitive(text));
                    }
                }
                JsonObject fieldObject = builder.build();
                // A field with no constraint is omitted, so the map holds only keys that have at
                // least one of min, max, eq, contains or values.
                if (!fieldObject.isEmpty()) {
                    map.put(key, fieldObject);
                }
            }
            String json = new JsonObject(map).toString();
            // An empty object serializes as "{}" and is replaced by null in the copy.
            String attributesJson = !Intrinsics.areEqual(json, "{}") ? json : null;
            String brandFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogBrandId;
            // Each mobile field is taken from querySource only when the type state reads
            // "mobile-sale" and is null otherwise, so switching to another type clears all of
            // them.
            String mobileBrand = Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? brandFilter : null;
            String modelFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogModelId;
            String mobileModel = !Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? null : modelFilter;
            String variantFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogVariantId;
            String mobileVariant = !Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? null : variantFilter;
            String storageFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogBrandSlug;
            String mobileStorage = !Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? null : storageFilter;
            String colorFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogModelSlug;
            String mobileColor = !Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? null : colorFilter;
            String ramFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogBrandLabel;
            String mobileRam = !Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? null : ramFilter;
            String conditionFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogModelLabel;
            String mobileCondition = Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? conditionFilter : null;
            String warrantyFilter = ((MarketplaceSearchFilters) filtersState.getValue()).catalogVariantLabel;
            String mobileWarranty = Intrinsics.areEqual((String) typeState.getValue(), "mobile-sale") ? warrantyFilter : null;
            MarketplaceSearchFilters copy = MarketplaceSearchFilters.copy$default(this.query, null, typeValue, brandValue, modelValue, attributeValues, minValue, maxValue, inStockValue, storageValue, colorValue, attributesJson, mobileBrand,
                    mobileModel, mobileVariant, mobileStorage, mobileRam, mobileColor, mobileCondition, mobileWarranty, 1);
            // The callback runs only on this path, after valid has been set to FALSE.
            callback.invoke(copy);
        } else {
            validState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
