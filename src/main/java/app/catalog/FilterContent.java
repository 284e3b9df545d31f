/*
 * Builds one of three composable bodies, picked by kind, from the three state holders given to the
 * constructor. For kind 1 it reads the current search filters and the option lists, turns every
 * filter that is set into a readable label, and emits one chip per label inside a flow row. For
 * kind 0 it lays out two equally weighted text fields in a row, each bound to a string state, and
 * shows an error line below the row when a boolean state is true. For any other kind it builds a
 * card column holding two texts and a full-width button that is enabled only while two boolean
 * states are both false.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.apply.ComposeSentinel;
import app.apply.CompositionLocal2;
import app.apply.CompositionScope;
import app.apply.MutableState2;
import app.apply.NodeUpdater;
import app.apply.UiComposer;
import app.base.UnitValue;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.collections.DefaultFilterValue;
import app.collections.ListUtils;
import app.composeutils.ComposeUtils;
import app.format.Formatters;
import app.functions.ComposeLambda0;
import app.functions.ComposeLambda3;
import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnPolicies;
import app.layout.FlowScope;
import app.layout.LayoutScope;
import app.layout.OverlayUpdateHelper;
import app.layout.RowPolicies;
import app.listing.FieldResetter;
import app.listing.ListingFormKt;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceSearchFilters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNodes;
import app.preconditions.Preconditions;
import app.runtime.Lambdas;
import app.strings.StringHelpers;
import app.text.Concat;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;
import app.ui.UiModifier;
import app.worker.AppColors;
import app.worker.AppTypography;
import app.worker.FilterChips;
import app.worker.MaterialComponentsKt;
import app.worker.Text;
import app.worker.TextFields;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;

/**
 * A three-argument composable lambda. invoke receives a layout scope, the composer and a
 * changed-flags bitmask, and always returns UnitValue.INSTANCE. The value types inside the three
 * state fields depend on kind, so the caller must pair each kind with states of the matching types
 * or the casts in invoke throw ClassCastException.
 */
public final class FilterContent implements ComposeLambda3 {
    /**
     * Set once at construction and never changed; it alone decides which branch invoke runs.
     */
    public final int kind;
    /**
     * Read as an AdsState in kind 1, as a String (the first text field's value) in kind 0, and as
     * a Boolean feeding the button's enabled flag in other kinds.
     */
    public final MutableState2 selectionState;
    /**
     * Read as a FilterData in kind 1, as a String (the second text field's value) in kind 0, and
     * as a Boolean feeding the button's enabled flag in other kinds.
     */
    public final MutableState2 optionsState;
    /**
     * Read as a Boolean only in kind 0, where it toggles the error text. In the other kinds it is
     * only handed to the click or reset handlers.
     */
    public final MutableState2 hasRangeError;

