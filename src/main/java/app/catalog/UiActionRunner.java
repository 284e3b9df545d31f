/*
 * Runs one of nineteen UI actions, picked by caseIndex, when a is invoked. Each instance carries
 * up to four captured objects in generic slots. These include category and filter selection,
 * location picking, layered back handling, animation targets, bottom-bar routing, payment
 * confirmation, status changes, form and date commits, code submission, shop reports, category
 * drill-down, map launching and bulk value replacement. The four constructors put their arguments
 * into the slots in different orders. A case therefore works only when each slot it reads holds
 * the type it casts to, otherwise a ClassCastException is thrown. Most cases end by resetting a
 * visibility or selection state, and they do this whether or not the main action ran.
 */
package app.catalog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import ir.torletia.app.TorletiaMapActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.listing.AccountUiState;
import app.listing.AppScreens;
import app.listing.AuthStep;
import app.listing.BottomDestination;
import app.listing.ConfirmPaymentLambdaKt;
import app.listing.DashboardViewModel;
import app.listing.DefaultLocation;
import app.listing.ListingMapPoint;
import app.listing.ListingState;
import app.listing.MessagesRoute;
import app.listing.PaymentViewModel;
import app.listing.PhoneVerificationViewModel;
import app.listing.RealEstateMigrationResult;
import app.listing.ShopViewModel;
import app.listing.SubmitCodeTask;
import app.marketplace.ClassifiedsPricing;
import app.marketplace.ClassifiedsServicePrice;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;
import app.marketplace.MarketplaceSearchFilters;
import app.marketplace.PromotionType;
import e9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function2;
import u9.Intrinsics;

public final class UiActionRunner implements Function0 {
    /**
     * Values 0 to 17 select specific cases. Any other value falls to the default branch, which
     * replaces a map's contents from a migration result.
     */
    public final int caseIndex;
    public final Object dependency;
    public final Object mutableState;
    public final Object secondState;
    public final Object source;

    /**
     * Always builds case 4. The schema goes to source, the CatalogViewModel to dependency, the filter
     * state to mutableState and the query state to secondState.
     */
    public UiActionRunner(CatalogViewModel screenActions, MarketplaceCategorySchema marketplaceCategorySchema, y0.x0_2 filterState, y0.x0_2 queryState) {
        this.caseIndex = 4;
        this.dependency = screenActions;
        this.source = marketplaceCategorySchema;
        this.mutableState = filterState;
        this.secondState = queryState;
    }

