/*
 * Builds the body of the city filter sheet as a callable with two variants, chosen by classId.
 * Variant 0 only forwards its captured values to MarketplaceUi.CityFilterSheet. Variant 1 emits
 * one column holding a header row with the logo, a clickable card, a location row that opens the
 * city picker, a category section and a row with a sort menu. Both variants receive the composer
 * as the first argument of i, and only variant 1 reads the second. The category section picks one
 * of four branches from the FilterData read through uiState, and the sort menu keeps its
 * open flag in one remembered boolean state shared by two FilterStateUpdater callbacks and
 * DropdownMenuContent.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketplace.MarketplaceCategorySchema;

import ir.torletia.app.R;

import java.util.ArrayList;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.u6_2;
import app.worker.y6_2;

/**
 * Composable body of the city filter sheet. Variant 0 forwards its captured arguments to
 * {@link MarketplaceUi#CityFilterSheet}; variant 1 draws the header, the location row,
 * the category list and the sort menu.
 */
public final class CityFilterContent implements t9.e_2 {
    /**
     * Selects the branch in i. The first constructor sets 1 and the second sets 0, and any value
     * other than 0 takes the drawing branch.
     */
    public final int classId;
    public final t9.a_2 onClick;
    /**
     * Slot whose type depends on classId. In variant 1 it is the y0.x0_2 given to
     * CategorySelectHandler, and in variant 0 it is the content padding. i casts it back to the
     * type of its variant.
     */
    public final Object state;
    public final t9.e_2 onItemSelected;
    public final t9.a_2 onDone;
    public final t9.a_2 onCityClick;
    public final String selectedCityName;
    /**
     * In variant 1 this is the y0.n2_2 whose value is read as FilterData, and in variant 0
     * it holds the onItemClick callback.
     */
    public final Object uiState;
    /**
     * Variant 1 uses it for the retry callback and hands it to DropdownMenuContent, and variant 0
     * forwards it unchanged.
     */
    public final CatalogViewModel viewModel;
    public final String selectedSort;
    public final boolean sortEnabled;
    public final t9.a_2 onResetSort;
    /**
     * In variant 1 this is the y0.x0_2 passed to DropdownMenuContent, and in variant 0 it carries the
     * onSelect callback.
     */
    public final Object sortMenuState;
    public final String sortLabel;

    /**
     * Creates the drawing variant. Every value is stored as given and cast back to its declared
     * type in i.
     */
    public CityFilterContent(t9.a_2 onClick, y0.x0_2 state, t9.e_2 onItemSelected, t9.a_2 onDone, t9.a_2 onCityClick,
            String selectedCityName, y0.n2_2 uiState, CatalogViewModel viewModel, String selectedSort,
            boolean sortEnabled, t9.a_2 onResetSort, y0.x0_2 sortMenuState, String sortLabel) {
        this.classId = 1;
        this.onClick = onClick;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.onDone = onDone;
        this.onCityClick = onCityClick;
        this.selectedCityName = selectedCityName;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedSort = selectedSort;
        this.sortEnabled = sortEnabled;
        this.onResetSort = onResetSort;
        this.sortMenuState = sortMenuState;
        this.sortLabel = sortLabel;
    }

