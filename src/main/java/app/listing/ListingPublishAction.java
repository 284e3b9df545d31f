/*
 * Handles the forward action of a step-based listing form. It reads the step from currentStep,
 * checks the data that step owns and, if the checks pass, moves currentStep to the option
 * AppScreens.nextOption picks from steps. On the last step it runs submission instead, checking
 * location, title and description, schema migration, field rules and price in that order, and it
 * writes the first failure into viewModel.state as a message. When every check passes, it builds a
 * typed payload from the visible schema fields, updates the state and launches
 * AdSubmitCoroutineKt.submitAd in a coroutine tied to the view model.
 */
package app.listing;

import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListingPublishAction implements t9.a_2 {
    public final AdPublishViewModel viewModel;
    public final MarketplaceCategorySchema schema;
    /**
     * When true, title, description and images are checked on their own step 2 instead of on step
     * 1.
     */
    public final boolean separateDetailsStep;
    public final Map fieldValues;
    /**
     * Only affects step 1, where it is negated into the third argument of applyCategoryFilters;
     * step 3 always passes false.
     */
    public final boolean skipRequiredCheck;
    /**
     * Holds the step index; the action reads it with h() and advances it through
     * AppScreens.setSelectedTab.
     */
    public final y0.c1_2 currentStep;
    /**
     * Read for the created id, the images and the city list; submission messages are written to
     * viewModel.state instead.
     */
    public final y0.x0_2 uiState;
    public final y0.x0_2 title;
    public final y0.x0_2 description;
    /**
     * Ordered step options passed to AppScreens.nextOption together with the current index.
     */
    public final List steps;
    public final y0.x0_2 price;
    public final y0.x0_2 city;
    /**
     * Boolean passed unchanged to submitAd.
     */
    public final y0.x0_2 toggleState;

    public ListingPublishAction(AdPublishViewModel viewModel, MarketplaceCategorySchema schema, boolean separateDetailsStep, Map fieldValues, boolean skipRequiredCheck, y0.c1_2 currentStep, y0.x0_2 uiState, y0.x0_2 title, y0.x0_2 description, List steps, y0.x0_2 price, y0.x0_2 city, y0.x0_2 toggleState) {
        this.viewModel = viewModel;
        this.schema = schema;
        this.separateDetailsStep = separateDetailsStep;
        this.fieldValues = fieldValues;
        this.skipRequiredCheck = skipRequiredCheck;
        this.currentStep = currentStep;
        this.uiState = uiState;
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.price = price;
        this.city = city;
        this.toggleState = toggleState;
    }

    @Override
    public final Object a() {
        y0.c1_2 currentStep = this.currentStep;
        int step = currentStep.h();
        AdPublishViewModel viewModel = this.viewModel;
        y0.x0_2 uiState = this.uiState;
        // At step 4, a listing that was already created moves on with goNext; without a created
        // id, step 4 falls through to the submission branch below.
        if (step == 4 && ((ListingSubmitState) uiState.getValue()).createdId != null) {
            viewModel.goNext();
        } else {
            int stepIndex = currentStep.h();
            MarketplaceCategorySchema schema = this.schema;
            boolean separateDetailsStep = this.separateDetailsStep;
            Map fieldValues = this.fieldValues;
            y0.x0_2 title = this.title;
            y0.x0_2 description = this.description;
            List steps = this.steps;
            if (stepIndex == 1) {
                // Step 1 needs a schema. It also needs title and description to pass validation
                // unless they live on a separate step, and applyCategoryFilters to pass with
                // required fields enforced unless skipRequiredCheck is set.
                if (schema != null && (separateDetailsStep || viewModel.validateListing((String) title.getValue(), (String) description.getValue())) && viewModel.applyCategoryFilters(schema, f9.v_2.h0(fieldValues), !this.skipRequiredCheck)) {
                    AppScreens.setSelectedTab(AppScreens.nextOption(steps, currentStep.h()), currentStep);
                }
            } else if (currentStep.h() == 2 && separateDetailsStep) {
                // With a separate details step, step 2 also needs at least one image before it
                // advances.
                if (viewModel.validateListing((String) title.getValue(), (String) description.getValue()) && !((ListingSubmitState) uiState.getValue()).images.isEmpty()) {
                    AppScreens.setSelectedTab(AppScreens.nextOption(steps, currentStep.h()), currentStep);
                }
            } else if (currentStep.h() == 3) {
                // Step 3 rechecks the category filters with false as the third argument, whatever
                // skipRequiredCheck holds.
                if (schema != null && viewModel.applyCategoryFilters(schema, f9.v_2.h0(fieldValues), false)) {
                    AppScreens.setSelectedTab(AppScreens.nextOption(steps, currentStep.h()), currentStep);
                }
            } else if (currentStep.h() < 4) {
                AppScreens.setSelectedTab(AppScreens.nextOption(steps, currentStep.h()), currentStep);
            } else if (schema != null) {
                // Final step: validate everything and submit the listing.
                ArrayList fields = schema.fields;
                // Linear search for the first city whose code equals the state's cityCode; found
                // ends as null when no city matches or the list is empty.
                Iterator iterator = ((ListingSubmitState) uiState.getValue()).cities.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!u9.j_2.a(((MarketplaceLocationOption) found).code, ((ListingSubmitState) uiState.getValue()).cityCode));
                MarketplaceLocationOption selectedCity = (MarketplaceLocationOption) found;
                String cityTitle = selectedCity != null ? selectedCity.title : null;
                String titleText = (String) title.getValue();
                String descriptionText = (String) description.getValue();
                // values holds the form values before migration, and the final city fallback reads
                // from it rather than from migrated.
                Map values = f9.v_2.h0(fieldValues);
                // The price text is used only by extractPrice.
                String priceText = (String) this.price.getValue();
                String cityText = (String) this.city.getValue();
                // A blank typed city falls back to the matched city option's title, or to an empty
                // string when none matched; the city form value is tried later only if the text is
                // still blank.
                if (ca.n_2.x0(cityText)) {
                    cityText = cityTitle == null ? "" : cityTitle;
                }
                boolean toggle = (Boolean) this.toggleState.getValue();
                // The messages below are written through stateFlow.j as copies of the state that
                // carry the message in the tenth argument.
                ia.p0 stateFlow = viewModel.state;
                ListingSubmitState current = (ListingSubmitState) stateFlow.getValue();
                String locationError = current.locationError;
                // While current.loading is true, the action does nothing at all.
                if (!current.loading) {
                    // A listing that already has a created id only moves forward with goNext.
                    if (current.createdId != null) {
                        viewModel.goNext();
                    } else if (!current.authenticated) {
                        // When the user is not signed in, the state gets a fixed message and
                        // nothing is sent.
                        stateFlow.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, "\u0627\u0628\u062a\u062f\u0627 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0645\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                    } else if (current.images.isEmpty()) {
                        // When no image is chosen, a fixed message stops submission.
                        stateFlow.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0622\u06af\u0647\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                    } else if (!current.locationsLoading && locationError == null) {
                        String provinceCode = current.provinceCode;
                        String cityCode;
                        // Both province and city codes must be set; otherwise the else branch near
                        // the end shows a fixed message.
                        if (provinceCode != null && (cityCode = current.cityCode) != null) {
                            // hasRequiredLocation gets the schema fields, the form values, the
                            // chosen codes, and flags for whether the city and neighborhood lists
                            // have entries.
                            if (!ListingFormKt.hasRequiredLocation(fields, values, provinceCode, cityCode, current.neighborhoodCode, !current.cities.isEmpty(), !current.neighborhoods.isEmpty())) {
                                stateFlow.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, "\u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                            } else if (!viewModel.validateListing(titleText, descriptionText)) {
                                // The state is read again after validateListing instead of reusing
                                // current, and the message is taken from that state's fieldErrors
                                // values.
                                stateFlow.j(null, ListingSubmitState.copy$default((ListingSubmitState) stateFlow.getValue(), false, false, null, null, false, 0, null, null, null, (String) f9.l_2.N0((Iterable) ((ListingSubmitState) stateFlow.getValue()).fieldErrors.values()), null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                            } else {
                                // Form values are migrated by schema slug and version before
                                // validation, and any conflict stops submission with a fixed
                                // message.
                                RealEstateMigrationResult migration = RealEstateMigration.migrate(schema.slug, schema.schemaVersion, values);
                                if (!((Collection) migration.conflicts).isEmpty()) {
                                    stateFlow.j(null, ListingSubmitState.copy$default((ListingSubmitState) stateFlow.getValue(), false, false, null, null, false, 0, null, null, null, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0642\u062f\u06cc\u0645\u06cc \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u062f\u0627\u0631\u0627\u06cc \u062a\u0639\u0627\u0631\u0636 \u0627\u0633\u062a. \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u0628\u0631\u0627\u06cc \u062d\u0641\u0638 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062a\u0648\u0642\u0641 \u0634\u062f.", null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                                } else {
                                    Map migrated = migration.values;
                                    // Errors from validateFields replace fieldErrors in the state,
                                    // together with one message taken from them; an empty map lets
                                    // submission continue.
                                    LinkedHashMap fieldErrors = ListingFormKt.validateFields(fields, migrated);
                                    if (!fieldErrors.isEmpty()) {
                                        stateFlow.j(null, ListingSubmitState.copy$default((ListingSubmitState) stateFlow.getValue(), false, false, null, null, false, 0, null, null, null, (String) f9.l_2.L0((Iterable) fieldErrors.values()), fieldErrors, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134214655));
                                    } else {
                                        // extractedPrice may be null, and whether that is accepted
                                        // depends on priceRequired below.
                                        Long extractedPrice = ListingFormKt.extractPrice(schema, migrated, priceText);
                                        // A price is required when a visible required price field exists and the price is not negotiable.
                                        boolean priceRequired;
                                        priceCheck: {
                                            // A NEGOTIABLE pricingMode in the migrated values
                                            // skips the search and leaves priceRequired false.
                                            if (!u9.j_2.a(migrated.get("pricingMode"), "NEGOTIABLE")) {
                                                ArrayList priceFields = new ArrayList<>();
                                                for (Object item : fields) {
                                                    MarketplaceFormField field = (MarketplaceFormField) item;
                                                    // Only fields keyed price, totalPrice, deposit,
                                                    // monthlyRent, pricePerNight or pricePerWeek are
                                                    // gathered, so a schema with none of them never
                                                    // requires a price.
                                                    if (a.a_2.Q(new String[]{"price", "totalPrice", "deposit", "monthlyRent", "pricePerNight", "pricePerWeek"}).contains(field.key)) {
                                                        priceFields.add(item);
                                                    }
                                                }
                                                if (!priceFields.isEmpty()) {
                                                    for (Object item : priceFields) {
                                                        MarketplaceFormField field = (MarketplaceFormField) item;
                                                        if (field.required) {
                                                            String showWhenKey = field.showWhenKey;
                                                            // A required price field hidden by its condition is
                                                            // skipped; for example, a required deposit field
                                                            // with showWhenKey mode and showWhenValue rent is
                                                            // ignored when migrated mode is sale.
                                                            if (showWhenKey != null && !u9.j_2.a(migrated.get(showWhenKey), field.showWhenValue)) {
                                                                continue;
                                                            }
                                                            // The first required, visible price field sets
                                                            // priceRequired and leaves the labeled block;
                                                            // finishing the loops without one reaches the false
                                                            // assignment.
                                                            priceRequired = true;
                                                            break priceCheck;
                                                        }
                                                    }
                                                }
                                            }
                                            priceRequired = false;
                                        }
                                        // A non-null result is shown as the message and stops
                                        // submission.
                                        String priceError = ListingFormKt.validatePrice(extractedPrice, priceRequired);
                                        if (priceError != null) {
                                            stateFlow.j(null, ListingSubmitState.copy$default((ListingSubmitState) stateFlow.getValue(), false, false, null, null, false, 0, null, null, null, priceError, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                                        } else {
                                            // City text that is still blank now falls back to the
                                            // raw form value under city, and then to an empty
                                            // string.
                                            if (ca.n_2.x0(cityText)) {
                                                cityText = (String) values.get("city");
                                                if (cityText == null) {
                                                    cityText = "";
                                                }
                                            }
                                            // Payload builder that is filled below and finished by
                                            // c() into a ta.w_2 object.
                                            l.b_2 payload = new l.b_2(3);
                                            // Mobile catalog ids are sent only when the form has both brand and model fields.
                                            boolean hasBrand = false;
                                            for (Object item : fields) {
                                                if (u9.j_2.a(((MarketplaceFormField) item).key, "brand")) {
                                                    hasBrand = true;
                                                    break;
                                                }
                                            }
                                            if (hasBrand) {
                                                boolean hasModel = false;
                                                for (Object item : fields) {
                                                    if (u9.j_2.a(((MarketplaceFormField) item).key, "model")) {
                                                        hasModel = true;
                                                        break;
                                                    }
                                                }
                                                if (hasModel) {
                                                    // The selection is parsed under the fixed slug
                                                    // mobile-sale, and a missing brand, model or variant
                                                    // leaves its id out.
                                                    ClassifiedsCatalogSelection selection = CatalogSelections.parseSelection("mobile-sale", migrated);
                                                    g9.f_2 catalogIds = f9.v_2.Y();
                                                    ClassifiedsCatalogBrand brand = selection.brand;
                                                    if (brand != null) {
                                                        catalogIds.put("__catalogBrandId", brand.id);
                                                    }
                                                    ClassifiedsCatalogModel model = selection.model;
                                                    if (model != null) {
                                                        catalogIds.put("__catalogModelId", model.id);
                                                    }
                                                    ClassifiedsCatalogVariant variant = selection.variant;
                                                    if (variant != null) {
                                                        catalogIds.put("__catalogVariantId", variant.id);
                                                    }
                                                    for (Object item : f9.v_2.X(catalogIds).entrySet()) {
                                                        Map.Entry entry = (Map.Entry) item;
                                                        // Each id goes in as a string primitive under its
                                                        // __catalog key.
                                                        payload.d((String) entry.getKey(), ta.k_2.c((String) entry.getValue()));
                                                    }
                                                }
                                            }
                                            for (Object item : fields) {
                                                MarketplaceFormField field = (MarketplaceFormField) item;
                                                String showWhenKey = field.showWhenKey;
                                                String type = field.type;
                                                Number min = field.min;
                                                String key = field.key;
                                                // Fields hidden by their showWhenKey condition, and
                                                // fields whose trimmed value is empty, are left out
                                                // of the payload.
                                                boolean visible = showWhenKey == null || u9.j_2.a(migrated.get(showWhenKey), field.showWhenValue);
                                                String rawValue = (String) migrated.get(key);
                                                if (rawValue == null) {
                                                    rawValue = "";
                                                }
                                                String text = ca.n_2.N0(rawValue).toString();
                                                // PRICE fields are included here too, so their
                                                // values go into the payload alongside the price
                                                // passed separately to submitAd.
                                                if (visible && text.length() != 0) {
                                                    switch (type) {
                                                        case "DECIMAL":
                                                            // Numeric types go through normalizeNumber, which is
                                                            // told negatives are allowed only when the field's
                                                            // min is below zero; Double.parseDouble or
                                                            // Long.parseLong then throws NumberFormatException
                                                            // if the result is not a number.
                                                            payload.d(key, ta.k_2.b(Double.parseDouble(ListingFormKt.normalizeNumber(text, type, min != null && min.doubleValue() < 0.0))));
                                                            continue;
                                                        case "NUMBER":
                                                            payload.d(key, ta.k_2.b(Long.parseLong(ListingFormKt.normalizeNumber(text, type, min != null && min.doubleValue() < 0.0))));
                                                            continue;
                                                        case "MULTI_SELECT": {
                                                            ArrayList elements = new ArrayList<>();
                                                            // Multi-select parts are separated by the U+001F
                                                            // character and blank parts are dropped, so "a", " "
                                                            // and "b" yield the array ["a", "b"].
                                                            Iterable parts = ca.n_2.F0(text, new char[]{'\u001f'});
                                                            ArrayList nonBlankParts = new ArrayList<>();
                                                            for (Object part : parts) {
                                                                if (!ca.n_2.x0((String) part)) {
                                                                    nonBlankParts.add(part);
                                                                }
                                                            }
                                                            for (Object part : nonBlankParts) {
                                                                ta.a0_2 element = ta.k_2.c((String) part);
                                                                elements.add(element);
                                                            }
                                                            payload.d(key, new ta.e_2(elements));
                                                            continue;
                                                        }
                                                        case "PRICE":
                                                            payload.d(key, ta.k_2.b(Long.parseLong(ListingFormKt.normalizeNumber(text, type, min != null && min.doubleValue() < 0.0))));
                                                            continue;
                                                        case "RANGE": {
                                                            // Range text holds the lower and upper bounds
                                                            // separated by |, so "5|12" becomes an object with
                                                            // min 5 and max 12; both bounds are parsed as
                                                            // NUMBER, and a text with fewer than two parts makes
                                                            // bounds.get(1) throw IndexOutOfBoundsException.
                                                            List bounds = ca.n_2.F0(text, new char[]{'|'});
                                                            Map range = new LinkedHashMap<>();
                                                            String lower = (String) bounds.get(0);
                                                            boolean negativeAllowed = min != null && min.doubleValue() < 0.0;
                                                            range.put("min", ta.k_2.b(Long.parseLong(ListingFormKt.normalizeNumber(lower, "NUMBER", negativeAllowed))));
                                                            range.put("max", ta.k_2.b(Long.parseLong(ListingFormKt.normalizeNumber((String) bounds.get(1), "NUMBER", min != null && min.doubleValue() < 0.0))));
                                                            payload.d(key, new ta.w_2(range));
                                                            continue;
                                                        }
                                                        case "BOOLEAN": {
                                                            boolean flag;
                                                            // Only the exact strings true and false are
                                                            // accepted; anything else, such as True or 1, throws
                                                            // IllegalArgumentException.
                                                            if (text.equals("true")) {
                                                                flag = true;
                                                            } else {
                                                                if (!text.equals("false")) {
                                                                    throw new IllegalArgumentException("The string doesn't represent a boolean value: ".concat(text));
                                                                }
                                                                flag = false;
                                                            }
                                                            payload.d(key, ta.k_2.a(flag));
                                                            continue;
                                                        }
                                                        default:
                                                            break;
                                                    }
                                                    // Types without a case of their own send the trimmed
                                                    // text as a string.
                                                    payload.d(key, ta.k_2.c(text));
                                                }
                                            }
                                            // The payload is finished before the state is
                                            // replaced, so an exception from parsing above leaves
                                            // the state untouched.
                                            ta.w_2 payloadJson = payload.c();
                                            List images = current.images;
                                            // The state is replaced before launching, with true as
                                            // the first copy argument and f9.r_2.e in the position
                                            // that held fieldErrors in the validation failure
                                            // above.
                                            stateFlow.j(null, ListingSubmitState.copy$default((ListingSubmitState) stateFlow.getValue(), true, false, null, null, false, 0, null, null, null, null, f9.r_2.e, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134214589));
                                            // cityText is reassigned above, so the lambda captures
                                            // this effectively final copy instead, as Java
                                            // requires.
                                            String cityName = cityText;
                                            // submitAd receives the state snapshot current that
                                            // was read before validation, its image list, the
                                            // parsed price and the finished payload; fa.z_2.t runs
                                            // it on the scope androidx.lifecycle.p0.g gives for
                                            // viewModel.
                                            fa.z_2.t(androidx.lifecycle.p0.g(viewModel), null, null, (scope, cont) -> AdSubmitCoroutineKt.submitAd(viewModel, titleText, descriptionText, schema, extractedPrice, cityName, toggle, payloadJson, current, images, (kotlin.coroutines.Continuation) cont), 3);
                                        }
                                    }
                                }
                            }
                        } else {
                            // When the province or city code is missing, a fixed message stops
                            // submission.
                            stateFlow.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, "\u0634\u0647\u0631 \u0622\u06af\u0647\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                        }
                    } else {
                        // When locations are still loading or have failed, the stored
                        // locationError is shown, or a fixed message when it is null, which means
                        // only loading is pending.
                        stateFlow.j(null, ListingSubmitState.copy$default(current, false, false, null, null, false, 0, null, null, null, locationError == null ? "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f." : locationError, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134216703));
                    }
                }
            }
        }
        // Every path returns the unit value, whether it advanced, showed a message, launched a
        // submission or did nothing.
        return e9.c0_2.a;
    }
}