    /**
     * Arguments are stored in slot order: source, dependency, mutableState, secondState.
     */
    public UiActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.dependency = obj2;
        this.mutableState = obj3;
        this.secondState = obj4;
    }

    /**
     * Unlike the previous constructor, the third argument lands in secondState and the state
     * argument lands in mutableState.
     */
    public UiActionRunner(Object obj, Object obj2, Object obj3, y0.x0_2 state, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.dependency = obj2;
        this.secondState = obj3;
        this.mutableState = state;
    }

    /**
     * The three states fill mutableState, secondState and then dependency, so dependency holds a
     * state rather than a collaborator.
     */
    public UiActionRunner(Object obj, y0.x0_2 state, y0.x0_2 state2, y0.x0_2 state3, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.mutableState = state;
        this.secondState = state2;
        this.dependency = state3;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) this.source;
                i1.u_2 selectedValues = (i1.u_2) this.dependency;
                y0.x0_2 mutableState2 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState22 = (y0.x0_2) this.secondState;
                String str = marketplaceCategorySchema.slug;
                // Acts only when the slug changes. Picking the same category again keeps the
                // current selections; a new category clears the selected values and resets the
                // filters through emptySelection.
                if (!Intrinsics.a((String) mutableState2.getValue(), str)) {
                    mutableState2.setValue(str);
                    selectedValues.clear();
                    mutableState22.setValue(SaleComposables.emptySelection((MarketplaceSearchFilters) mutableState22.getValue()));
                }
                return Unit.INSTANCE;
            case 1:
                t9.c_2 function1 = (t9.c_2) this.source;
                y0.x0_2 mutableState23 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState24 = (y0.x0_2) this.secondState;
                y0.x0_2 mutableState25 = (y0.x0_2) this.dependency;
                // Both selections are cleared before the callback receives null, so observers of
                // those states already see the reset.
                mutableState23.setValue(null);
                mutableState24.setValue(null);
                mutableState25.setValue(f9.q_2.e);
                function1.k(null);
                return Unit.INSTANCE;
            case 2:
                MarketplaceLocationOption marketplaceLocationOption = (MarketplaceLocationOption) this.source;
                t9.c_2 function12 = (t9.c_2) this.dependency;
                y0.x0_2 mutableState26 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState27 = (y0.x0_2) this.secondState;
                // The code is stored in the state and passed to the callback, while the other
                // state is set to f9.q_2.e.
                mutableState26.setValue(marketplaceLocationOption.code);
                mutableState27.setValue(f9.q_2.e);
                function12.k(marketplaceLocationOption.code);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) this.source;
                Function0 function0 = (Function0) this.dependency;
                y0.x0_2 mutableState28 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState29 = (y0.x0_2) this.secondState;
                // Back handling works in layers: non-empty text is cleared first, then a non-empty
                // list is replaced by K0 of itself, and only when both are empty does function0
                // run. With text "abc" the only effect is clearing the text.
                if (str2.length() > 0) {
                    mutableState28.setValue("");
                    return Unit.INSTANCE;
                } else if (!((List) mutableState29.getValue()).isEmpty()) {
                    mutableState29.setValue(f9.l_2.K0((List) mutableState29.getValue()));
                    return Unit.INSTANCE;
                } else {
                    function0.a();
                    return Unit.INSTANCE;
                }
            case 4:
                CatalogViewModel screenActions = (CatalogViewModel) this.dependency;
                MarketplaceCategorySchema marketplaceCategorySchema2 = (MarketplaceCategorySchema) this.source;
                y0.n2_2 mutableStateHolder = (y0.x0_2) this.mutableState;
                y0.n2_2 mutableStateHolder2 = (y0.x0_2) this.secondState;
                // The base filters are kept only when the category is unchanged and is
                // "mobile-sale". Category filters, however, survive whenever the slug is
                // unchanged. So re-applying "cars" starts from emptySelection but keeps its
                // categoryFilters, while switching from "cars" to "mobile-sale" resets both.
                MarketplaceSearchFilters marketplaceSearchFilters = screenActions.filters;
                String str3 = marketplaceCategorySchema2.slug;
                Intrinsics.e("<this>", marketplaceSearchFilters);
                // Category-specific filters survive only while the category stays the same
                screenActions.loadProducts(MarketplaceSearchFilters.copy$default((!Intrinsics.a(marketplaceSearchFilters.category, str3) || !Intrinsics.a(str3, "mobile-sale")) ? SaleComposables.emptySelection(marketplaceSearchFilters) : marketplaceSearchFilters, ca.n_2.N0((String) mutableStateHolder2.getValue()).toString(), marketplaceCategorySchema2.slug, null, null, null, null, null, null, null, Intrinsics.a(marketplaceSearchFilters.category, str3) ? marketplaceSearchFilters.attributesJson : null, null, null, null, null, null, null, null, null, null, 1046524), true, true);
                return Unit.INSTANCE;
            case 5:
                Number number = (Number) this.source;
                n.e0_2 animationState = (n.e0_2) this.dependency;
                Number number2 = (Number) this.mutableState;
                n.d0_2 animationSpec = (n.d0_2) this.secondState;
                // A target identical to the stored pair e and f is ignored. Otherwise both are
                // replaced, a new n.i1_2 is built from the spec, g and the new pair, m.b is set to
                // TRUE, j is cleared and k is set.
                if (!number.equals(animationState.e) || !number2.equals(animationState.f)) {
                    animationState.e = number;
                    animationState.f = number2;
                    animationState.i = new n.i1_2(animationSpec, animationState.g, number, number2, null);
                    animationState.m.b.setValue(Boolean.TRUE);
                    animationState.j = false;
                    animationState.k = true;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                y0.c1_2 depth = (y0.c1_2) this.source;
                y0.c1_2 depth2 = (y0.c1_2) this.dependency;
                y0.x0_2 mutableState210 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState211 = (y0.x0_2) this.secondState;
                // The first counter is pinned to 1 while the second is incremented, for example 3
                // to 4. Each invocation therefore yields a new value, even when repeated.
                depth.i(1);
                depth2.i(depth2.h() + 1);
                mutableState210.setValue(Boolean.TRUE);
                mutableState211.setValue(null);
                return Unit.INSTANCE;
            case 7:
                BottomDestination bottomDestination = (BottomDestination) this.source;
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.dependency;
                q4.b0_2 navController = (q4.b0_2) this.secondState;
                y0.x0_2 mutableState212 = (y0.x0_2) this.mutableState;
                // Only the messages route goes through openMessages with the verification view
                // model and DefaultLocation. Every other route is navigated to directly.
                if (Intrinsics.a(bottomDestination.route, MessagesRoute.INSTANCE)) {
                    AppScreens.openMessages(phoneVerificationViewModel, navController, mutableState212, DefaultLocation.INSTANCE);
                    return Unit.INSTANCE;
                }
                AppScreens.navigate(navController, bottomDestination.route);
                return Unit.INSTANCE;
            case 8:
                Long l = (Long) this.source;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.dependency;
                // The selection pair carries the listing id in e and the promotion kind name in f.
                e9.l_2 selection = (e9.l_2) this.secondState;
                y0.x0_2 mutableState213 = (y0.x0_2) this.mutableState;
                // A null amount skips the whole confirmation, but the dialog state below is still
                // cleared.
                if (l != null) {
                    long paidAmount = l.longValue();
                    String listingId = (String) selection.e;
                    String kind = (String) selection.f;
                    Intrinsics.e("listingId", listingId);
                    Intrinsics.e("kind", kind);
                    ia.p0 stateFlow = paymentViewModel.state;
                    // Nothing happens while the view model is busy or loading, so a second tap
                    // during a request is dropped.
                    if (!((ListingState) stateFlow.getValue()).busy && !((ListingState) stateFlow.getValue()).loading) {
                        // Resolve the promotion type by its name
                        Iterator iterator = PromotionType.getEntries().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.a(((PromotionType) candidate).name(), kind));
                        PromotionType promotionType = (PromotionType) candidate;
                        // Only LADDER and URGENT proceed. A kind that matches no enum name leaves
                        // promotionType null and ends the action.
                        if (promotionType != null && a.a_2.Q(new PromotionType[]{PromotionType.LADDER, PromotionType.URGENT}).contains(promotionType)) {
                            Iterator adIterator = ((ListingState) stateFlow.getValue()).listings.iterator();
                            Object candidateAd;
                            do {
                                if (!adIterator.hasNext()) {
                                    candidateAd = null;
                                    break;
                                }
                                candidateAd = adIterator.next();
                            } while (!((MarketplaceAd) candidateAd).id.equals(listingId));
                            MarketplaceAd marketplaceAd0 = (MarketplaceAd) candidateAd;
                            // Only published cash ads whose paid amount matches the current price are promoted
                            if (marketplaceAd0 != null && marketplaceAd0.status.equals("PUBLISHED") && marketplaceAd0.saleMode.equals("CASH")) {
                                ClassifiedsPricing pricing = ((ListingState) stateFlow.getValue()).pricing;
                                if (pricing != null) {
                                    ClassifiedsServicePrice price = pricing.findService(promotionType);
                                    // The paid amount must equal the current price exactly, and
                                    // the type must be available. With a price of 50000, a payment
                                    // of 50000 proceeds while 49000 is dropped silently.
                                    if (price != null && pricing.isKindEnabled(promotionType) && price.amountRial == paidAmount) {
                                        // The state is updated through a copy before
                                        // ConfirmPaymentLambda is launched in the view model's
                                        // scope, so the UI sees the new flags before the request
                                        // starts.
                                        stateFlow.j(null, ListingState.copy$default((ListingState) stateFlow.getValue(), false, true, null, null, null, null, null, null, null, false, null, false, 3885));
                                        fa.z_2.t(androidx.lifecycle.p0.g(paymentViewModel), null, null, (scope, cont) -> ConfirmPaymentLambdaKt.confirmPayment(paymentViewModel, listingId, promotionType, paidAmount, (kotlin.coroutines.Continuation) cont), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                mutableState213.setValue(null);
                return Unit.INSTANCE;
            case 9:
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.source;
                MarketplaceAd marketplaceAd = (MarketplaceAd) this.dependency;
                String str4 = (String) this.secondState;
                y0.x0_2 mutableState214 = (y0.x0_2) this.mutableState;
                String str5 = marketplaceAd.id;
                Intrinsics.e("status", str4);
                // The status change is launched only when the view model is not busy, but the
                // dialog is cleared either way.
                if (!((ListingState) paymentViewModel2.state.getValue()).busy) {
                    fa.z_2.t(androidx.lifecycle.p0.g(paymentViewModel2), null, null, new u0.u3_2(paymentViewModel2, str5, str4, null, 9), 3);
                }
                mutableState214.setValue(null);
                return Unit.INSTANCE;
            case 10:
                AccountUiState accountUiState = (AccountUiState) this.source;
                Function0 function02 = (Function0) this.dependency;
                Function0 function03 = (Function0) this.secondState;
                y0.x0_2 mutableState215 = (y0.x0_2) this.mutableState;
                // The extra callback runs only at the CODE step, and it runs before the route is
                // set to "home" and the final callback is invoked.
                if (accountUiState.step == AuthStep.CODE) {
                    function02.a();
                }
                mutableState215.setValue("home");
                function03.a();
                return Unit.INSTANCE;
            case 11:
                Function2 function2 = (Function2) this.source;
                MarketplaceFormField marketplaceFormField = (MarketplaceFormField) this.dependency;
                y0.n2_2 mutableStateHolder7 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState216 = (y0.x0_2) this.secondState;
                // The current text is committed under the field's key before the editor state is
                // set to false.
                function2.i(marketplaceFormField.key, (String) mutableStateHolder7.getValue());
                mutableState216.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                u0.i3_2 datePickerState = (u0.i3_2) this.source;
                Function2 function22 = (Function2) this.dependency;
                MarketplaceFormField marketplaceFormField2 = (MarketplaceFormField) this.secondState;
                y0.x0_2 mutableState217 = (y0.x0_2) this.mutableState;
                // With no selection, nothing is submitted but the picker is still closed.
                Number number3 = datePickerState.b();
                if (number3 != null) {
                    long longValue = number3.longValue();
                    String str6 = marketplaceFormField2.key;
                    // Locale.US keeps the digits Latin, and UTC keeps the day independent of the
                    // device zone. For example, 0 ms formats as 1970-01-01.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String format = simpleDateFormat.format(new Date(longValue));
                    Intrinsics.d("format(...)", format);
                    function22.i(str6, format);
                }
                mutableState217.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.source;
                y0.n2_2 mutableStateHolder3 = (y0.x0_2) this.mutableState;
                y0.n2_2 mutableStateHolder4 = (y0.x0_2) this.secondState;
                y0.x0_2 mutableState218 = (y0.x0_2) this.dependency;
                // Mobile and role are read at click time. SubmitCodeTask is launched in the view
                // model's scope, and the dialog is hidden at once without waiting for the result.
                String mobile = (String) mutableStateHolder3.getValue();
                String role = (String) mutableStateHolder4.getValue();
                Intrinsics.e("mobile", mobile);
                Intrinsics.e("role", role);
                fa.z_2.t(androidx.lifecycle.p0.g(dashboardViewModel), null, null, (scope, cont) -> new SubmitCodeTask(dashboardViewModel, mobile, role, 0).run((kotlin.coroutines.Continuation) cont), 3);
                mutableState218.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ShopViewModel shopViewModel = (ShopViewModel) this.source;
                y0.n2_2 mutableStateHolder5 = (y0.x0_2) this.mutableState;
                y0.n2_2 mutableStateHolder6 = (y0.x0_2) this.secondState;
                y0.x0_2 mutableState219 = (y0.x0_2) this.dependency;
                String reason = (String) mutableStateHolder5.getValue();
                String details = (String) mutableStateHolder6.getValue();
                Intrinsics.e("reason", reason);
                Intrinsics.e("details", details);
                String shopId = shopViewModel.currentRequest;
                // A report is launched only when the shop id is known, but the dialog is hidden
                // regardless.
                if (shopId != null) {
                    fa.z_2.t(androidx.lifecycle.p0.g(shopViewModel), null, null, new androidx.lifecycle.g0_2(shopViewModel, shopId, reason, details, null, 16), 3);
                }
                mutableState219.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                MarketplaceCategorySchema marketplaceCategorySchema3 = (MarketplaceCategorySchema) this.source;
                Function1 function13 = (Function1) this.dependency;
                y0.x0_2 mutableState220 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState221 = (y0.x0_2) this.secondState;
                // A category with children is drilled into by storing its id and emptying the
                // second state. A leaf goes to the callback only when it is both active and
                // selectable, and any other leaf is ignored.
                if (!marketplaceCategorySchema3.children.isEmpty()) {
                    mutableState220.setValue(marketplaceCategorySchema3.id);
                    mutableState221.setValue("");
                    return Unit.INSTANCE;
                }
                if (marketplaceCategorySchema3.active && marketplaceCategorySchema3.selectable) {
                    function13.k(marketplaceCategorySchema3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 16:
                Map map = (Map) this.source;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.dependency;
                y0.x0_2 mutableState222 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState223 = (y0.x0_2) this.secondState;
                // Clearing and refilling keeps the same map instance, so holders of that map see
                // the new entries. The two flags are then set to false and true.
                map.clear();
                map.putAll(linkedHashMap);
                mutableState222.setValue(Boolean.FALSE);
                mutableState223.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                Context context = (Context) this.source;
                MarketplaceLocationOption marketplaceLocationOption2 = (MarketplaceLocationOption) this.dependency;
                ListingMapPoint listingMapPoint = (ListingMapPoint) this.mutableState;
                d.j_2 activityLauncher = (d.j_2) this.secondState;
                // The city code and title are always sent. Coordinates are added only when a map
                // point exists.
                Intent putExtra = new Intent(context, TorletiaMapActivity.class).putExtra("qkb_city", marketplaceLocationOption2.code).putExtra("qkb_city_title", marketplaceLocationOption2.title);
                Intrinsics.d("putExtra(...)", putExtra);
                if (listingMapPoint != null) {
                    putExtra.putExtra("qkb_lat", listingMapPoint.latitude).putExtra("qkb_lon", listingMapPoint.longitude);
                }
                // If no activity can handle the intent, the exception is caught and a short toast
                // is shown instead of crashing.
                try {
                    activityLauncher.J(putExtra);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "نقشه در این نسخه در دسترس نیست", 0).show();
                    return Unit.INSTANCE;
                }
            default:
                Map map2 = (Map) this.source;
                RealEstateMigrationResult realEstateMigrationResult = (RealEstateMigrationResult) this.dependency;
                y0.x0_2 mutableState224 = (y0.x0_2) this.mutableState;
                y0.x0_2 mutableState225 = (y0.x0_2) this.secondState;
                // Same replacement as case 16, except the entries come from the migration result's
                // values.
                map2.clear();
                map2.putAll(realEstateMigrationResult.values);
                mutableState224.setValue(Boolean.FALSE);
                mutableState225.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