    /**
     * Creates the forwarding variant. It reuses state, uiState and sortMenuState to hold the
     * padding, onItemClick and onSelect, so branch 0 of i must cast them back to exactly those
     * types. The changed argument is not kept.
     */
    public CityFilterContent(v.a1_2 contentPadding, String selectedCityName, String selectedSort, t9.a_2 onClick,
            t9.a_2 onDone, t9.a_2 onCityClick, t9.e_2 onItemSelected, t9.e_2 onItemClick, t9.c_2 onSelect,
            t9.a_2 onResetSort, String sortLabel, boolean sortEnabled, CatalogViewModel viewModel, int changed) {
        this.classId = 0;
        this.state = contentPadding;
        this.selectedCityName = selectedCityName;
        this.selectedSort = selectedSort;
        this.onClick = onClick;
        this.onDone = onDone;
        this.onCityClick = onCityClick;
        this.onItemSelected = onItemSelected;
        this.uiState = onItemClick;
        this.sortMenuState = onSelect;
        this.onResetSort = onResetSort;
        this.sortLabel = sortLabel;
        this.sortEnabled = sortEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (classId) {
            case 0: {
                v.a1_2 contentPadding = (v.a1_2) this.state;
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) this.uiState;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.sortMenuState;
                y0.r_2 composer = (y0.r_2) first;
                // The flags passed on come from y0.b_2.C(1) and not from the second argument,
                // which this branch never reads.
                int changed = y0.b_2.C(1);
                MarketplaceUi.CityFilterSheet(contentPadding, selectedCityName, this.selectedSort, this.onClick, onDone,
                        onCityClick, this.onItemSelected, onItemClick, onSelect, onResetSort, sortLabel, sortEnabled,
                        this.viewModel, composer, changed);
                return e9.c0_2.a;
            }
            default: {
                y0.x0_2 state = (y0.x0_2) this.state;
                y0.n2_2 uiState = (y0.n2_2) this.uiState;
                y0.x0_2 sortMenuState = (y0.x0_2) this.sortMenuState;
                y0.r_2 composer = (y0.r_2) first;
                // Only this branch reads the second argument, which must be an Integer.
                int changed = (Integer) second;
                // One alignment value reused by every row built below.
                k1.i_2 rowAlignment = k1.c_2.o;
                // The body draws only when this check on the low bits of changed passes. For
                // changed = 6, 6 & 3 = 2, so the second argument is false. When the check fails,
                // composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifier = k1.o_2.b;
                    // Base modifier for the outer column: full width at fraction 1.0, then padded
                    // with 16 and smallSpacing through b_2.j.
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float smallSpacing = 4;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 16, smallSpacing);
                    v.d_2 columnArrangement = v.i_2.c;
                    k1.h_2 columnAlignment = k1.c_2.q;
                    v.r_2 columnPolicy = v.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Every layout node below repeats the same order: capture the key hash and the
                    // local map, materialize the modifier, call e0, then call either
                    // k(nodeFactory) or o0 depending on composer.S. After that, the measure
                    // policy, local map, key hash and modifier are written through the j2.j_2
                    // setters, and a later composer.p(true) closes the node.
                    int keyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j2.h_2 setMeasurePolicy = j2.j_2.f;
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                    j2.h_2 setLocalMap = j2.j_2.e;
                    y0.b_2.z(localMap, setLocalMap, composer);
                    j2.h_2 setKeyHash = j2.j_2.g;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.O() differs from keyHash.
                    if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(materialized, setModifier, composer);

                    // Header row with the brand logo
                    v.b_2 rowArrangement = v.i_2.a;
                    v.g1_2 headerRowPolicy = v.f1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 headerLocalMap = composer.l();
                    k1.r_2 headerModifier = k1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(headerRowPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(headerLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), headerKeyHash)) {
                        a6.a_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    y0.b_2.z(headerModifier, setModifier, composer);
                    // Loads the logo drawable by resource id through the composer.
                    w1.b_2 logo = n5.g_2.D(R.drawable.torletia_brand_logo, composer);
                    k1.r_2 logoSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(132),
                            42);
                    r1.l_2 logoTint;
                    // Tint the logo on dark backgrounds
                    if (r1.g0_2.q(y6_2.o(composer).n) < 0.35F) {
                        // Each branch opens with its own a0 key and closes with p(false), so the
                        // calls stay paired on either path.
                        composer.a0(-885169229);
                        long primary = y6_2.o(composer).a;
                        logoTint = new r1.l_2(primary, 5);
                        composer.p(false);
                    } else {
                        composer.a0(-885058590);
                        composer.p(false);
                        logoTint = null;
                    }
                    // Draws the logo with the chosen logoTint, which may be null.
                    a.a_2.c(logo, "\u0646\u0645\u0648\u0646\u0647", logoSize, null, h2.i_2.b, 0.0F, logoTint,
                            composer, 25008, 40);
                    v.i1_2 rowScope = v.i1_2.a;
                    // Adds an element with row weight 1.0 after the logo. The following p(true)
                    // closes the header row.
                    v.c_2.c(rowScope.a(modifier, 1.0F), composer);
                    composer.p(true);

