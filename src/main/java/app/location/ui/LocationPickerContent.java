/*
 * Draws one of two location-and-price screens, chosen by mode: mode 0 passes the stored values
 * straight to navhost.NavHostKt.NavHost, while mode 1 builds a column with a title, a price input or
 * hint, the province, city and neighborhood buttons, an optional map-point block, status texts,
 * hints for required location fields and, when a level is open, a list for that level. Mode 1
 * reads the ListingSubmitState in stateHolder again at each use, so every branch sees the current
 * value. Callback objects are fetched with group.O() and rebuilt with group.l0 only when their
 * inputs change. Every conditional block opens with group.a0 and is closed by group.p, so each
 * branch leaves the group calls balanced.
 */
package app.location.ui;

import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ComposableContent2;
import app.catalog.UiActionRunner;
import app.catalog.TextContent;
import app.catalog.UiActionRunner;

import app.format.Formatters.PriceVisualTransformation;
import app.lists.ListSupport;
import app.reflect.BoundFunctionRef;
import app.support.NodeSupport;

import d0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.worker.f1_2;
import app.worker.f8_2;
import app.worker.i1_2;
import app.worker.j8_2;
import app.worker.l6;
import app.worker.l8_2;
import app.worker.u6_2;
import app.worker.y6_2;

import u2.o0_2;

import v.g1_2;

import app.apply.l1_2;
import app.apply.t0_2;
import app.apply.x0_2;

import app.listing.AdPublishViewModel;
import app.listing.AppScreens;
import app.listing.ProvinceCitySelectionAction;
import app.listing.ListingFormKt;
import app.listing.ListingMapPoint;
import app.listing.ListingSubmitState;
import app.listing.LocationButtonLabel;
import app.listing.LocationOptionList;
import app.listing.PriceFields;
import app.listing.StateResetCallback;
import app.listing.StateUpdater;

/**
 * Implements t9.e_2 through i(Object, Object). The fields are typed Object because the two
 * constructors fill them with different types, and the casts in i must match the constructor that
 * set mode.
 */
public final class LocationPickerContent implements t9.e_2 {
    /**
     * Set to 0 or 1 only by the constructors. Any value other than 0 goes to the default branch of
     * i.
     */
    public final int mode;
    /**
     * Holds a q4.NavController in mode 0, or a MarketplaceCategorySchema in mode 1. In mode 1 it may
     * be null, and the code then skips the price-field scan and the required-field hints.
     */
    public final Object form;
    public final Object queryState;
    public final Object selectionState;
    public final Object levelState;
    public final Map labelMap;
    /**
     * In mode 1, onSelect holds the Context and onConfirm holds the ConfirmCallback. Both go only
     * to the LaunchAction built for the map button, whatever the field names suggest.
     */
    public final Object onSelect;
    public final Object onConfirm;
    public final Object viewModel;
    /**
     * In mode 1, stateHolder's value is the ListingSubmitState that drives every enabled flag and
     * status text. mapStateHolder is only passed on to LocationOptionList.
     */
    public final Object stateHolder;
    public final Object mapStateHolder;


        /**
         * Sets mode 1. The parameter order (labelMap third, selectionState fourth) differs from
         * the field order, so callers must follow this signature and not the field list.
         */
        public LocationPickerContent(
        MarketplaceCategorySchema form,
        x0_2 queryState,
        Map labelMap,
        x0_2 selectionState,
        x0_2 levelState,
        Context onSelect,
        d.j_2 onConfirm,
        AdPublishViewModel viewModel,
        x0_2 stateHolder,
        x0_2 mapStateHolder
    ) {
    mode = 1;
        this.form = form;
        this.queryState = queryState;
        this.labelMap = labelMap;
        this.selectionState = selectionState;
        this.levelState = levelState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.mapStateHolder = mapStateHolder;
    }
    

