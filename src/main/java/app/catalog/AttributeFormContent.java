/*
 * Draws one of four screen fragments from a single object, chosen by tag. Tag 0 is a top bar row
 * with back, favorite and context buttons. Tag 1 is a recommendation preference card. Tag 2 is a
 * store member and invitation list. Any other tag draws one listing attribute input. The
 * constructors store up to five captured values, and h casts them back to the types its branch
 * expects, so callers must supply them in the order that branch reads. User edits never change
 * state here directly; they leave through the captured callbacks and state holders.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.Formatters.PriceVisualTransformation;
import app.reflect.FunctionReferenceAdapter;
import app.listing.ActionRunner;
import app.listing.DashboardViewModel;
import app.listing.DialogStateAction;
import app.listing.FieldValueChange;
import app.listing.FieldValueContent;
import app.listing.FloorConfirmButton;
import app.listing.ListingComposables;
import app.listing.ListingFormKt;
import app.listing.PreferenceToggleCallback;
import app.listing.PriceFields;
import app.listing.ProfileUiState;
import app.listing.RangeValueChange;
import app.listing.StateAction;
import app.listing.RouteDescriptorProvider;
import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceStore;
import app.marketplace.MarketplaceStoreInvitation;
import app.marketplace.MarketplaceStoreMember;
import app.network.dto.ClassifiedsRecommendationPreference;
import app.format.Formatters;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l6;
import app.worker.l8_2;
import app.worker.y6_2;

/**
 * Composable content lambda; {@link #tag} selects which body is rendered.
 */
public final class AttributeFormContent implements t9.f_2 {
    /**
     * Picks the body in h. The values 0, 1 and 2 have their own branches, and every other value
     * falls to the default branch, so an unexpected tag is drawn as an attribute field rather than
     * failing.
     */
    public final int tag;
    /**
     * First captured value. It is the back callback for tag 0, the
     * ClassifiedsRecommendationPreference for tag 1, the MarketplaceStore for tag 2 and the
     * MarketplaceFormField for the field body. A value of the wrong type only fails, with
     * ClassCastException, when its branch runs.
     */
    public final Object captured0;
    /**
     * Second captured value. It is the MessagesViewModel for tag 0, the loading state for tag 1,
     * the ProfileUiState for tag 2 and the Map of stored field values for the field body.
     */
    public final Object captured1;
    /**
     * Third captured value. It is the busy flag state for tag 0, the flag of the confirmation to
     * switch recommendations on for tag 1, the DashboardViewModel for tag 2 and the error text,
     * which may be null, for the field body.
     */
    public final Object captured2;
    /**
     * Fourth captured value. It is the listing state for tag 0, the updating state for tag 1, the
     * member action state for tag 2 and the label text for the field body.
     */
    public final Object captured3;
    /**
     * Fifth captured value. It is the Context for tag 0, the flag of the confirmation to switch
     * recommendations off for tag 1, the invite dialog state for tag 2 and the onValueChange
     * callback for the field body.
     */
    public final Object captured4;