                    // The card is full width and calls onClick when tapped. It uses the shape from
                    // c0.e_2.a(18), a border of width 1 in theme color B, and
                    // SaleComposables.lambda2 as its content.
                    k1.r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), false, null, this.onClick, 15);
                    c0.d_2 cardShape = c0.e_2.a(18);
                    u0.j0_2 cardColors = y6_2.k(y6_2.o(composer).p, composer);
                    float borderWidth = 1;
                    p.o_2 cardBorder = n5.g_2.a(borderWidth, y6_2.o(composer).B);
                    y6_2.c(cardModifier, cardShape, cardColors, y6_2.l(borderWidth, 62), cardBorder,
                            SaleComposables.lambda2, composer, 196608, 0);

                    // Location row with the selected city
                    k1.r_2 locationRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The location row uses spacing 10 between children: a weighted element in
                    // color B, the city button, and a second weighted element in color B, so the
                    // button sits between two equal-weight pieces.
                    v.g1_2 locationRowPolicy = v.f1_2.a(v.i_2.g(10), rowAlignment, composer, 54);
                    int locationKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 locationLocalMap = composer.l();
                    k1.r_2 locationMaterialized = k1.a_2.c(locationRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(locationRowPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(locationLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), locationKeyHash)) {
                        a6.a_2.y(locationKeyHash, composer, locationKeyHash, setKeyHash);
                    }
                    y0.b_2.z(locationMaterialized, setModifier, composer);
                    y6_2.d(rowScope.a(modifier, 1.0F), 0.0F, y6_2.o(composer).B, composer, 0, 2);
                    // The city button calls onCityClick when tapped, is sized with 48 and padded
                    // with smallSpacing, and lays out its icon and two texts with spacing 5.
                    k1.r_2 cityButtonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                            false, null, onCityClick, 15), 48), smallSpacing, 0.0F, 2);
                    v.g1_2 cityButtonPolicy = v.f1_2.a(v.i_2.g(5), rowAlignment, composer, 54);
                    int cityKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 cityLocalMap = composer.l();
                    k1.r_2 cityMaterialized = k1.a_2.c(cityButtonModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(cityButtonPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(cityLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), cityKeyHash)) {
                        a6.a_2.y(cityKeyHash, composer, cityKeyHash, setKeyHash);
                    }
                    y0.b_2.z(cityMaterialized, setModifier, composer);
                    // Icon sized 19 and tinted with the primary color a, with a fixed string as
                    // its description.
                    u0.g4_2.b(p5.a_2.d0(), "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631",
                            androidx.compose.foundation.layout.c_2.m(modifier, 19), y6_2.o(composer).a, composer, 432, 0);
                    u2.o0_2 labelStyle = y6_2.q(composer).k;
                    f8_2.b("\u0645\u0648\u0642\u0639\u06cc\u062a:", null, y6_2.o(composer).s, 0L, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 6, 0, 65530);
                    // A null selectedCityName shows a fixed fallback string instead, so the row
                    // always has city text.
                    String cityName = selectedCityName;
                    String cityText = cityName == null ? "\u0647\u0645\u0647 \u0627\u06cc\u0631\u0627\u0646" : cityName;
                    u2.o0_2 cityStyle = y6_2.q(composer).i;
                    f8_2.b(cityText, null, y6_2.o(composer).a, 0L, 0L, null, 0L, 0, false, 1, 0, cityStyle, composer, 0,
                            3072, 57338);
                    // This p(true) closes the city button. The one after the second weighted
                    // element closes the location row.
                    composer.p(true);
                    y6_2.d(rowScope.a(modifier, 1.0F), 0.0F, y6_2.o(composer).B, composer, 0, 2);
                    composer.p(true);

                    // Popular categories header
                    v.g1_2 categoriesRowPolicy = v.f1_2.a(rowArrangement, rowAlignment, composer, 48);
                    int categoriesKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 categoriesLocalMap = composer.l();
                    k1.r_2 categoriesMaterialized = k1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(categoriesRowPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(categoriesLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), categoriesKeyHash)) {
                        a6.a_2.y(categoriesKeyHash, composer, categoriesKeyHash, setKeyHash);
                    }
                    y0.b_2.z(categoriesMaterialized, setModifier, composer);
                    f8_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, y6_2.q(composer).h, composer, 6, 0, 65534);
                    v.c_2.c(rowScope.a(modifier, 1.0F), composer);
                    float horizontalPadding = 8;
                    float verticalPadding = 2;
                    // Uses 8 and 2 on each side. The sort button below builds the same padding
                    // again.
                    v.b1_2 buttonPadding = new v.b1_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    g1.d_2 buttonContent = SaleComposables.lambda4;
                    t9.a_2 onDoneClick = onDone;
                    // Calls onDone when pressed. The same onDoneClick reference is later captured
                    // by CategorySelectHandler.
                    y6_2.h(onDoneClick, null, false, null, null, buttonPadding, buttonContent, composer, 817889280, 382);
                    composer.p(true);

                    // The ui state is checked in order. Loading with no models shows a progress
                    // box. Any models show chips, even while loading. Otherwise a non-null error
                    // shows a message and a retry button. Otherwise nothing is drawn. For example,
                    // loading true with three models still takes the chips branch.
                    boolean loading = ((FilterData) uiState.getValue()).loading;
                    CatalogViewModel filterViewModel = this.viewModel;
                    // Compared with the value from composer.O() to decide whether a remembered
                    // callback must be created and stored with l0.
                    y0.t0_2 empty = y0.n_2.a;
                    if (loading && ((FilterData) uiState.getValue()).categories.isEmpty()) {
                        composer.a0(1540842183);
                        // A full-width box sized 72 holds u6_2.a called with only its default
                        // arguments.
                        k1.r_2 loadingBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 72);
                        h2.p0 boxPolicy = v.l_2.d(k1.c_2.i, false);
                        int loadingKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 loadingLocalMap = composer.l();
                        k1.r_2 loadingMaterialized = k1.a_2.c(loadingBoxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(loadingLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), loadingKeyHash)) {
                            a6.a_2.y(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                        }
                        y0.b_2.z(loadingMaterialized, setModifier, composer);
                        u6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // p(true) closes the box, and p(false) ends the a0 group opened for this
                        // branch.
                        composer.p(true);
                        composer.p(false);
                    } else if (!((FilterData) uiState.getValue()).categories.isEmpty()) {
                        composer.a0(603902865);
                        Iterable categories = ((FilterData) uiState.getValue()).categories;
                        // Keeps only categories whose status is true. For models [a(true),
                        // b(false), c(true)], the chips receive [a, c]. An all-false list still
                        // takes this branch and passes an empty list.
                        ArrayList list = new ArrayList<>();
                        for (Object category : categories) {
                            if (((MarketplaceCategorySchema) category).active) {
                                list.add(category);
                            }
                        }
                        boolean stateChanged = composer.f(state);
                        t9.e_2 onItemSelectedHandler = this.onItemSelected;
                        // Uses | rather than || so composer.f runs for all three values every
                        // pass, even after one returns true. If any of them changed, or nothing is
                        // remembered yet, a new CategorySelectHandler replaces the remembered one.
                        boolean invalid = stateChanged | composer.f(onItemSelectedHandler) | composer.f(onDoneClick);
                        Object onCategoryClick = composer.O();
                        if (invalid || onCategoryClick == empty) {
                            // The handler captures onItemSelected, onDone and state, with 3 as its
                            // last argument.
                            onCategoryClick = new CategorySelectHandler(onItemSelectedHandler, onDoneClick, state, 3);
                            composer.l0(onCategoryClick);
                        }
                        // The chips receive the filtered list, not the full models list.
                        MarketplaceUi.CategoryChips(list, (kotlin.jvm.functions.Function1) onCategoryClick, composer, 0);
                        composer.p(false);
                    } else if (((FilterData) uiState.getValue()).error != null) {
                        composer.a0(1541691490);
                        k1.r_2 errorRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Error row with arrangement v.i_2.f: a column weighted 1.0 holding the
                        // message, followed by the retry button.
                        v.g1_2 errorRowPolicy = v.f1_2.a(v.i_2.f, rowAlignment, composer, 54);
                        int errorRowKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 errorRowLocalMap = composer.l();
                        k1.r_2 errorRowMaterialized = k1.a_2.c(errorRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(errorRowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(errorRowLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), errorRowKeyHash)) {
                            a6.a_2.y(errorRowKeyHash, composer, errorRowKeyHash, setKeyHash);
                        }
                        y0.b_2.z(errorRowMaterialized, setModifier, composer);
                        k1.r_2 errorColumnModifier = rowScope.a(modifier, 1.0F);
                        v.r_2 errorColumnPolicy = v.p_2.a(columnArrangement, columnAlignment, composer, 0);
                        int errorColumnKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 errorColumnLocalMap = composer.l();
                        k1.r_2 errorColumnMaterialized = k1.a_2.c(errorColumnModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(errorColumnPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(errorColumnLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.j_2.a(composer.O(), errorColumnKeyHash)) {
                            a6.a_2.y(errorColumnKeyHash, composer, errorColumnKeyHash, setKeyHash);
                        }
                        y0.b_2.z(errorColumnMaterialized, setModifier, composer);
                        u2.o0_2 errorStyle = y6_2.q(composer).l;
                        // Message text drawn in theme color w with text style l.
                        f8_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.",
                                null, y6_2.o(composer).w, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0,
                                65530);
                        composer.p(true);
                        // The remembered retry callback is reused unless composer.h reports the
                        // view model changed or nothing is remembered yet.
                        boolean viewModelChanged = composer.h(filterViewModel);
                        Object remembered = composer.O();
                        Object onRetry;
                        if (!viewModelChanged && remembered != empty) {
                            onRetry = remembered;
                        } else {
                            // Retry reloads the filters through the view model
                            onRetry = new c.g0_2(0, filterViewModel, CatalogViewModel.class, "ensureLoaded",
                                    "ensureLoaded()V", 0, 0, 2);
                            composer.l0(onRetry);
                        }
                        // The retry button uses SaleComposables.lambda5 as its content.
                        // After it, p(true) closes the error row and p(false) ends the a0 group.
                        y6_2.h((kotlin.jvm.functions.Function0) onRetry, null, false, null, null, null, SaleComposables.lambda5,
                                composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Models empty, not loading and no error: an empty group, so the category
                        // section draws nothing.
                        composer.a0(603944812);
                        composer.p(false);
                    }
                    // An a0 group opened and closed at once, with nothing inside.
                    composer.a0(1498601242);
                    composer.p(false);

                    // Newest ads header with the sort menu
                    k1.r_2 sortRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Sort row: the title, an element weighted 1.0, then a box holding the sort
                    // button and its menu.
                    v.g1_2 sortRowPolicy = v.f1_2.a(v.i_2.a, rowAlignment, composer, 48);
                    int sortRowKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 sortRowLocalMap = composer.l();
                    k1.r_2 sortRowMaterialized = k1.a_2.c(sortRowModifier, composer);
                    j2.i_2 sortNodeFactory = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(sortNodeFactory);
                    } else {
                        composer.o0();
                    }
                    j2.h_2 sortSetMeasurePolicy = j2.j_2.f;
                    y0.b_2.z(sortRowPolicy, sortSetMeasurePolicy, composer);
                    j2.h_2 sortSetLocalMap = j2.j_2.e;
                    y0.b_2.z(sortRowLocalMap, sortSetLocalMap, composer);
                    j2.h_2 sortSetKeyHash = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), sortRowKeyHash)) {
                        a6.a_2.y(sortRowKeyHash, composer, sortRowKeyHash, sortSetKeyHash);
                    }
                    j2.h_2 sortSetModifier = j2.j_2.d;
                    y0.b_2.z(sortRowMaterialized, sortSetModifier, composer);
                    f8_2.b("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).h, composer, 6, 0,
                            65534);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true. The literal weight is positive, so the
                    // check just above never reports.
                    v.c_2.c(new LayoutWeightElement(1.0F, true), composer);
                    // The menu's open flag is remembered once as a boolean state starting at
                    // false. It is then shared by both FilterStateUpdater callbacks and
                    // DropdownMenuContent.
                    Object expandedValue = composer.O();
                    if (expandedValue == empty) {
                        expandedValue = y0.b_2.v(Boolean.FALSE);
                        composer.l0(expandedValue);
                    }
                    y0.x0_2 expanded = (y0.x0_2) expandedValue;
                    // One box holds both the sort button and the u0.p_2.a menu.
                    h2.p0 menuBoxPolicy = v.l_2.d(k1.c_2.e, false);
                    int menuKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 menuLocalMap = composer.l();
                    k1.r_2 menuMaterialized = k1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(sortNodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(menuBoxPolicy, sortSetMeasurePolicy, composer);
                    y0.b_2.z(menuLocalMap, sortSetLocalMap, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), menuKeyHash)) {
                        a6.a_2.y(menuKeyHash, composer, menuKeyHash, sortSetKeyHash);
                    }
                    y0.b_2.z(menuMaterialized, sortSetModifier, composer);
                    Object openMenu = composer.O();
                    if (openMenu == empty) {
                        // Created only when the slot is unset. Both updaters wrap the same
                        // expanded state and differ only in the int passed, 16 here and 17 below.
                        openMenu = new FilterStateUpdater(expanded, 16);
                        composer.l0(openMenu);
                    }
                    y6_2.h((kotlin.jvm.functions.Function0) openMenu, null, false, null, null,
                            new v.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            SaleComposables.lambda6, composer, 817889286, 382);
                    // The menu's visibility argument is read from expanded on each pass.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object closeMenu = composer.O();
                    if (closeMenu == empty) {
                        closeMenu = new FilterStateUpdater(expanded, 17);
                        composer.l0(closeMenu);
                    }
                    // The menu gets c_2.q(220) as its modifier, and the closeMenu updater is its
                    // second argument. Its content is DropdownMenuContent, which receives the view
                    // model, selectedSort, sortEnabled, onResetSort, expanded, sortMenuState and
                    // sortLabel, wrapped by g1.j_2.d with a fixed key.
                    u0.p_2.a(isExpanded, (kotlin.jvm.functions.Function0) closeMenu, androidx.compose.foundation.layout.c_2.q(220), 0L, null,
                            null, null, 0L, 0.0F, 0.0F,
                            g1.j_2.d(-1880683744, new DropdownMenuContent(filterViewModel, this.selectedSort, sortEnabled,
                                    onResetSort, expanded, sortMenuState, sortLabel), composer),
                            composer, 432, 2040);
                    // These three p(true) calls close, in order, the menu box, the sort row and
                    // the outer column opened at the top.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the check on changed fails, only composer.U() runs and nothing above is
                    // emitted.
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