    /**
     * Stores the states as given, with kind as the last argument. No branch is chosen until invoke
     * runs.
     */
    public FilterContent(MutableState2 selectionState, MutableState2 optionsState, MutableState2 hasRangeError, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.optionsState = optionsState;
        this.hasRangeError = hasRangeError;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the boxed changed flags. obj3 must be
     * an Integer or the unboxing cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                // kind picks the body: 0 = price range fields, 1 = active filter chips, other = history reset card
                switch (kind) {
                    // Expects a FlowScope receiver and emits the chips as its children.
                    case 1: {
                                FlowScope flowScope = (FlowScope) obj;
                                UiComposer composer = (UiComposer)obj2;
                                int changed = (Integer)obj3;
                                Checks.requireNotNull("$this$FlowRow", flowScope);
                                // shouldExecute gets bit 0 of changed and whether bits 0 and 4
                                // differ from "only bit 4 set". When it returns false, the else
                                // branch calls skipToGroupEnd and the chips from the previous
                                // composition are kept.
                                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                                    String categorySlug = ((AdsState)selectionState.getValue()).filters.category;
                                    String categoryText = null;
                                    // A null slug adds no category chip. Any non-null slug adds
                                    // one, even when it matches nothing.
                                    if (categorySlug != null) {
                                        // Categories can be nested, so the tree is flattened first
                                        // and then searched in order; the scan stops at the first
                                        // entry whose slug equals the selected one.
                                        ArrayList flatCategories = MarketplaceUi.flattenCategories(((FilterData) optionsState.getValue()).categories);
                                        Object match = null;
                                        int index = 0;
                                        while (index < flatCategories.size()) {
                                            Object candidate = flatCategories.get(index);
                                            index++;
                                            if (Checks.areEqual(((MarketplaceCategorySchema)candidate).slug, categorySlug)) {
                                                match = candidate;
                                                break;
                                            }
                                        }
                                        MarketplaceCategorySchema category = (MarketplaceCategorySchema)match;
                                        // This fixed default title is used when the slug matches
                                        // no category or the match has a null title, so a stale
                                        // slug still yields a chip.
                                        String categoryTitle = "\u062f\u0633\u062a\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
                                        if (category != null) {
                                            String title = category.title;
                                            if (title != null) {
                                                categoryTitle = title;
                                            }
                                        }
                                        // The chip is always a fixed prefix plus the resolved or
                                        // default title. For example, slug "cars" matched to a
                                        // category titled T gives prefix + T.
                                        categoryText = "\u062f\u0633\u062a\u0647: ".concat(categoryTitle);
                                    }
                                    // The province code is resolved against the provinces list
                                    // with a first-match linear scan.
                                    String provinceCode = ((AdsState)selectionState.getValue()).filters.province;
                                    String provinceText = null;
                                    if (provinceCode != null) {
                                        Iterator iterator = ((FilterData) optionsState.getValue()).provinces.iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!Checks.areEqual(((MarketplaceLocationOption)candidate).code, provinceCode));
                                        // No match or a null title leaves provinceText null, so
                                        // the bare fallback below is used: a fixed word with no
                                        // title appended.
                                        MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption)candidate;
                                        if (marketplaceLocationOption != null) {
                                            String provinceTitle = marketplaceLocationOption.title;
                                            if (provinceTitle != null) {
                                                provinceText = "\u0627\u0633\u062a\u0627\u0646: ".concat(provinceTitle);
                                            }
                                        }
                                        if (provinceText == null) {
                                            provinceText = "\u0627\u0633\u062a\u0627\u0646";
                                        }
                                    }
                                    // The city follows the same rule as the province: "prefix +
                                    // title" when resolved, a bare fixed word otherwise.
                                    String cityCode = ((AdsState)selectionState.getValue()).filters.city;
                                    String cityText = null;
                                    if (cityCode != null) {
                                        Iterator cityIterator = ((FilterData) optionsState.getValue()).cities.iterator();
                                        Object candidate;
                                        for (;;) {
                                            if (!cityIterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = cityIterator.next();
                                            if (Checks.areEqual(((MarketplaceLocationOption)candidate).code, cityCode)) {
                                                break;
                                            }
                                        }
                                        MarketplaceLocationOption marketplaceLocationOption2 = (MarketplaceLocationOption)candidate;
                                        if (marketplaceLocationOption2 != null) {
                                            String cityTitle = marketplaceLocationOption2.title;
                                            if (cityTitle != null) {
                                                cityText = "\u0634\u0647\u0631: ".concat(cityTitle);
                                            }
                                        }
                                        if (cityText == null) {
                                            cityText = "\u0634\u0647\u0631";
                                        }
                                    }
                                    String neighborhoodText = null;
                                    List neighborhoodCodes = ((AdsState)selectionState.getValue()).filters.neighborhoodCodes;
                                    // An empty code list is treated like no selection, so no
                                    // neighborhood label comes from the multi-select list.
                                    if (neighborhoodCodes.isEmpty()) {
                                        neighborhoodCodes = null;
                                    }
                                    if (neighborhoodCodes != null) {
                                        ArrayList neighborhoodTitles = new ArrayList();
                                        // Each selected code gets its own scan of the
                                        // neighborhoods list, so the work grows with codes ×
                                        // options.
                                        Iterator codeIterator = neighborhoodCodes.iterator();
                                        for (;;) {
                                            if (!codeIterator.hasNext()) {
                                                break;
                                            }
                                            String code = (String)codeIterator.next();
                                            Iterator optionIterator = ((FilterData) optionsState.getValue()).neighborhoods.iterator();
                                            Object candidate;
                                            for (;;) {
                                                if (!optionIterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = optionIterator.next();
                                                if (Checks.areEqual(((MarketplaceLocationOption)candidate).code, code)) {
                                                    break;
                                                }
                                            }
                                            MarketplaceLocationOption option = (MarketplaceLocationOption)candidate;
                                            String optionTitle = null;
                                            if (option != null) {
                                                optionTitle = option.title;
                                            }
                                            // Codes that match no option, or match one with a null
                                            // title, are dropped silently from the title list.
                                            if (optionTitle != null) {
                                                neighborhoodTitles.add(optionTitle);
                                            }
                                        }
                                        ArrayList knownTitles = neighborhoodTitles;
                                        if (neighborhoodTitles.isEmpty()) {
                                            knownTitles = null;
                                        }
                                        String joined;
                                        // Resolved titles are joined with a fixed separator. If
                                        // none resolved, the label shows the number of selected
                                        // codes plus a fixed suffix instead. For example, codes
                                        // [x, y] with no matches give formatNumber(2) + suffix.
                                        if (knownTitles == null || (joined = CollectionUtils.joinToString(knownTitles, "\u060c ", null, null, null, 62)) == null) {
                                            joined = Formatters.formatNumber(neighborhoodCodes.size()).concat(" \u0627\u0646\u062a\u062e\u0627\u0628");
                                        }
                                        // The joined titles or the count text always get the same
                                        // fixed prefix.
                                        neighborhoodText = Concat.join("\u0645\u062d\u0644\u0647: ", joined);
                                    }
                                    // A single neighborhood is only shown when no multi-selection produced a label
                                    if (neighborhoodText == null) {
                                        // The single neighborhood code is resolved like the city:
                                        // the title is appended when found, and a bare fixed word
                                        // is used otherwise.
                                        String neighborhood = ((AdsState)selectionState.getValue()).filters.neighborhood;
                                        if (neighborhood != null) {
                                            Iterator neighborhoodIterator = ((FilterData) optionsState.getValue()).neighborhoods.iterator();
                                            Object candidate;
                                            for (;;) {
                                                if (!neighborhoodIterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = neighborhoodIterator.next();
                                                if (Checks.areEqual(((MarketplaceLocationOption)candidate).code, neighborhood)) {
                                                    break;
                                                }
                                            }
                                            MarketplaceLocationOption marketplaceLocationOption3 = (MarketplaceLocationOption)candidate;
                                            if (marketplaceLocationOption3 != null) {
                                                String neighborhoodTitle = marketplaceLocationOption3.title;
                                                if (neighborhoodTitle != null) {
                                                    neighborhoodText = "\u0645\u062d\u0644\u0647: ".concat(neighborhoodTitle);
                                                }
                                            }
                                            if (neighborhoodText == null) {
                                                neighborhoodText = "\u0645\u062d\u0644\u0647";
                                            }
                                        }
                                    }
                                    Number minPrice = ((AdsState)selectionState.getValue()).filters.minPrice;
                                    // Prices go through longValue before formatting, so any
                                    // fractional part is truncated. A null bound produces no chip.
                                    String minPriceText = minPrice != null ? "\u0627\u0632 ".concat(Formatters.formatNumber(minPrice.longValue())) : null;
                                    Number maxPrice = ((AdsState)selectionState.getValue()).filters.maxPrice;
                                    String maxPriceText = maxPrice != null ? "\u062a\u0627 ".concat(Formatters.formatNumber(maxPrice.longValue())) : null;
                                    String provider = ((AdsState)selectionState.getValue()).filters.provider;
                                    // Only "store" maps to the first label. Any other non-null
                                    // provider value maps to the second.
                                    String providerText = provider != null ? provider.equals("store") ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc" : "\u0634\u062e\u0635\u06cc" : null;
                                    Boolean hasImage;
                                    String imageText;
                                    hasImage = ((AdsState)selectionState.getValue()).filters.hasImage;
                                    // A false value is turned into null, so only true produces the
                                    // image chip.
                                    if (hasImage != null) {
                                        hasImage = hasImage.booleanValue() ? hasImage : null;
                                    }
                                    imageText = hasImage != null ? "\u0639\u06a9\u0633\u200c\u062f\u0627\u0631" : null;
                                    // Only the sort value "relevant" produces a chip. Every other
                                    // sort, including null, adds nothing.
                                    String sortText = Checks.areEqual(((AdsState)selectionState.getValue()).filters.sort, "relevant") ? "\u0645\u0631\u062a\u0628\u0637\u200c\u062a\u0631\u06cc\u0646" : null;
                                    String brandId = ((AdsState)selectionState.getValue()).filters.catalogBrandId;
                                    String brandText;
                                    // The brand chip's presence depends on the id, but its text
                                    // comes from the label. A null label falls back to a fixed
                                    // default. Model and variant below follow the same rule.
                                    if (brandId != null) {
                                        String brandLabel = ((AdsState)selectionState.getValue()).filters.catalogBrandLabel;
                                        brandText = "\u0628\u0631\u0646\u062f: ".concat(brandLabel == null ? "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647" : brandLabel);
                                    } else {
                                        brandText = null;
                                    }
                                    String modelText;
                                    if (((AdsState)selectionState.getValue()).filters.catalogModelId != null) {
                                        String modelLabel = ((AdsState)selectionState.getValue()).filters.catalogModelLabel;
                                        modelText = "\u0645\u062f\u0644: ".concat(modelLabel == null ? "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647" : modelLabel);
                                    } else {
                                        modelText = null;
                                    }
                                    String variantText;
                                    if (((AdsState)selectionState.getValue()).filters.catalogVariantId != null) {
                                        String variantLabel = ((AdsState)selectionState.getValue()).filters.catalogVariantLabel;
                                        variantText = "\u0646\u0633\u062e\u0647: ".concat(variantLabel != null ? variantLabel : "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647");
                                    } else {
                                        variantText = null;
                                    }
                                    // listOfNotNull drops every unset filter. The array order
                                    // fixed here is the order the chips appear in.
                                    List chips = ListUtils.listOfNotNull(new String[]{categoryText, provinceText, cityText, neighborhoodText, minPriceText, maxPriceText, providerText, imageText, sortText, brandText, modelText, variantText});
                                    // This second pass re-reads the filters and repeats the
                                    // category lookup, this time to get the schema whose fields
                                    // describe the extra attribute filters.
                                    MarketplaceSearchFilters filters = ((AdsState)selectionState.getValue()).filters;
                                    List list = ((FilterData) optionsState.getValue()).categories;
                                    Checks.requireNotNull("filters", filters);
                                    // Both requireNotNull calls run before any lookup, so a null
                                    // filters object or category list fails here instead of later.
                                    Checks.requireNotNull("categories", list);
                                    ArrayList allCategories = MarketplaceUi.flattenCategories(list);
                                    Object categoryMatch = null;
                                    int position = 0;
                                    while (position < allCategories.size()) {
                                        Object candidate = allCategories.get(position);
                                        position++;
                                        if (Checks.areEqual(((MarketplaceCategorySchema)candidate).slug, filters.category)) {
                                            categoryMatch = candidate;
                                            break;
                                        }
                                    }
                                    MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema)categoryMatch;
                                    List fieldTexts;
                                    // With no category selected, or a slug that matches no schema,
                                    // no attribute chips are added.
                                    if (marketplaceCategorySchema == null) {
                                        fieldTexts = DefaultFilterValue.empty;
                                    } else {
                                        // attributesJson is parsed into a map of string values.
                                        // collectFilterFields supplies the fields whose keys are
                                        // looked up in that map, in the schema's order.
                                        Map map = MarketplaceUi.parseFilterValues(filters.attributesJson);
                                        Iterable iterable = MarketplaceUi.collectFilterFields(marketplaceCategorySchema);
                                        ArrayList collected = new ArrayList();
                                        Iterator fieldIterator = iterable.iterator();
                                        while (fieldIterator.hasNext()) {
                                            MarketplaceFormField marketplaceFormField = (MarketplaceFormField)fieldIterator.next();
                                            String key = marketplaceFormField.key;
                                            String type = marketplaceFormField.type;
                                            // Range bounds are stored under key + ".min" and key +
                                            // ".max" and take precedence over a plain value stored
                                            // under key.
                                            String minValue = (String)map.get(key + ".min");
                                            String maxValue = (String)map.get(key + ".max");
                                            String rawValue = (String)map.get(key);
                                            String value = rawValue != null ? rawValue : "";
                                            String fieldText = null;
                                            // For example, for key "year" with only year.min =
                                            // 2010, the chip is the field label, ": ", and
                                            // displayText of prefix + "2010". With both bounds,
                                            // the two parts are joined by a space.
                                            if (minValue != null || maxValue != null) {
                                                value = CollectionUtils.joinToString(ListUtils.listOfNotNull(new String[]{minValue != null ? "\u0627\u0632 ".concat(minValue) : null, maxValue != null ? "\u062a\u0627 ".concat(maxValue) : null}), " ", null, null, null, 62);
                                                fieldText = marketplaceFormField.label + ": " + Formatters.toDisplay(value);
                                            } else if (!StringHelpers.isBlank(value)) {
                                                // For BOOLEAN fields, exactly "true" maps to one
                                                // fixed label and any other non-blank value maps to
                                                // the other.
                                                if (Checks.areEqual(type, "BOOLEAN")) {
                                                    value = value.equals("true") ? "\u0628\u0644\u0647" : "\u062e\u06cc\u0631";
                                                } else if (Checks.areEqual(type, "MULTI_SELECT")) {
                                                    // Multi-select values are stored joined by the unit separator character
                                                    Iterable parts = StringHelpers.split(value, new char[]{(char) 31});
                                                    // Blank parts are dropped, so "a", "", "b" becomes
                                                    // [a, b]. Each kept part is passed through
                                                    // StringMapper(field, 0) before the parts are joined
                                                    // with the fixed separator.
                                                    ArrayList nonBlankParts = new ArrayList();
                                                    for (Object part : parts) {
                                                        if (!StringHelpers.isBlank((String)part)) {
                                                            nonBlankParts.add(part);
                                                        }
                                                    }
                                                    value = CollectionUtils.joinToString(nonBlankParts, "\u060c ", null, null, new StringMapper(marketplaceFormField, 0), 30);
                                                } else if (Checks.areEqual(type, "SELECT")) {
                                                    // For SELECT fields, the stored value is replaced by
                                                    // the first option with an equal value that has a
                                                    // non-null label. Otherwise the raw value stays, as
                                                    // it also does for all other field types.
                                                    Iterator optionIterator = marketplaceFormField.options.iterator();
                                                    Object candidate;
                                                    for (;;) {
                                                        if (!optionIterator.hasNext()) {
                                                            candidate = null;
                                                            break;
                                                        }
                                                        candidate = optionIterator.next();
                                                        if (Checks.areEqual(((MarketplaceFieldOption)candidate).value, value)) {
                                                            break;
                                                        }
                                                    }
                                                    MarketplaceFieldOption option2 = (MarketplaceFieldOption)candidate;
                                                    if (option2 != null) {
                                                        String optionLabel = option2.label;
                                                        if (optionLabel != null) {
                                                            value = optionLabel;
                                                        }
                                                    }
                                                }
                                                // Every non-range field text is passed through
                                                // displayText before being prefixed with the field
                                                // label, just like range texts.
                                                fieldText = marketplaceFormField.label + ": " + Formatters.toDisplay(value);
                                            }
                                            if (fieldText != null) {
                                                collected.add(fieldText);
                                            }
                                        }
                                        fieldTexts = collected;
                                    }
                                    // The fixed filter chips come first, followed by the attribute
                                    // chips in field order.
                                    List displayed = CollectionUtils.plus(chips, fieldTexts);
                                    Iterator labelIterator = displayed.iterator();
                                    for (;;) {
                                        if (!labelIterator.hasNext()) {
                                            break;
                                        }
                                        String label = (String)labelIterator.next();
                                        MutableState2 mutableState2 = hasRangeError;
                                        // Each chip's remembered handler is rebuilt when the
                                        // composer reports a change in hasRangeError or the slot
                                        // is empty. Every chip gets an equivalent handler built
                                        // from hasRangeError with code 15; the label is not passed
                                        // to it.
                                        boolean stateChanged = composer.changed(mutableState2);
                                        Object onClick = composer.rememberedValue();
                                        if (stateChanged || onClick == ComposeSentinel.EMPTY) {
                                            onClick = new FilterStateUpdater((y0.x0_2) hasRangeError, 15);
                                            composer.updateRememberedValue(onClick);
                                        }
                                        // The label is wrapped in a keyed composable lambda for
                                        // the chip content. The leading true and the 390 flags are
                                        // passed the same way for every chip.
                                        FilterChips.chip(true, (kotlin.jvm.functions.Function0) onClick, Lambdas.composable(1985802039, new TextContent(4, label), composer), null, false, null, null, null, null, composer, 390);
                                    }
                                } else {
                                    // Nothing is emitted in this branch, and the chips from the
                                    // last composition stay in place.
                                    composer.skipToGroupEnd();
                                }
                                return UnitValue.INSTANCE;
                            }
                // Expects a lazy-list item scope receiver and emits a row of two fields followed
                // by an optional error line.
                case 0: {
                            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                            UiComposer composer2 = (UiComposer)obj2;
                            int changed2 = (Integer)obj3;
                            Checks.requireNotNull("$this$item", itemScope);
                            if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                                // A row with spacing 8 and the row alignment is emitted by hand.
                                // The steps run in a fixed order: start a reusable node, create it
                                // on insert or reuse it otherwise, set measure policy, locals, key
                                // hash and modifier, then add the children before end(true).
                                OverlayUpdateHelper overlayUpdateHelper = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.ROW_ALIGNMENT, composer2, 6);
                                int queueIndex3 = Long.hashCode(composer2.compoundKeyHash);
                                CompositionScope locals = composer2.currentLocals();
                                UiModifier modifier5 = Modifiers.materialize(ModifierCompanion.INSTANCE, composer2);
                                UiNodes.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                composer2.startReusableNode();

                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                NodeUpdater.set(overlayUpdateHelper, NodeSetters.SET_MEASURE_POLICY, composer2);
                                NodeUpdater.set(locals, NodeSetters.SET_LOCALS, composer2);
                                NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;

                                // The key hash is written only when inserting or when the
                                // remembered hash differs, which avoids rewriting an unchanged
                                // value.
                                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), queueIndex3)) {
                                    ComposeUtils.setKeyHash(queueIndex3, composer2, queueIndex3, keyHashSetter);
                                }

                                NodeUpdater.set(modifier5, NodeSetters.SET_MODIFIER, composer2);
                                // The first field shows selectionState's string. Its change
                                // handler is remembered without a key, so it is built once for
                                // this slot with code 3 and reused on every recomposition.
                                String firstValue = (String)selectionState.getValue();
                                Object firstOnChange = composer2.rememberedValue();
                                if (firstOnChange == ComposeSentinel.EMPTY) {
                                    firstOnChange = new FieldUpdateHandler((y0.x0_2) selectionState, 3);
                                    composer2.updateRememberedValue(firstOnChange);
                                }
                                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) firstOnChange;
                                MutableState2 mutableState = optionsState;
                                // The weight is the constant 1.0, so this check always passes and
                                // the clamp to Float.MAX_VALUE keeps 1.0. With weight 1 on both
                                // fields, they split the row width equally.
                                if (!(1.0f > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // Both fields get PriceVisualTransformation(true) and the same flag words. Only
                                // the value, handler and label differ: this one uses minPriceLabel
                                // and the second uses maxPriceLabel.
                                TextFields.textField(firstValue, function1, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, false, null, SaleComposables.lambda15, null, null, null, null, false, new Formatters.PriceVisualTransformation(true), null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8241080);
                                String secondValue = (String)mutableState.getValue();
                                // The second field's handler is remembered once in the same way,
                                // built from optionsState with code 4.
                                Object secondOnChange = composer2.rememberedValue();
                                if (secondOnChange == ComposeSentinel.EMPTY) {
                                    secondOnChange = new FieldUpdateHandler((y0.x0_2) mutableState, 4);
                                    composer2.updateRememberedValue(secondOnChange);
                                }
                                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) secondOnChange;
                                MutableState2 mutableState2 = hasRangeError;
                                if (!(1.0f > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }

                                TextFields.textField(secondValue, function12, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, false, null, SaleComposables.lambda16, null, null, null, null, false, new Formatters.PriceVisualTransformation(true), null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8241080);
                                // end(true) closes the row node, so the error text below is placed
                                // after the row rather than inside it.
                                composer2.end(true);
                                // The two branches start replace groups with different keys, so
                                // the shown and hidden states keep separate slot structures. The
                                // single end(false) closes whichever group was started.
                                if (((Boolean)mutableState2.getValue()).booleanValue()) {
                                    composer2.startReplaceGroup(-452913199);
                                    // The error text takes its color from the theme's error color,
                                    // read through ThemeColorsLocal.
                                    Text.show("\u062d\u062f\u0627\u0642\u0644 \u0642\u06cc\u0645\u062a \u0646\u0628\u0627\u06cc\u062f \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f.", null, ((AppColors)composer2.consume(ThemeColorsLocal.LOCAL)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                                } else {
                                    composer2.startReplaceGroup(-1243171224);
                                }
                                composer2.end(false);
                                return UnitValue.INSTANCE;
                            } else {
                                composer2.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                }
                // Any kind other than 0 or 1 lands here and expects a CardScope receiver.
                default: {
                            CardScope cardScope = (CardScope)obj;
                            UiComposer composer3 = (UiComposer)obj2;
                            int changed6 = (Integer)obj3;
                            Checks.requireNotNull("$this$Card", cardScope);
                            if (composer3.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                                UiModifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 16);
                                // The column uses spacing 10 and the column alignment. The node is
                                // emitted with the same create-or-reuse and setter sequence as the
                                // row in kind 0.
                                LayoutScope midleScope = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.COLUMN_ALIGNMENT, composer3, 6);
                                int composeIndex = Long.hashCode(composer3.compoundKeyHash);
                                CompositionScope snapshotQueueKey = composer3.currentLocals();
                                UiModifier modifier4 = Modifiers.materialize(modifier, composer3);
                                UiNodes.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                composer3.startReusableNode();

                                if (composer3.inserting) {
                                    composer3.createNode(factory);
                                } else {
                                    composer3.useNode();
                                }
                                NodeUpdater.set(midleScope, NodeSetters.SET_MEASURE_POLICY, composer3);
                                NodeUpdater.set(snapshotQueueKey, NodeSetters.SET_LOCALS, composer3);
                                NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                                MutableState2 mutableState3 = optionsState;
                                // As in kind 0, the key hash is written only on insert or when the
                                // remembered value differs.
                                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), composeIndex)) {
                                    ComposeUtils.setKeyHash(composeIndex, composer3, composeIndex, keyHashSetter);
                                }

                                NodeUpdater.set(modifier4, NodeSetters.SET_MODIFIER, composer3);
                                // The typography local is read once per text, giving a title style
                                // for the first text and a body style for the second.
                                CompositionLocal2 glassThemeLocal = ThemeTypography.LOCAL;
                                Text.show("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0633\u0627\u0628\u0642\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(glassThemeLocal)).titleStyle, composer3, 6, 0, 65534);
                                Text.show("\u0628\u0627 \u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc\u060c \u0633\u0627\u0628\u0642\u0647 \u0642\u0628\u0644\u06cc \u062f\u0631 \u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0648 \u0622\u0645\u0627\u0631 \u0639\u0645\u0648\u0645\u06cc \u0628\u0627\u0632\u062f\u06cc\u062f \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(glassThemeLocal)).bodyStyle, composer3, 6, 0, 65534);
                                UiModifier modifier6 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                                // The button is enabled only when both boolean states are false.
                                // For example, selectionState true with optionsState false
                                // disables it.
                                boolean enabled = !((Boolean)selectionState.getValue()).booleanValue() && !((Boolean)mutableState3.getValue()).booleanValue();
                                // The reset handler is remembered without a key, so it is built
                                // once from hasRangeError with code 9 and reused afterwards.
                                Object onReset = composer3.rememberedValue();
                                if (onReset == ComposeSentinel.EMPTY) {
                                    onReset = new FieldResetter((y0.x0_2) hasRangeError, 9);
                                    composer3.updateRememberedValue(onReset);
                                }
                                MaterialComponentsKt.button((ComposeLambda0)onReset, modifier6, enabled, null, null, null, null, ListingFormKt.resetLabel, composer3, 805306422, 504);
                                // end(true) closes the column node that holds both texts and the
                                // button.
                                composer3.end(true);
                                return UnitValue.INSTANCE;
                            } else {
                                composer3.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                }
            }
    }
}