    /**
     * Sets mode 0 for the NavHost path. The tag argument is not stored and has no effect
     * on i.
     */
    public LocationPickerContent(
        q4.NavController form,
        Object queryState,
        k1.r_2 selectionState,
        k1.e_2 levelState,
        Map labelMap,
        t9.c_2 onSelect,
        t9.c_2 onConfirm,
        t9.c_2 viewModel,
        t9.c_2 stateHolder,
        t9.c_2 mapStateHolder,
        int tag
    ) {
    mode = 0;
        this.form = form;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.levelState = levelState;
        this.labelMap = labelMap;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.mapStateHolder = mapStateHolder;
    }

@Override
public final Object i(Object obj, Object obj2) {
    switch (this.mode) {
        case 0:
            y0.r_2 composer = (y0.r_2) obj;
            ((Integer) obj2).intValue();
            // Forwards the ten stored values in constructor order with composer and y0.b_2.C(49).
            // A mismatch between these casts and the constructor arguments would throw
            // ClassCastException.
            navhost.NavHostKt.NavHost(
                (q4.NavController) this.form,
                this.queryState,
                (k1.r_2) this.selectionState,
                (k1.e_2) this.levelState,
                this.labelMap,
                (kotlin.jvm.functions.Function1) this.onSelect,
                (kotlin.jvm.functions.Function1) this.onConfirm,
                (kotlin.jvm.functions.Function1) this.viewModel,
                (kotlin.jvm.functions.Function1) this.stateHolder,
                (kotlin.jvm.functions.Function1) this.mapStateHolder,
                composer,
                y0.b_2.C(49)
            );
            return e9.c0_2.a;
        default: {
            // Unpacks the mode 1 fields into their real types. This is only valid because mode 1
            // is set only by the constructor that takes exactly these types.
            MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) this.form;
            x0_2 query = (x0_2) this.queryState;
            y0.x0_2 selection = (y0.x0_2) this.selectionState;
            y0.x0_2 level = (y0.x0_2) this.levelState;
            Context context = (Context) this.onSelect;
            d.j_2 confirm = (d.j_2) this.onConfirm;
            AdPublishViewModel adViewModel = (AdPublishViewModel) this.viewModel;
            x0_2 submitState = (x0_2) this.stateHolder;
            x0_2 mapState = (x0_2) this.mapStateHolder;
            y0.r_2 group = (y0.r_2) obj;
            int flags = (Integer) obj2;
            // Passes the low bit of flags, and whether its low two bits differ from 2, to group.R.
            // For example, flags 3 gives R(1, true) and flags 2 gives R(0, false). When R returns
            // false, U is called and nothing else in this branch runs.
            if (!group.R(flags & 1, (flags & 3) != 2)) {
                group.U();
                return e9.c0_2.a;
            }
            // Column policy with spacing from v.i_2.g(10). The hash taken from group.T on the next
            // line is written through NodeSupport.updateKeyHash further down.
            v.r_2 columnPolicy = v.p_2.a(v.i_2.g(10), k1.c_2.q, group, 6);
            int hashCode = Long.hashCode(group.T);
            l1_2 locals = group.l();
            k1.o_2 modifierCompanion = k1.o_2.b;
            k1.r_2 columnModifier = k1.a_2.c(modifierCompanion, group);
            j2.i_2 nodeFactory = j2.j_2.b;
            // Opens the column node: k(nodeFactory) when group.S is true, otherwise o0. The three
            // y0.b_2.z calls then apply the policy, the locals and the modifier. This node stays
            // open until the group.p(true) just before the final return.
            group.e0();
            if (group.S) {
                group.k(nodeFactory);
            } else {
                group.o0();
            }
            y0.b_2.z(columnPolicy, j2.j_2.f, group);
            y0.b_2.z(locals, j2.j_2.e, group);
            j2.h_2 keyHashSetter = j2.j_2.g;
            // The key hash is written only on the S path or when the value held in O() differs
            // from hashCode. This avoids a write when the stored hash already matches.
            if (group.S || !u9.j_2.a(group.O(), Integer.valueOf(hashCode))) {
                NodeSupport.updateKeyHash(hashCode, group, hashCode, keyHashSetter);
            }
            y0.b_2.z(columnModifier, j2.j_2.d, group);
            o0_2 titleStyle = ((j8_2) group.j(l8_2.a)).g;
            // Fixed title text in the style read from l8_2.a, as the column's first child.
            f8_2.b("\u0642\u06cc\u0645\u062a \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, group, 6, 0, 65534);
            Map map = this.labelMap;
            t0_2 empty = y0.n_2.a;
            // Ends up holding query in both branches below. The price message is therefore always
            // derived from the same text state, whether the input or the hint is shown.
            y0.n2_2 priceState;
            // A category with a price-type field shows a hint instead of the price input
            priceBlock: {
                // Scans the schema fields in order and stops at the first one whose key is in
                // PriceFields.priceKeys. A null schema, an empty field list or no matching key
                // falls through to the editable price input.
                if (marketplaceCategorySchema != null) {
                    ArrayList schemaFields = marketplaceCategorySchema.fields;
                    if (!schemaFields.isEmpty()) {
                        int size = schemaFields.size();
                        for (int index = 0; index < size; index++) {
                            MarketplaceFormField field = (MarketplaceFormField) schemaFields.get(index);
                            if (PriceFields.priceKeys.contains(field.key)) {
                                group.a0(1406395193);
                                // Picks one of two fixed texts, depending on whether
                                // AppScreens.hasPriceFromAttributes reports a price for this
                                // schema and labelMap. The text is drawn in the color read from
                                // i1_2.a.
                                String hint = AppScreens.hasPriceFromAttributes(marketplaceCategorySchema, map)
                                        ? "\u0642\u06cc\u0645\u062a \u0627\u0632 \u0645\u0634\u062e\u0635\u0627\u062a \u062a\u062e\u0635\u0635\u06cc \u0622\u06af\u0647\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u062f."
                                        : "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0627\u0645\u06a9\u0627\u0646 \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u0628\u0627 \u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u06cc\u0627 \u0628\u062f\u0648\u0646 \u0642\u06cc\u0645\u062a \u0631\u0627 \u062f\u0627\u0631\u062f.";
                                long hintColor = ((f1_2) group.j(i1_2.a)).s;
                                f8_2.b(hint, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0,
                                        131066);
                                // Closes the hint group before the labelled break. Without this
                                // call the break would skip the group.p(false) at the end of the
                                // input path and leave the group open.
                                group.p(false);
                                priceState = query;
                                break priceBlock;
                            }
                        }
                    }
                }
                group.a0(1406382250);
                String price = (String) query.getValue();
                // Rebuilds the StateUpdater only when group.f reports a change in query, or when
                // O() returns the empty marker y0.n_2.a. Otherwise the stored updater is reused.
                boolean queryChanged = group.f(query);
                Object onValueChange = group.O();
                if (queryChanged || onValueChange == empty) {
                    onValueChange = new StateUpdater(query, 15);
                    group.l0(onValueChange);
                }
                k1.r_2 priceModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                g1.d_2 priceLabel = ListingFormKt.priceLabel;
                PriceVisualTransformation transformation = new PriceVisualTransformation(true);
                priceState = query;
                // Editable price input with full-width modifier, ListingFormKt.priceLabel and a
                // PriceVisualTransformation(true). Its text comes from query and its changes go through
                // the StateUpdater.
                l6.a(price, (kotlin.jvm.functions.Function1) onValueChange, priceModifier, false, false, null, priceLabel, null, null, null,
                        null, false, transformation, new y0_2(3, 0, 123), null, true, 0, 0, null, null, group, 1573248,
                        12779520, 8208312);
                group.p(false);
            }
            // The message comes from resolvePrice on the schema, labelMap and current query text.
            // The flag is true only when the schema is non-null and hasPriceFromAttributes holds,
            // so a null schema always passes false.
            String priceMessage = ListingFormKt.priceMessage(
                    ListingFormKt.resolvePrice(marketplaceCategorySchema, map, (String) priceState.getValue()),
                    marketplaceCategorySchema != null
                            && AppScreens.hasPriceFromAttributes(marketplaceCategorySchema, map));
            // Both arms open a group with adjacent keys, and the shared group.p(false) below
            // closes either one. A null message just leaves its group empty.
            if (priceMessage == null) {
                group.a0(649269634);
            } else {
                group.a0(649269635);
                f8_2.b(priceMessage, null, ((f1_2) group.j(i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((j8_2) group.j(l8_2.a)).l, group, 0, 0, 65530);
            }
            group.p(false);
            // Fixed heading above the location controls, in the style read from l8_2.a.h.
            f8_2.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u0622\u06af\u0647\u06cc", null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((j8_2) group.j(l8_2.a)).h, group, 6, 0, 65534);
            // Linear search for the first province whose id equals provinceCode, compared with
            // u9.j_2.a. If nothing matches, or the list is empty, the result is null. The same
            // search follows for cities by cityCode and neighborhoods by neighborhoodCode, and on
            // duplicate ids the first one wins.
            Iterator it = ((ListingSubmitState) submitState.getValue()).provinces.iterator();
            Object provinceMatch;
            while (true) {
                if (!it.hasNext()) {
                    provinceMatch = null;
                    break;
                }
                provinceMatch = it.next();
                MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) provinceMatch;
                if (u9.j_2.a(
                        marketplaceLocationOption.code,
                        ((ListingSubmitState) submitState.getValue()).provinceCode
                    )) {
                    break;
                }
            }
            MarketplaceLocationOption selectedProvince = (MarketplaceLocationOption) provinceMatch;
            Iterator it2 = ((ListingSubmitState) submitState.getValue()).cities.iterator();
            Object cityMatch;
            while (true) {
                if (!it2.hasNext()) {
                    cityMatch = null;
                    break;
                }
                cityMatch = it2.next();
                MarketplaceLocationOption cityOption = (MarketplaceLocationOption) cityMatch;
                if (u9.j_2.a(
                        cityOption.code,
                        ((ListingSubmitState) submitState.getValue()).cityCode
                    )) {
                    break;
                }
            }
            MarketplaceLocationOption selectedCity = (MarketplaceLocationOption) cityMatch;
            Iterator it3 = ((ListingSubmitState) submitState.getValue()).neighborhoods.iterator();
            Object neighborhoodMatch;
            while (true) {
                if (!it3.hasNext()) {
                    neighborhoodMatch = null;
                    break;
                }
                neighborhoodMatch = it3.next();
                MarketplaceLocationOption neighborhoodOption = (MarketplaceLocationOption) neighborhoodMatch;
                if (u9.j_2.a(
                        neighborhoodOption.code,
                        ((ListingSubmitState) submitState.getValue()).neighborhoodCode
                    )) {
                    break;
                }
            }
            MarketplaceLocationOption selectedNeighborhood = (MarketplaceLocationOption) neighborhoodMatch;
            // With a city found, a single row shows the city name and one change button. Otherwise
            // separate province and city buttons are drawn. The neighborhood button below appears
            // in both cases.
            if (selectedCity != null) {
                group.a0(649904019);
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                k1.i_2 verticalAlignment = k1.c_2.o;
                v.b_2 horizontalArrangement = v.i_2.a;
                // The row is opened with the same node sequence as the column, here with a
                // horizontal policy and vertical alignment k1.c_2.o. It is closed by the
                // group.p(true) after the button.
                g1_2 rowPolicy = v.f1_2.a(horizontalArrangement, verticalAlignment, group, 48);
                int hashCode2 = Long.hashCode(group.T);
                l1_2 rowLocals = group.l();
                k1.r_2 rowNodeModifier = k1.a_2.c(rowModifier, group);
                j2.i_2 rowNodeFactory = j2.j_2.b;
                group.e0();
                if (group.S) {
                    group.k(rowNodeFactory);
                } else {
                    group.o0();
                }
                y0.b_2.z(rowPolicy, j2.j_2.f, group);
                y0.b_2.z(rowLocals, j2.j_2.e, group);
                j2.h_2 rowKeyHashSetter = j2.j_2.g;
                if (group.S || !u9.j_2.a(group.O(), Integer.valueOf(hashCode2))) {
                    NodeSupport.updateKeyHash(hashCode2, group, hashCode2, rowKeyHashSetter);
                }
                y0.b_2.z(rowNodeModifier, j2.j_2.d, group);
                String cityName = selectedCity.title;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the city name the width that remains in
                // the row, so the change button keeps only its own width.
                f8_2.b(cityName, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((j8_2) group.j(l8_2.a)).h, group, 0, 0, 65532);
                boolean f = group.f(selection) | group.f(level);
                Object O = group.O();
                if (f || O == empty) {
                    // The third ProvinceCitySelectionAction argument is 0 for this change button. The
                    // province, city and neighborhood buttons pass 1, 2 and 3. Each callback is
                    // rebuilt only when selection or level changes.
                    O = new ProvinceCitySelectionAction(selection, level, 0);
                    group.l0(O);
                }
                // The third argument is true only while locations are not loading. The button
                // content is ListingFormKt.changeButtonContent.
                y6_2.h(
                    (kotlin.jvm.functions.Function0) O,
                    null,
                    !((ListingSubmitState) submitState.getValue()).locationsLoading,
                    null,
                    null,
                    null,
                    ListingFormKt.changeButtonContent,
                    group,
                    805306368,
                    506
                );
                // The first call closes the row node opened above, the second the group opened
                // with a0(649904019). Their order must mirror the opening order.
                group.p(true);
                group.p(false);
            } else {
                group.a0(650443915);
                // The province button's flag depends only on loading. Its content is built from
                // LocationButtonLabel with the matched province, which may be null when provinceCode
                // matches nothing.
                boolean z = !((ListingSubmitState) submitState.getValue()).locationsLoading;
                k1.r_2 provinceModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                boolean f2 = group.f(selection) | group.f(level);
                Object O2 = group.O();
                if (f2 || O2 == empty) {
                    O2 = new ProvinceCitySelectionAction(selection, level, 1);
                    group.l0(O2);
                }
                y6_2.g((kotlin.jvm.functions.Function0) O2, provinceModifier, z, null, null, null, null, g1.j_2.d(1549538637, new LocationButtonLabel(selectedProvince, 1), group), group, 805306416, 504);
                // The city button additionally needs a non-null provinceCode. For example, with no
                // province chosen yet it gets false even when nothing is loading.
                boolean z2 = ((ListingSubmitState) submitState.getValue()).provinceCode != null && !((ListingSubmitState) submitState.getValue()).locationsLoading;
                k1.r_2 cityModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                boolean f3 = group.f(selection) | group.f(level);
                Object O3 = group.O();
                if (f3 || O3 == empty) {
                    O3 = new ProvinceCitySelectionAction(selection, level, 2);
                    group.l0(O3);
                }
                y6_2.g((kotlin.jvm.functions.Function0) O3, cityModifier, z2, null, null, null, null, ListingFormKt.cityButtonContent, group, 805306416, 504);
                group.p(false);
            }
            // True only when cityCode is set, nothing is loading and the neighborhood list is
            // non-empty. A chosen city with no neighborhoods gives false here, and the hint
            // further below is shown instead.
            boolean z3 = ((ListingSubmitState) submitState.getValue()).cityCode != null && !((ListingSubmitState) submitState.getValue()).locationsLoading && !((ListingSubmitState) submitState.getValue()).neighborhoods.isEmpty();
            k1.r_2 neighborhoodModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            boolean f4 = group.f(selection) | group.f(level);
            Object O4 = group.O();
            if (f4 || O4 == empty) {
                O4 = new ProvinceCitySelectionAction(selection, level, 3);
                group.l0(O4);
            }
            y6_2.g((kotlin.jvm.functions.Function0) O4, neighborhoodModifier, z3, null, null, null, null, g1.j_2.d(-30268984, new LocationButtonLabel(selectedNeighborhood, 2), group), group, 805306416, 504);
            MarketplaceLocationOption cityForHint;
            // The map block needs a matched city.
            if (ListSupport.asList(new String[]{"debug", "release"}).contains("release")
                && selectedCity != null
            ) {
                group.a0(651899365);
                ListingMapPoint mapPoint = ((ListingSubmitState) submitState.getValue()).mapPoint;
                // A map point only counts when it lies in the selected city
                ListingMapPoint cityMapPoint = (mapPoint != null && mapPoint.cityCode.equals(selectedCity.code)) ? mapPoint : null;
                // The map button's flag is true only when the locations are not loading and there
                // is no locationError.
                boolean z4 = !((ListingSubmitState) submitState.getValue()).locationsLoading && ((ListingSubmitState) submitState.getValue()).locationError == null;
                k1.r_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The map action is rebuilt when the context, matched city, city-filtered map point
                // or confirm callback changes. Because the point is filtered by city, switching
                // cities also changes this input.
                boolean h = group.h(context) | group.h(selectedCity) | group.f(cityMapPoint) | group.h(confirm);
                Object O5 = group.O();
                if (h || O5 == empty) {
                    O5 = new UiActionRunner(context, selectedCity, cityMapPoint, confirm, 17);
                    group.l0(O5);
                }
                // cityForHint gets the matched city on both paths, and the neighborhood hint
                // further down depends on it.
                cityForHint = selectedCity;
                y6_2.g((kotlin.jvm.functions.Function0) O5, mapModifier, z4, null, null, null, null, g1.j_2.d(2041632149, new LocationButtonLabel(cityMapPoint), group), group, 805306416, 504);
                if (cityMapPoint != null) {
                    group.a0(653539823);
                    String pointText;
                    // A matched neighborhood shows its own name after a fixed prefix. Otherwise
                    // the map point's neighborhoodName is used, replaced by a fixed placeholder
                    // when ca.n_2.x0 returns true for it, and followed by a fixed request text.
                    if (selectedNeighborhood != null) {
                        pointText = "\u0645\u062d\u0644\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647: " + selectedNeighborhood.title;
                    } else {
                        String detectedName = cityMapPoint.detectedNeighborhood;
                        pointText = "\u0645\u062d\u0644\u0647 \u062a\u0634\u062e\u06cc\u0635\u200c\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647: " + (ca.n_2.x0(detectedName) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : detectedName) + "\u061b \u0644\u0637\u0641\u0627\u064b \u0645\u062d\u0644\u0647 \u0631\u0627 \u062f\u0633\u062a\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                    }
                    y0.o2_2 typographyLocal = l8_2.a;
                    o0_2 smallStyle = ((j8_2) group.j(typographyLocal)).l;
                    f8_2.b(
                        pointText,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        smallStyle,
                        group,
                        0,
                        0,
                        65534
                    );
                    // Second fixed line under the map point, in the same small style.
                    f8_2.b(
                        "\u0645\u062e\u062a\u0635\u0627\u062a \u0641\u0639\u0644\u0627\u064b \u0641\u0642\u0637 \u062f\u0631 \u0627\u06CC\u0646 \u0635\u0641\u062D\u0647 \u0646\u06AF\u0647\u062F\u0627\u0631\u06CC \u0645\u06CC\u200C\u0634\u0648\u062F.",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((j8_2) group.j(typographyLocal)).l,
                        group,
                        6,
                        0,
                        65534
                    );
                    boolean h2 = group.h(adViewModel);
                    Object O6 = group.O();
                    if (h2 || O6 == empty) {
                        // Binds clearMapPoint on adViewModel as the button's action. The reference
                        // is rebuilt only when group.h reports a different adViewModel.
                        BoundFunctionRef clearMapPoint = new BoundFunctionRef(
                            0,
                            adViewModel,
                            AdPublishViewModel.class,
                            "clearMapPoint",
                            "clearMapPoint()V",
                            0,
                            0,
                            24
                        );
                        group.l0(clearMapPoint);
                        O6 = clearMapPoint;
                    }
                    // Button with ListingFormKt.actionSlot content and false as its third
                    // argument. It is shown only while a map point exists for the selected city.
                    y6_2.h(
                        (kotlin.jvm.functions.Function0) ((u9.h_2) O6),
                        null,
                        false,
                        null,
                        null,
                        null,
                        ListingFormKt.actionSlot,
                        group,
                        805306368,
                        510
                    );
                } else {
                    // This key is shared by the empty branches below. Each such branch opens and
                    // closes an empty group so the calls stay paired.
                    group.a0(597320424);
                }
                group.p(false);
            } else {
                cityForHint = selectedCity;
                group.a0(597320424);
            }
            group.p(false);
            // Status area in fixed order of precedence: loading shows u6_2.a at size 24, otherwise
            // an error shows PreferencesLoader with a retry action, otherwise an empty province
            // list shows a fixed text. Loading always hides an error that is also set.
            if (((ListingSubmitState) submitState.getValue()).locationsLoading) {
                group.a0(1406582057);
                u6_2.a(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24),
                    0L,
                    0.0F,
                    0L,
                    0,
                    group,
                    6,
                    30
                );
                group.p(false);
            } else if (((ListingSubmitState) submitState.getValue()).locationError != null) {
                group.a0(1406585827);
                String str = ((ListingSubmitState) submitState.getValue()).locationError;
                u9.j_2.b(str);
                boolean h3 = group.h(adViewModel);
                Object O7 = group.O();
                if (h3 || O7 == empty) {
                    // Binds retryLocations on adViewModel and hands it to
                    // AppScreens.PreferencesLoader with the error text. It is rebuilt only when
                    // adViewModel changes.
                    BoundFunctionRef retryLocations = new BoundFunctionRef(
                        0,
                        adViewModel,
                        AdPublishViewModel.class,
                        "retryLocations",
                        "retryLocations()V",
                        0,
                        0,
                        25
                    );
                    group.l0(retryLocations);
                    O7 = retryLocations;
                }
                AppScreens.PreferencesLoader(str, (kotlin.jvm.functions.Function0) ((u9.h_2) O7), group, 0);
                group.p(false);
            } else {
                if (((ListingSubmitState) submitState.getValue()).provinces.isEmpty()) {
                    group.a0(1406590357);
                    f8_2.b(
                        "\u0645\u0648\u0642\u0639\u06CC\u062A\u06CC \u0628\u0631\u0627\u06CC \u0627\u0646\u062A\u062E\u0627\u0628 \u062F\u0631\u06CC\u0627\u0641\u062A \u0646\u0634\u062F.",
                        null,
                        ((f1_2) group.j(i1_2.a)).s,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        group,
                        6,
                        0,
                        131066
                    );
                } else {
                    group.a0(597320424);
                }
                group.p(false);
            }
            // Shows a fixed text when a city is matched, nothing is loading, there is no error and
            // the neighborhood list is empty. This is the same case that sets the neighborhood
            // button's flag to false.
            if (cityForHint != null && !((ListingSubmitState) submitState.getValue()).locationsLoading && ((ListingSubmitState) submitState.getValue()).locationError == null && ((ListingSubmitState) submitState.getValue()).neighborhoods.isEmpty()) {
                group.a0(654913309);
                f8_2.b(
                    "\u0645\u062d\u0644\u0647\u200c\u0627\u06CC \u0628\u0631\u0627\u06CC \u0627\u06CC\u0646 \u0634\u0647\u0631 \u062F\u0631 \u0628\u0627\u0646\u06A9 \u0645\u06A9\u0627\u0646 \u062B\u0628\u062A \u0646\u0634\u062F\u0647 \u0627\u0633\u062A.",
                    null,
                    ((f1_2) group.j(i1_2.a)).s,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    group,
                    6,
                    0,
                    131066
                );
            } else {
                group.a0(597320424);
            }
            group.p(false);
            ArrayList locationFields;
            // Keeps only the schema fields that ListingFormKt.isLocationField accepts and that are
            // marked required, in schema order. A null schema gives null, and then no field hints
            // are drawn.
            if (marketplaceCategorySchema != null) {
                ArrayList schemaFields = marketplaceCategorySchema.fields;
                locationFields = new ArrayList<>();
                int size = schemaFields.size();
                int index = 0;
                while (index < size) {
                    Object item = schemaFields.get(index);
                    index++;
                    MarketplaceFormField marketplaceFormField = (MarketplaceFormField) item;
                    if (ListingFormKt.isLocationField(marketplaceFormField) && marketplaceFormField.required) {
                        locationFields.add(item);
                    }
                }
            } else {
                locationFields = null;
            }
            if (locationFields == null) {
                group.a0(655225199);
                group.p(false);
            } else {
                group.a0(655225200);
                int size = locationFields.size();
                for (int index = 0; index < size; index++) {
                    MarketplaceFormField marketplaceFormField2 = (MarketplaceFormField) locationFields.get(index);
                    String key = marketplaceFormField2.key;
                    // Maps the key to a chosen id: "province" checks provinceCode, "city" checks
                    // cityCode, and any other key checks neighborhoodCode. For example, a key
                    // "district" counts as chosen once neighborhoodCode is set.
                    boolean selected = u9.j_2.a(key, "province") ? ((ListingSubmitState) submitState.getValue()).provinceCode != null
                            : u9.j_2.a(key, "city") ? ((ListingSubmitState) submitState.getValue()).cityCode != null
                            : ((ListingSubmitState) submitState.getValue()).neighborhoodCode != null;
                    // The level is still loading or has no options, so no hint is shown for it
                    boolean waiting = u9.j_2.a(key, "city")
                            ? !((ListingSubmitState) submitState.getValue()).locationsLoading && ((ListingSubmitState) submitState.getValue()).locationError == null
                            && ((ListingSubmitState) submitState.getValue()).provinceCode != null && ((ListingSubmitState) submitState.getValue()).cities.isEmpty()
                            : u9.j_2.a(key, "neighborhood") && !((ListingSubmitState) submitState.getValue()).locationsLoading
                            && ((ListingSubmitState) submitState.getValue()).locationError == null && ((ListingSubmitState) submitState.getValue()).cityCode != null
                            && ((ListingSubmitState) submitState.getValue()).neighborhoods.isEmpty();
                    // A hint of the field label plus a fixed suffix appears only for an unchosen
                    // field whose level is not waiting. For example, a chosen province with no
                    // cities loaded suppresses the city hint.
                    if (!selected && !waiting) {
                        group.a0(-561861304);
                        String hint = marketplaceFormField2.label + " \u0631\u0627 \u0627\u0646\u062A\u062E\u0627\u0628 \u06A9\u0646\u06CC\u062F.";
                        f8_2.b(
                            hint,
                            null,
                            ((f1_2) group.j(i1_2.a)).w,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((j8_2) group.j(l8_2.a)).l,
                            group,
                            0,
                            0,
                            65530
                        );
                    } else {
                        group.a0(-620802069);
                    }
                    group.p(false);
                }
                group.p(false);
            }
            // The level value names the open list. Null draws nothing, "province" uses provinces,
            // "city" uses cities, and any other string uses neighborhoods.
            String str3 = (String) level.getValue();
            if (str3 == null) {
                group.a0(656689701);
                group.p(false);
            } else {
                group.a0(656689702);
                List list2 = str3.equals("province") ? ((ListingSubmitState) submitState.getValue()).provinces : str3.equals("city") ? ((ListingSubmitState) submitState.getValue()).cities : ((ListingSubmitState) submitState.getValue()).neighborhoods;
                boolean f5 = group.f(level);
                Object O8 = group.O();
                if (f5 || O8 == empty) {
                    // StateResetCallback(level, 24) is passed as the first argument of y6_2.a and
                    // is rebuilt only when level changes.
                    O8 = new StateResetCallback((y0.x0_2) level, 24);
                    group.l0(O8);
                }
                // LocationOptionList receives the chosen list, the level string, submitState,
                // selection, adViewModel, mapState, labelMap, schema and level, so the list
                // content can read and update the same states used above.
                y6_2.a(
                    (kotlin.jvm.functions.Function0) O8,
                    g1.j_2.d(-1163863465, new ComposableContent2(level, 20), group),
                    null,
                    null,
                    g1.j_2.d(1764838355, new TextContent(18, str3), group),
                    g1.j_2.d(
                        -1797953486,
                        new LocationOptionList(list2, str3, submitState, selection, adViewModel, mapState, map, marketplaceCategorySchema, level),
                        group
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    group,
                    1769520,
                    16284
                );
                group.p(false);
            }
            // Closes the column node opened at the start of the branch, after all of its children
            // have been drawn.
            group.p(true);
            return e9.c0_2.a;
        }
    }
}
}