    /**
     * The argument order differs from the field order: the second argument goes to captured3, the
     * third to captured1 and the fourth to captured2. For the field body the call therefore reads
     * (field, label, values, error, onValueChange, tag), and swapping label and values would fail
     * the casts in h.
     */
    public AttributeFormContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.tag = i2;
        this.captured0 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
        this.captured2 = obj4;
        this.captured4 = obj5;
    }

    /**
     * Always builds the tag 2 member list. The two state holders map in order: the first is the
     * member action state passed to ActionRunner 5, and the second is the invite dialog state used
     * by the invite button.
     */
    public AttributeFormContent(MarketplaceStore marketplaceStore, ProfileUiState profileUiState, DashboardViewModel dashboardViewModel, y0.x0_2 mutableState2, y0.x0_2 mutableState22) {
        this.tag = 2;
        this.captured0 = marketplaceStore;
        this.captured1 = profileUiState;
        this.captured2 = dashboardViewModel;
        this.captured3 = mutableState2;
        this.captured4 = mutableState22;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        int currentTag = tag;
        kotlin.Unit unit = e9.c0_2.a;
        k1.o_2 modifierCompanion = k1.o_2.b;
        // Sentinel compared with the slot read back from composer.O(). A slot equal to emptyValue
        // has never been filled, so the branches build a fresh callback for it and write it back
        // with l0.
        y0.t0_2 emptyValue = y0.n_2.a;
        Object fifth = captured4;
        Object third = captured2;
        Object second = captured1;
        Object fourth = captured3;
        Object first = captured0;
        switch (currentTag) {
            case 0:
                {
                    t9.a_2 onBack = (t9.a_2) first;
                    y0.n2_2 listingState = (y0.x0_2) fourth;
                    MessagesViewModel viewModel = (MessagesViewModel) second;
                    y0.n2_2 busyState = (y0.n2_2) third;
                    Context context = (Context) fifth;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    y0.r_2 composer = (y0.r_2) composerValue;
                    int changed = (Integer) changedValue;
                    u9.j_2.e("$this$item", itemScope);
                    // The body runs only when composer.R accepts the pair (changed & 1, whether
                    // changed & 0x11 differs from 16); otherwise the else branch calls
                    // composer.U(). For example, changed = 0x10 gives 0x10 & 0x11 = 16, so the
                    // second argument is false; changed = 0x11 gives 17, which differs from 16, so
                    // it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The row spans the full width (fraction 1.0) and is passed through b_2.k
                        // with 8. rowPolicy pairs arrangement v.i_2.f with vertical alignment
                        // k1.c_2.n, and the buttons below are placed in that order: back first,
                        // then favorite, then the context action.
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 8, 0.0F, 2);
                        v.g1_2 rowPolicy = v.f1_2.a(v.i_2.f, k1.c_2.n, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        // Node setup shared by every layout in this file. When composer.S is set,
                        // a node is built from nodeFactory; otherwise o0 is called. Then the
                        // measure policy, local map and materialized modifier are written in with
                        // y0.b_2.z. The compound key is written only when S is set or the stored
                        // slot differs from compoundKey.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(rowPolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setCompositeKey = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), compoundKey)) {
                            a6.a_2.y(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        y0.b_2.z(materialized, j2.j_2.d, composer);
                        // The back button uses the captured onBack directly and is always enabled
                        // (third argument false is not the enabled flag here; enabled is left to
                        // the mask 30).
                        y6_2.e(onBack, null, false, null, CatalogComposables.navigationIcon, composer, 196608, 30);
                        // The favorite and context buttons appear only once listingState holds a
                        // listing. When it is null, an empty group is opened and closed under its
                        // own key, so the group structure stays the same whether the listing is
                        // present or not.
                        MarketplaceAd listing = (MarketplaceAd) listingState.getValue();
                        if (listing == null) {
                            composer.a0(-1543573826);
                            composer.p(false);
                        } else {
                            composer.a0(-1543573825);
                            // The favorite callback is a reference to
                            // MessagesViewModel.toggleFavorite. It is rebuilt only when composer.h
                            // reports a different viewModel or the slot is still empty, so
                            // recompositions with the same view model reuse the stored adapter.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onToggleFavorite = composer.O();
                            if (viewModelChanged || onToggleFavorite == emptyValue) {
                                onToggleFavorite = new FunctionReferenceAdapter(0, viewModel, MessagesViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 4);
                                composer.l0(onToggleFavorite);
                            }
                            // The favorite button is enabled only while busyState is false. For
                            // example, busyState true disables it, so a second toggle cannot be
                            // sent while the first is pending. Its icon content is a
                            // FavoriteIconContent built from the current listing.
                            y6_2.e((t9.a_2) (u9.h_2) onToggleFavorite, null, !(Boolean) busyState.getValue(), null,
                                    g1.j_2.d(753849166, new ChatDetailsContent(listing, 0), composer), composer, 196608, 26);
                            composer.p(false);
                        }
                        // listingState is read again rather than reusing listing, so each button
                        // block depends only on its own read. Both reads happen in the same pass
                        // and see the same value.
                        MarketplaceAd currentListing = (MarketplaceAd) listingState.getValue();
                        if (currentListing == null) {
                            composer.a0(-1542875644);
                            composer.p(false);
                        } else {
                            composer.a0(-1542875643);
                            // The non-short-circuit | makes both composer.h calls run on every
                            // pass, so the number of calls stays constant whatever the first
                            // returns. The ContextAction (variant 1) is rebuilt when either the
                            // listing or the context changes.
                            boolean inputsChanged = composer.h(currentListing) | composer.h(context);
                            Object onContextAction = composer.O();
                            if (inputsChanged || onContextAction == emptyValue) {
                                onContextAction = new ActionRunnable(1, currentListing, context);
                                composer.l0(onContextAction);
                            }
                            y6_2.e((t9.a_2) onContextAction, null, false, null, CatalogComposables.contextActionIcon, composer, 196608, 30);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                // Tag 1 draws the recommendation preference card; the casts and state roles are
                // documented on renderSummaryCard.
                return renderSummaryCard(scope, composerValue, changedValue);
            case 2:
                // Tag 2 draws the store member list, built from the typed constructor's arguments.
                return renderAttributeList(scope, composerValue, changedValue);
            default:
                {
                    // The field body reads all its settings from the MarketplaceFormField. helper
                    // is read twice, as description here and as helper in the dropdown branches;
                    // both come from the same field, so they always match.
                    MarketplaceFormField field = (MarketplaceFormField) first;
                    String description = field.helper;
                    String unitName = field.unit;
                    Double max = field.max;
                    Double min = field.min;
                    String type = field.type;
                    String key = field.key;
                    String label = (String) fourth;
                    Map values = (Map) second;
                    String error = (String) third;
                    t9.e_2 onValueChange = (t9.e_2) fifth;
                    m.v_2 visibilityScope = (m.v_2) scope;
                    y0.r_2 composer = (y0.r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    u9.j_2.e("$this$AnimatedVisibility", visibilityScope);
                    k1.r_2 animatedModifier = androidx.compose.animation.c_2.a(modifierCompanion);
                    v.d_2 topArrangement = v.i_2.c;
                    k1.h_2 startAlignment = k1.c_2.q;
                    // Every field variant sits in one column with top arrangement and start
                    // alignment. The setters fetched here (setMeasurePolicy, setLocalMap,
                    // setCompositeKey, setModifier) are reused by the nested column and row of the
                    // RANGE case.
                    v.r_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(animatedModifier, composer);
                    j2.k_2.b.getClass();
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
                    j2.h_2 setCompositeKey = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), compoundKey)) {
                        a6.a_2.y(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(materialized, setModifier, composer);
                    // The year dropdown needs both key "constructionYear" and type "NUMBER". A
                    // constructionYear field of any other type falls through to the general type
                    // switch below.
                    if (u9.j_2.a(key, "constructionYear") && u9.j_2.a(type, "NUMBER")) {
                        composer.a0(317330898);
                        // lastYear comes from x6.a_2.A(1405, 1320, -1), and yearIterator is built
                        // over 1405, lastYear and step -1. The loop reads yearIterator.g as its
                        // continue condition.
                        int lastYear = x6.a_2.A(1405, 1320, -1);
                        ArrayList years = new ArrayList<>();
                        z9.c_2 yearIterator = new z9.c_2(1405, lastYear, -1);
                        while (yearIterator.g) {
                            Object next;
                            Object candidate = next = yearIterator.next();
                            int year = ((Number) next).intValue();
                            // A candidate is skipped only when a bound exists and the year breaks
                            // it; the inner fallbacks 0.0 and 9999.0 are never reached because
                            // each is guarded by the same null check. For example, min = 1400.0
                            // drops 1399, while max = null keeps every year on the upper side.
                            if (min != null && !(year >= (min != null ? min.doubleValue() : 0.0))
                                    || max != null && !(year <= (max != null ? max.doubleValue() : 9999.0))) {
                                continue;
                            }
                            years.add(candidate);
                        }
                        // Each kept year becomes an e9.l_2 pair whose value and label are the same
                        // decimal string, so the stored value for this field is always a plain
                        // integer text.
                        ArrayList options = new ArrayList<>(f9.m_2.F0(years, 10));
                        int size = years.size();
                        int index = 0;
                        while (index < size) {
                            Object item = years.get(index);
                            index++;
                            int year = ((Number) item).intValue();
                            String optionValue = String.valueOf(year);
                            String optionLabel = String.valueOf(year);
                            options.add(new e9.l_2(optionValue, optionLabel));
                        }
                        String stored = (String) values.get(key);
                        // A field with no stored value shows an empty selection instead of null.
                        String selected = stored == null ? "" : stored;
                        boolean required = field.required;
                        String helper = field.helper;
                        // The selection callback is FieldValueChange variant 3. It is rebuilt when
                        // onValueChange (compared with f) or the field (compared with h) changes,
                        // so it always writes through the latest callback.
                        boolean inputsChanged = composer.f(onValueChange) | composer.h(field);
                        Object onSelect = composer.O();
                        if (inputsChanged || onSelect == emptyValue) {
                            onSelect = new FieldValueChange(onValueChange, field, 3);
                            composer.l0(onSelect);
                        }
                        // The year dropdown is single-select and passes null as the extra action,
                        // so unlike the floor dropdown it offers no custom entry.
                        ListingFormKt.AttributeDropdown(label, selected, options, false, required, helper, error, null, (t9.c_2) onSelect, composer, 3072, 128);
                        composer.p(false);
                    } else if (u9.j_2.a(key, "floor") && u9.j_2.a(type, "NUMBER")) {
                        composer.a0(318243414);
                        z9.b_2 floorRange = new z9.d_2(0, 10, 1);
                        ArrayList floors = new ArrayList<>();
                        Iterator floorIterator = floorRange.iterator();
                        double lowerBound;
                        while (true) {
                            // lowerBound is reset to -100.0 before the loop tests hasNext, so when
                            // the loop ends it is always -100.0. Inside the loop it is overwritten
                            // with min when min is set. The dialog's check below relies on the
                            // reset value as its default lower bound.
                            boolean hasNext = ((z9.c_2) floorIterator).g;
                            lowerBound = -100.0;
                            if (!hasNext) {
                                break;
                            }
                            Object next;
                            Object candidate = next = ((f9.u_2) floorIterator).next();
                            double floor = ((Number) next).intValue();
                            if (min != null) {
                                lowerBound = min;
                            }
                            // For example, min = 2.0 and max = null keep floors 2 through 10 and
                            // drop 0 and 1; the upper bound defaults to 100.0. With both bounds
                            // null, every floor in the range passes.
                            if (floor >= lowerBound && floor <= (max != null ? max.doubleValue() : 100.0)) {
                                floors.add(candidate);
                            }
                        }
                        ArrayList options = new ArrayList<>(f9.m_2.F0(floors, 10));
                        int size = floors.size();
                        int index = 0;
                        while (index < size) {
                            Object item = floors.get(index);
                            index++;
                            int floorNumber = ((Number) item).intValue();
                            String optionValue = String.valueOf(floorNumber);
                            // Floor 0 gets a fixed literal label, and every other floor gets a
                            // label built by w4.a_2.b from the number and a fixed literal. The
                            // option value stays the plain number either way.
                            String optionLabel = floorNumber == 0 ? "\u0647\u0645\u06a9\u0641"
                                    : w4.a_2.b(floorNumber, "\u0637\u0628\u0642\u0647 ");
                            options.add(new e9.l_2(optionValue, optionLabel));
                        }
                        // The dialog flag is obtained through h1.m_2.e with RouteDescriptorProvider(2) and
                        // the field key as its only key argument. The factory itself is remembered
                        // once, with no inputs.
                        Object[] keys = {key};
                        Object dialogStateFactory = composer.O();
                        if (dialogStateFactory == emptyValue) {
                            dialogStateFactory = new RouteDescriptorProvider(2);
                            composer.l0(dialogStateFactory);
                        }
                        y0.x0_2 customDialogState = (y0.x0_2) h1.m_2.e(keys, (t9.a_2) dialogStateFactory, composer, 48);
                        String stored = (String) values.get(key);
                        String selected = stored == null ? "" : stored;
                        boolean required = field.required;
                        String helper = field.helper;
                        boolean stateChanged = composer.f(customDialogState);
                        Object onCustomClick = composer.O();
                        if (stateChanged || onCustomClick == emptyValue) {
                            // DialogStateAction variant 24 on customDialogState is passed as the
                            // dropdown's extra action, in the slot that the year dropdown leaves
                            // null.
                            onCustomClick = new DialogStateAction(customDialogState, 24);
                            composer.l0(onCustomClick);
                        }
                        t9.a_2 onCustom = (t9.a_2) onCustomClick;
                        boolean inputsChanged = composer.f(onValueChange) | composer.h(field);
                        Object onSelect = composer.O();
                        if (inputsChanged || onSelect == emptyValue) {
                            // The floor selection uses FieldValueChange variant 1, distinct from
                            // the year's variant 3, and is rebuilt under the same onValueChange
                            // and field inputs.
                            onSelect = new FieldValueChange(onValueChange, field, 1);
                            composer.l0(onSelect);
                        }
                        ListingFormKt.AttributeDropdown(label, selected, options, false, required, helper, error, onCustom, (t9.c_2) onSelect, composer, 3072, 0);
                        // The custom floor dialog is emitted only while customDialogState holds
                        // true; otherwise a replacement group with key 194258015 keeps the slot
                        // structure.
                        if ((Boolean) customDialogState.getValue()) {
                            composer.a0(319160859);
                            Object[] noKeys = new Object[0];
                            boolean sourcesChanged = composer.h(values) | composer.h(field);
                            Object initialText = composer.O();
                            if (sourcesChanged || initialText == emptyValue) {
                                // The dialog's text starts from ActionRunner variant 2 over values
                                // and field, rebuilt when either changes; h1.m_2.e is called with
                                // no keys for it.
                                initialText = new ActionRunner(2, values, field);
                                composer.l0(initialText);
                            }
                            y0.x0_2 customText = (y0.x0_2) h1.m_2.e(noKeys, (kotlin.jvm.functions.Function0) initialText, composer, 0);
                            // valid needs a non-null result from ca.u_2.l0 that lies within [min,
                            // or -100.0 when min is null] and [max, or 100.0]. For example, "7"
                            // with no bounds is valid, "250" is not, and text that gives null is
                            // never valid.
                            Integer parsed = ca.u_2.l0((String) customText.getValue());
                            boolean valid;
                            if (parsed != null && parsed.intValue() >= (min != null ? min.doubleValue() : lowerBound)
                                    && parsed.intValue() <= (max != null ? max.doubleValue() : 100.0)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            boolean dialogStateChanged = composer.f(customDialogState);
                            Object onDismiss = composer.O();
                            if (dialogStateChanged || onDismiss == emptyValue) {
                                // Dismissal uses DialogStateAction variant 25 on the same flag,
                                // separate from variant 24 that the dropdown uses.
                                onDismiss = new DialogStateAction(customDialogState, 25);
                                composer.l0(onDismiss);
                            }
                            // FloorConfirmButton receives valid together with the callback, field,
                            // text state and dialog flag, so whether input is accepted is decided
                            // by that button. The body content d0.s_2 gets the same text state and
                            // valid value.
                            y6_2.a((t9.a_2) onDismiss, g1.j_2.d(-419615633, new FloorConfirmButton(onValueChange, field, customText, customDialogState, valid), composer), null,
                                    g1.j_2.d(-393469839, new DismissButtonContent(customDialogState, 12), composer), ListingComposables.customFloorDialogTitle,
                                    g1.j_2.d(1793232500, new d0.s_2(customText, valid), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composer, 1772592, 16276);
                        } else {
                            composer.a0(194258015);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.a0(321232558);
                        // Both locals are shared by the switch cases. selectedValue holds the
                        // parsed date millis in the DATE case and the supporting text in the
                        // default case, so its type depends on the branch that ran.
                        g1.d_2 supportingText = null;
                        Object selectedValue = null;
                        fieldBody: {
                            // type must be non-null here, because a switch on a null String throws
                            // NullPointerException. SELECT, MULTI_SELECT and BOOLEAN only break
                            // out of the switch into the shared dropdown below it. DATE, RANGE and
                            // every other type draw their own input and leave through break
                            // fieldBody, skipping that dropdown.
                            switch (type) {
                                case "SELECT":
                                    break;
                                case "MULTI_SELECT":
                                    break;
                                case "DATE":
                                    {
                                        composer.a0(321906653);
                                        // The DATE picker flag is obtained with
                                        // RouteDescriptorProvider(23) and the field key as its only
                                        // key, like the floor dialog.
                                        Object[] keys = {key};
                                        Object dialogStateFactory = composer.O();
                                        if (dialogStateFactory == emptyValue) {
                                            dialogStateFactory = new RouteDescriptorProvider(23);
                                            composer.l0(dialogStateFactory);
                                        }
                                        y0.x0_2 dialogState = (y0.x0_2) h1.m_2.e(keys, (t9.a_2) dialogStateFactory, composer, 48);
                                        String stored = (String) values.get(key);
                                        // The stored date must match the fixed ASCII pattern
                                        // year-month-day, read in Locale.US and UTC with lenient
                                        // parsing off. A value such as month 13 throws instead of
                                        // rolling over. A successful parse yields epoch
                                        // milliseconds at UTC midnight of that day.
                                        if (stored != null) {
                                            Object parsed;
                                            try {
                                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                                format.setLenient(false);
                                                Date date = format.parse(stored);
                                                if (date != null) {
                                                    parsed = date.getTime();
                                                } else {
                                                    parsed = null;
                                                }
                                            } catch (Throwable failure) {
                                                // Any Throwable from parsing is caught and wrapped
                                                // by b2.c_2.s, so a bad stored value never stops
                                                // drawing.
                                                parsed = b2.c_2.s(failure);
                                            }
                                            // Only a result that is not an kotlin.Result.Failure becomes
                                            // selectedValue. After a failed parse, or when nothing
                                            // is stored, selectedValue stays null.
                                            if (!(parsed instanceof kotlin.Result.Failure)) {
                                                selectedValue = parsed;
                                            }
                                            selectedValue = (Long) selectedValue;
                                        }
                                        float defaultPadding = u0.h3_2.a;
                                        z9.d_2 yearRange = u0.x1_2.b;
                                        u0.w1_2 displayMode = u0.x1_2.d;
                                        Locale locale = y6_2.n(composer);
                                        Object[] noKeys = new Object[0];
                                        a7.f_2 saver = h1.m_2.b(u0.k1_2.s, new a4.u0_2(17, displayMode, locale));
                                        // selectedValue is checked twice because it is passed
                                        // twice to k3.j_2. The factory is rebuilt whenever the
                                        // selection, year range, display mode or locale changes;
                                        // composer.d(0) covers the constant 0 argument.
                                        boolean inputsChanged = composer.f(selectedValue) | composer.f(selectedValue) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                                        Object stateFactory = composer.O();
                                        if (inputsChanged || stateFactory == emptyValue) {
                                            stateFactory = new k3.j_2(selectedValue, selectedValue, yearRange, displayMode, locale, 1);
                                            composer.l0(stateFactory);
                                        }
                                        u0.i3_2 datePickerState = (u0.i3_2) h1.m_2.d(noKeys, saver, (t9.a_2) stateFactory, composer, 0, 4);
                                        // displayMode is written into datePickerState on every
                                        // pass, so a restored state is always brought back to the
                                        // mode chosen here.
                                        datePickerState.c.setValue(displayMode);
                                        boolean stateChanged = composer.f(dialogState);
                                        Object onOpen = composer.O();
                                        if (stateChanged || onOpen == emptyValue) {
                                            onOpen = new DialogStateAction(dialogState, 22);
                                            composer.l0(onOpen);
                                        }
                                        // The field is a full-width button that runs
                                        // DialogStateAction variant 22 on dialogState. Its content
                                        // FieldValueContent variant 0 draws the label and the
                                        // stored value from values.
                                        y6_2.g((t9.a_2) onOpen, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false,
                                                null, null, null, null,
                                                g1.j_2.d(-1943374961, new FieldValueContent(values, field, label, 0), composer), composer, 805306416, 508);
                                        // description and error each get their own keyed group, so
                                        // a text that appears or disappears does not shift the
                                        // groups that follow. The error text is coloured with the
                                        // theme colour w from u0.i1_2.a.
                                        if (description == null) {
                                            composer.a0(322292354);
                                        } else {
                                            composer.a0(322292355);
                                            f8_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                                    ((j8_2) composer.j(l8_2.a)).l, composer, 0, 0, 65534);
                                        }
                                        composer.p(false);
                                        if (error == null) {
                                            composer.a0(322372985);
                                        } else {
                                            composer.a0(322372986);
                                            f8_2.b(error, null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false,
                                                    0, 0, ((j8_2) composer.j(l8_2.a)).l, composer, 0, 0, 65530);
                                        }
                                        composer.p(false);
                                        // The picker dialog is emitted only while dialogState is
                                        // true. DateConfirmButton variant 3 receives the picker
                                        // state, onValueChange, the field and dialogState, so
                                        // writing the chosen day back goes through that button;
                                        // dismissal uses variant 23.
                                        if ((Boolean) dialogState.getValue()) {
                                            composer.a0(322521383);
                                            boolean dialogStateChanged = composer.f(dialogState);
                                            Object onDismiss = composer.O();
                                            if (dialogStateChanged || onDismiss == emptyValue) {
                                                onDismiss = new DialogStateAction(dialogState, 23);
                                                composer.l0(onDismiss);
                                            }
                                            u0.a2_2.a((t9.a_2) onDismiss,
                                                    g1.j_2.d(1961761524, new DateConfirmButton(datePickerState, onValueChange, field, dialogState, 3), composer),
                                                    null, g1.j_2.d(809263794, new DismissButtonContent(dialogState, 11), composer), null, 0.0F, null,
                                                    null, g1.j_2.d(829424765, new DatePickerContent(13, datePickerState), composer), composer, 100666416);
                                        } else {
                                            composer.a0(194258015);
                                        }
                                        composer.p(false);
                                        composer.p(false);
                                        break fieldBody;
                                    }
                                case "RANGE":
                                    {
                                        composer.a0(323175824);
                                        String stored = (String) values.get(key);
                                        // A range is stored as one text with the two bounds
                                        // separated by '|'. For example, "100|500" gives bounds
                                        // ["100", "500"]. A missing or null part becomes "", so an
                                        // unset field gives ["", ""] and a text without '|' leaves
                                        // the max empty.
                                        List parts = ca.n_2.F0(stored == null ? "" : stored, new char[]{'|'});
                                        String minPart = (String) f9.l_2.P0(parts, 0);
                                        String minText = minPart == null ? "" : minPart;
                                        String maxPart = (String) f9.l_2.P0(parts, 1);
                                        List bounds = f9.k_2.p0(new String[]{minText, maxPart == null ? "" : maxPart});
                                        // The label sits above a row, in a column spaced 6 apart;
                                        // the row spaces its two inputs 8 apart.
                                        v.r_2 rangeColumnPolicy = v.p_2.a(v.i_2.g(6), startAlignment, composer, 6);
                                        int columnKey = Long.hashCode(composer.T);
                                        y0.l1_2 columnLocalMap = composer.l();
                                        k1.r_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
                                        composer.e0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.o0();
                                        }
                                        y0.b_2.z(rangeColumnPolicy, setMeasurePolicy, composer);
                                        y0.b_2.z(columnLocalMap, setLocalMap, composer);
                                        if (composer.S || !u9.j_2.a(composer.O(), columnKey)) {
                                            a6.a_2.y(columnKey, composer, columnKey, setCompositeKey);
                                        }
                                        y0.b_2.z(columnModifier, setModifier, composer);
                                        y0.o2_2 typographyLocal = l8_2.a;
                                        f8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).i, composer,
                                                0, 0, 65534);
                                        v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(8), k1.c_2.n, composer, 6);
                                        int rowKey = Long.hashCode(composer.T);
                                        y0.l1_2 rowLocalMap = composer.l();
                                        k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
                                        composer.e0();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.o0();
                                        }
                                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                                        y0.b_2.z(rowLocalMap, setLocalMap, composer);
                                        if (composer.S || !u9.j_2.a(composer.O(), rowKey)) {
                                            a6.a_2.y(rowKey, composer, rowKey, setCompositeKey);
                                        }
                                        y0.b_2.z(rowModifier, setModifier, composer);
                                        int keyboardType;
                                        // Both inputs share one keyboardType: code 1 when min is
                                        // negative, otherwise code 3. For example, min = -10.0
                                        // picks 1, and min = null picks 3.
                                        if (min != null && min.doubleValue() < 0.0) {
                                            keyboardType = 1;
                                        } else {
                                            keyboardType = 3;
                                        }
                                        String minValue = (String) bounds.get(0);
                                        if (!(1.0F > 0.0)) {
                                            w.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        float maxWeight = Float.MAX_VALUE;
                                        // The comparison with Float.MAX_VALUE always yields 1.0,
                                        // so the min and max inputs get equal weight and split the
                                        // row in half.
                                        LayoutWeightElement minWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                                ? Float.MAX_VALUE : 1.0F, true);
                                        d0.y0_2 minKeyboardOptions = new d0.y0_2(keyboardType, 0, 123);
                                        // The transformation flag comes from ca.n_2.n0 comparing
                                        // the unit (empty when null) with a fixed literal, with
                                        // the boolean argument false. The max input repeats this
                                        // with the same result.
                                        PriceVisualTransformation minTransformation = new PriceVisualTransformation(ca.n_2.n0(unitName == null ? "" : unitName,
                                                "\u062a\u0648\u0645\u0627\u0646", false));
                                        // RangeValueChange carries bounds and an index (0 here, 1
                                        // for max), so editing one side can rebuild the combined
                                        // text with the other side unchanged. Tracking bounds
                                        // makes the callback rebuild whenever either stored part
                                        // changes.
                                        boolean minInputsChanged = composer.f(onValueChange) | composer.h(field) | composer.h(bounds);
                                        Object onMinChange = composer.O();
                                        if (minInputsChanged || onMinChange == emptyValue) {
                                            onMinChange = new RangeValueChange(onValueChange, field, bounds, 0);
                                            composer.l0(onMinChange);
                                        }
                                        // The min input uses rangeMinLabel as its label, the
                                        // shared transformation and keyboard options, and the true
                                        // argument for single-line entry; the max input below
                                        // mirrors it with rangeMaxLabel.
                                        l6.a(minValue, (t9.c_2) onMinChange, minWeight, false, false, null, ListingComposables.rangeMinLabel, null, null, null,
                                                null, false, minTransformation, minKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864,
                                                12582912, 8208312);
                                        String maxValue = (String) bounds.get(1);
                                        if (!(1.0F > 0.0)) {
                                            w.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        LayoutWeightElement maxWeightElement = new LayoutWeightElement(maxWeight = !(1.0F
                                                > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                                        d0.y0_2 maxKeyboardOptions = new d0.y0_2(keyboardType, 0, 123);
                                        PriceVisualTransformation maxTransformation = new PriceVisualTransformation(ca.n_2.n0(unitName == null ? "" : unitName,
                                                "\u062a\u0648\u0645\u0627\u0646", false));
                                        boolean maxInputsChanged = composer.f(onValueChange) | composer.h(field) | composer.h(bounds);
                                        Object onMaxChange = composer.O();
                                        if (maxInputsChanged || onMaxChange == emptyValue) {
                                            onMaxChange = new RangeValueChange(onValueChange, field, bounds, 1);
                                            composer.l0(onMaxChange);
                                        }
                                        l6.a(maxValue, (t9.c_2) onMaxChange, maxWeightElement, false, false, null, ListingComposables.rangeMaxLabel, null, null,
                                                null, null, false, maxTransformation, maxKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864,
                                                12582912, 8208312);
                                        composer.p(true);
                                        // description and error are drawn under the row, inside
                                        // the range column, each in its own keyed group as in the
                                        // DATE case.
                                        if (description == null) {
                                            composer.a0(-103435239);
                                            composer.p(false);
                                        } else {
                                            composer.a0(-103435238);
                                            f8_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).l,
                                                    composer, 0, 0, 65534);
                                            composer.p(false);
                                        }
                                        if (error == null) {
                                            composer.a0(-103350640);
                                        } else {
                                            composer.a0(-103350639);
                                            f8_2.b(error, null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false,
                                                    0, 0, ((j8_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                                        }
                                        composer.p(false);
                                        composer.p(true);
                                        composer.p(false);
                                        break fieldBody;
                                    }
                                case "BOOLEAN":
                                    break;
                                default:
                                    {
                                        // Every type not named in the switch, such as plain text,
                                        // NUMBER, DECIMAL, PRICE or MULTILINE, is drawn as one
                                        // full-width text field showing the stored text or "".
                                        composer.a0(324734256);
                                        String stored = (String) values.get(key);
                                        String text = stored == null ? "" : stored;
                                        k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                                        boolean isError = error != null;
                                        // Supporting text is built only when there is an error or
                                        // a description. ComposeLambda kind 20 receives
                                        // both the error and the field, so it decides which one to
                                        // show. isError is true for any non-null error.
                                        if (error == null && description == null) {
                                            composer.a0(325471962);
                                            composer.p(false);
                                        } else {
                                            composer.a0(325291946);
                                            supportingText = g1.j_2.d(-111565895, new ComposeLambda(20, error, field), composer);
                                            selectedValue = supportingText;
                                            composer.p(false);
                                        }
                                        // MULTILINE is the only type with at least 3 lines and
                                        // multi-line entry; every other type gets 1 line and
                                        // single-line entry.
                                        int minLines = u9.j_2.a(type, "MULTILINE") ? 3 : 1;
                                        boolean singleLine = !u9.j_2.a(type, "MULTILINE");
                                        // Only NUMBER, DECIMAL and PRICE get a
                                        // PriceVisualTransformation; others use z2.d0_2.e. The
                                        // flag is true for PRICE, for a key in
                                        // PriceFields.priceKeys, or for a unit matching the fixed
                                        // literal. For example, a NUMBER field whose key is in
                                        // priceKeys gets true.
                                        z2.e0_2 visualTransformation = a.a_2.Q(new String[]{"NUMBER", "DECIMAL", "PRICE"}).contains(type)
                                                ? new PriceVisualTransformation(u9.j_2.a(type, "PRICE") || PriceFields.priceKeys.contains(key)
                                                || ca.n_2.n0(unitName == null ? "" : unitName, "\u062a\u0648\u0645\u0627\u0646",
                                                false)) : z2.d0_2.e;
                                        // The keyboard code is 1 for non-numeric types or a
                                        // negative min, 9 for DECIMAL and 3 otherwise. For
                                        // example, DECIMAL with min = -5.0 gives 1, DECIMAL with
                                        // no min gives 9, and PRICE gives 3.
                                        int keyboardType = !a.a_2.Q(new String[]{"NUMBER", "DECIMAL", "PRICE"}).contains(type)
                                                || min != null && min.doubleValue() < 0.0 ? 1
                                                : u9.j_2.a(type, "DECIMAL") ? 9 : 3;
                                        d0.y0_2 keyboardOptions = new d0.y0_2(keyboardType, 0, 123);
                                        boolean inputsChanged = composer.f(onValueChange) | composer.h(field);
                                        Object onTextChange = composer.O();
                                        if (inputsChanged || onTextChange == emptyValue) {
                                            // Text edits go through FieldValueChange variant 0,
                                            // rebuilt when onValueChange or the field changes.
                                            onTextChange = new FieldValueChange(onValueChange, field, 0);
                                            composer.l0(onTextChange);
                                        }
                                        // The label is wrapped in LabelContent variant 11, and
                                        // supportingText may be null when there is neither an
                                        // error nor a description.
                                        l6.a(text, (t9.c_2) onTextChange, fullWidth, false, false, null,
                                                g1.j_2.d(948393415, new LabelContent(11, label), composer), null, null, null, supportingText, isError, visualTransformation,
                                                keyboardOptions, null, singleLine, 0, minLines, null, null, composer, 1573248, 0, 7671736);
                                        composer.p(false);
                                        break fieldBody;
                                    }
                            }
                            // Reached only from SELECT, MULTI_SELECT or BOOLEAN. Multiple
                            // selection is turned on for MULTI_SELECT alone.
                            composer.a0(321157135);
                            boolean multiSelect = u9.j_2.a(type, "MULTI_SELECT");
                            List choices;
                            // BOOLEAN fields ignore field.options and always offer two pairs with
                            // values "true" and "false" and fixed literal labels, so the stored
                            // text for them is always one of those two strings.
                            if (u9.j_2.a(type, "BOOLEAN")) {
                                choices = f9.k_2.p0(new e9.l_2[]{new e9.l_2("true", "\u0628\u0644\u0647"),
                                        new e9.l_2("false", "\u062e\u06cc\u0631")});
                            } else {
                                // Other dropdowns map each MarketplaceFieldOption to a (value,
                                // label) pair in list order. An empty options list gives an empty
                                // dropdown.
                                Iterable fieldOptions = field.options;
                                ArrayList mapped = new ArrayList<>(f9.m_2.F0(fieldOptions, 10));
                                for (MarketplaceFieldOption option : (Iterable<MarketplaceFieldOption>) fieldOptions) {
                                    String optionValue = option.value;
                                    String optionLabel = option.label;
                                    mapped.add(new e9.l_2(optionValue, optionLabel));
                                }
                                choices = mapped;
                            }
                            String stored = (String) values.get(key);
                            String selected = stored == null ? "" : stored;
                            boolean required = field.required;
                            String helper = field.helper;
                            boolean inputsChanged = composer.f(onValueChange) | composer.h(field);
                            Object onSelect = composer.O();
                            if (inputsChanged || onSelect == emptyValue) {
                                // Choice selection uses FieldValueChange variant 2, rebuilt under
                                // the same inputs as the other variants.
                                onSelect = new FieldValueChange(onValueChange, field, 2);
                                composer.l0(onSelect);
                            }
                            // Unlike the year and floor dropdowns, this call passes the field's
                            // own multiSelect flag and default mask 0.
                            ListingFormKt.AttributeDropdown(label, selected, choices, multiSelect, required, helper, error, null, (t9.c_2) onSelect, composer, 0, 128);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    return unit;
                }
        }
    }

    /**
     * Lists the store's members, each with a name, a role and, for the owner, two action buttons.
     * Below them come an invite button, the current invite code if any, and one row per pending
     * invitation with its own action. Every action button is disabled while uiState.loading is
     * true. Each call returns unit.
     */
    private final Object renderAttributeList(Object scope, Object composerValue, Object changedValue) {
        MarketplaceStore store = (MarketplaceStore) this.captured0;
        ProfileUiState uiState = (ProfileUiState) this.captured1;
        DashboardViewModel viewModel = (DashboardViewModel) this.captured2;
        y0.x0_2 memberActionState = (y0.x0_2) this.captured3;
        y0.x0_2 inviteDialogState = (y0.x0_2) this.captured4;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        k1.i_2 verticalCenter = k1.c_2.o;
        u9.j_2.e("$this$item", itemScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The section heading is a fixed literal in typography style h.
            f8_2.b("\u0627\u0639\u0636\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).h, composer, 6, 0, 65534);
            composer.a0(-908684139);
            Iterator memberIterator = store.members.iterator();
            y0.t0_2 emptyValue;
            k1.o_2 modifierCompanion;
            // modifierCompanion and emptyValue are assigned before the hasNext test on every pass,
            // so they are set even when store.members is empty. The invite button and invitation
            // rows after the loop depend on that.
            while (true) {
                boolean hasNext = memberIterator.hasNext();
                modifierCompanion = k1.o_2.b;
                emptyValue = y0.n_2.a;
                if (!hasNext) {
                    break;
                }
                MarketplaceStoreMember member = (MarketplaceStoreMember) memberIterator.next();
                // Each member row spans the full width with vertically centred children. The name
                // column has weight 1, so it takes the space left over by the action buttons at
                // the end of the row.
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, verticalCenter, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                y0.l1_2 rowLocalMap = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.k_2.b.getClass();
                j2.i_2 nodeFactory = j2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                j2.h_2 setMeasurePolicy = j2.j_2.f;
                y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                j2.h_2 setLocalMap = j2.j_2.e;
                y0.b_2.z(rowLocalMap, setLocalMap, composer);
                j2.h_2 setCompositeKey = j2.j_2.g;
                if (composer.S || !u9.j_2.a(composer.O(), rowKey)) {
                    a6.a_2.y(rowKey, composer, rowKey, setCompositeKey);
                }
                j2.h_2 setModifier = j2.j_2.d;
                y0.b_2.z(rowMaterialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                y0.l1_2 columnLocalMap = composer.l();
                k1.r_2 columnMaterialized = k1.a_2.c(weightElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                y0.b_2.z(columnLocalMap, setLocalMap, composer);
                if (composer.S || !u9.j_2.a(composer.O(), columnKey)) {
                    a6.a_2.y(columnKey, composer, columnKey, setCompositeKey);
                }
                y0.b_2.z(columnMaterialized, setModifier, composer);
                // A member without a name is shown by phone instead; either value goes through
                // Formatters.localize before drawing.
                String name = member.fullName;
                if (name == null) {
                    name = member.mobile;
                }
                String displayName = Formatters.localize(name);
                y0.o2_2 typographyLocal = l8_2.a;
                f8_2.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                String role = member.role;
                // The role is shown as stored, in typography style o and theme colour s, under the
                // name.
                u2.o0_2 roleStyle = ((j8_2) composer.j(typographyLocal)).o;
                f8_2.b(role, null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
                composer.p(true);
                // Only the store owner can act on other, non-owner members.
                if (u9.j_2.a(store.role, "STORE_OWNER") && !u9.j_2.a(member.role, "STORE_OWNER")) {
                    composer.a0(-2135285184);
                    // Both buttons are enabled only while uiState.loading is false. The first runs
                    // ActionRunner variant 4 with the member and viewModel, rebuilt when either
                    // changes.
                    boolean firstEnabled = !uiState.loading;
                    boolean firstInputsChanged = composer.h(member) | composer.h(viewModel);
                    Object onFirstAction = composer.O();
                    if (firstInputsChanged || onFirstAction == emptyValue) {
                        onFirstAction = new ActionRunner(4, member, viewModel);
                        composer.l0(onFirstAction);
                    }
                    y6_2.h((kotlin.jvm.functions.Function0) onFirstAction, null, firstEnabled, null, null, null, ListingComposables.memberFirstActionLabel, composer, 805306368, 506);
                    boolean secondEnabled = !uiState.loading;
                    // The second action, ActionRunner variant 5, pairs the member with
                    // memberActionState instead of the view model, and only the member is tracked
                    // for rebuilding.
                    boolean memberChanged = composer.h(member);
                    Object onSecondAction = composer.O();
                    if (memberChanged || onSecondAction == emptyValue) {
                        onSecondAction = new ActionRunner(5, member, memberActionState);
                        composer.l0(onSecondAction);
                    }
                    y6_2.h((kotlin.jvm.functions.Function0) onSecondAction, null, secondEnabled, null, null, null, ListingComposables.memberSecondActionLabel, composer, 805306368, 506);
                } else {
                    composer.a0(1966748900);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The invite callback is StateAction variant 5 on inviteDialogState. It is built once,
            // when the slot is empty, and never rebuilt afterwards.
            Object onInviteClick = composer.O();
            if (onInviteClick == emptyValue) {
                onInviteClick = new StateAction(inviteDialogState, 5);
                composer.l0(onInviteClick);
            }
            y6_2.g((t9.a_2) onInviteClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                    ListingComposables.inviteButtonContent, composer, 805306422, 508);
            // The invite code line appears only when uiState.invitationToken is non-null. Its text is a
            // fixed literal ending in a newline, followed by the code, in theme colour a.
            String inviteCode = uiState.invitationToken;
            if (inviteCode == null) {
                composer.a0(1896970443);
            } else {
                composer.a0(1896970444);
                String inviteText = "\u06a9\u062f \u062f\u0639\u0648\u062a \u06cc\u06a9\u200c\u0628\u0627\u0631\u0645\u0635\u0631\u0641:\n"
                        .concat(inviteCode);
                u2.o0_2 labelStyle = ((j8_2) composer.j(l8_2.a)).l;
                f8_2.b(inviteText, null, ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Each pending invitation gets a full-width row. Its text has weight 1 so the action
            // button keeps its width at the row's end.
            for (MarketplaceStoreInvitation invitation : (List<MarketplaceStoreInvitation>) store.invitations) {
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, verticalCenter, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                y0.l1_2 rowLocalMap = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.k_2.b.getClass();
                j2.i_2 nodeFactory = j2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(rowPolicy, j2.j_2.f, composer);
                y0.b_2.z(rowLocalMap, j2.j_2.e, composer);
                j2.h_2 setCompositeKey = j2.j_2.g;
                if (composer.S || !u9.j_2.a(composer.O(), rowKey)) {
                    a6.a_2.y(rowKey, composer, rowKey, setCompositeKey);
                }
                y0.b_2.z(rowMaterialized, j2.j_2.d, composer);
                // The row text joins a fixed literal, the localized phone, a middle dot separator
                // and the raw role.
                String invitationText = "\u062f\u0639\u0648\u062a \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631: "
                        + Formatters.localize(invitation.mobile) + " \u00b7 " + invitation.role;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                f8_2.b(invitationText, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131068);
                // The invitation action is ActionRunner variant 6 over viewModel and the
                // invitation, rebuilt when either changes. Like the member actions, it is disabled
                // while uiState.loading is true.
                boolean actionEnabled = !uiState.loading;
                boolean inputsChanged = composer.h(viewModel) | composer.h(invitation);
                Object onInvitationAction = composer.O();
                if (inputsChanged || onInvitationAction == emptyValue) {
                    onInvitationAction = new ActionRunner(6, viewModel, invitation);
                    composer.l0(onInvitationAction);
                }
                y6_2.h((kotlin.jvm.functions.Function0) onInvitationAction, null, actionEnabled, null, null, null, ListingComposables.invitationActionLabel, composer, 805306368, 506);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }

    /**
     * Draws the recommendation card. A row holds a title and status column beside a switch, and a
     * description follows below. preference.enabled decides the status text, its colour and the
     * description. The switch is disabled while the updating or loading state is true. Returns
     * unit.
     */
    private final Object renderSummaryCard(Object scope, Object composerValue, Object changedValue) {
        ClassifiedsRecommendationPreference preference = (ClassifiedsRecommendationPreference) this.captured0;
        // enabled is read once and drives the status text, its colour and the description. The
        // switch's checked value reads the same field again, so all four always agree within one
        // pass.
        boolean enabled = preference.enabled;
        y0.n2_2 updatingState = (y0.x0_2) this.captured3;
        y0.n2_2 loadingState = (y0.x0_2) this.captured1;
        y0.x0_2 enableDialog = (y0.x0_2) this.captured2;
        y0.x0_2 disableDialog = (y0.x0_2) this.captured4;
        v.s_2 cardScope = (v.s_2) scope;
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        u9.j_2.e("$this$Card", cardScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 modifierCompanion = k1.o_2.b;
            // The card content is padded by 16 and spaced 12 apart. The inner row reuses the same
            // spacing between the text column and the switch.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
            float spacing = 12;
            v.g_2 arrangement = v.i_2.g(spacing);
            k1.h_2 startAlignment = k1.c_2.q;
            v.r_2 columnPolicy = v.p_2.a(arrangement, startAlignment, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
            j2.k_2.b.getClass();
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
            j2.h_2 setCompositeKey = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), compoundKey)) {
                a6.a_2.y(compoundKey, composer, compoundKey, setCompositeKey);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.i_2 verticalCenter = k1.c_2.o;
            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(spacing), verticalCenter, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            y0.l1_2 rowLocalMap = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocalMap, setLocalMap, composer);
            if (composer.S || !u9.j_2.a(composer.O(), rowKey)) {
                a6.a_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.b_2.z(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column has weight 1 and inner spacing 5, so the title and status fill the
            // row while the switch stays at its end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.r_2 textColumnPolicy = v.p_2.a(v.i_2.g(5), startAlignment, composer, 6);
            int textColumnKey = Long.hashCode(composer.T);
            y0.l1_2 textColumnLocalMap = composer.l();
            k1.r_2 textColumnMaterialized = k1.a_2.c(weightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(textColumnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(textColumnLocalMap, setLocalMap, composer);
            if (composer.S || !u9.j_2.a(composer.O(), textColumnKey)) {
                a6.a_2.y(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            y0.b_2.z(textColumnMaterialized, setModifier, composer);
            y0.o2_2 typographyLocal = l8_2.a;
            f8_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0647\u0648\u0634\u0645\u0646\u062f \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
            // The status word is one of two fixed literals chosen by enabled.
            String statusText = enabled ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
            long statusColor;
            // Each colour choice sits in its own keyed group: theme colour a when enabled, and s
            // when not.
            if (enabled) {
                composer.a0(-328078044);
                statusColor = ((u0.f1_2) composer.j(u0.i1_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-327949828);
                statusColor = ((u0.f1_2) composer.j(u0.i1_2.a)).s;
                composer.p(false);
            }
            f8_2.b(statusText, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
            boolean checked = preference.enabled;
            // The switch accepts input only when both states are false. For example, updating true
            // with loading false disables it, and so does the reverse.
            boolean switchEnabled = !(Boolean) updatingState.getValue() && !(Boolean) loadingState.getValue();
            // PreferenceToggleCallback variant 0 is built once from the two confirmation flags
            // and never rebuilt. It does not capture the preference, so the switch's new value
            // reaches it only through its argument.
            Object onCheckedChange = composer.O();
            if (onCheckedChange == y0.n_2.a) {
                onCheckedChange = new PreferenceToggleCallback(enableDialog, disableDialog, 0);
                composer.l0(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(checked, (t9.c_2) onCheckedChange, null, switchEnabled, null, composer, 48, 108);
            composer.p(true);
            // y6_2.d is called with all defaults between the header row and the description.
            y6_2.d(null, 0.0F, 0L, composer, 0, 7);
            // The description is one of two fixed literals chosen by the same enabled value as the
            // status text.
            String description = enabled
                    ? "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0634\u0645\u0627 \u0645\u0631\u062a\u0628 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                    : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0631\u0641\u062a\u0627\u0631\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0647\u0633\u062a\u0646\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.";
            f8_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
