/*
 * Builds four Jetpack Compose content bodies behind one class, and the variant field, fixed by
 * whichever constructor ran, decides which body i runs. The bodies are a listing action tied to a
 * MarketplaceAd, a padded list for a payment form, a city search panel, and a searchable option
 * list. All constructors write into the same shared fields, so what a field holds depends on the
 * variant, and each body casts the fields back to the types its constructor took. Every body first
 * checks composer.R and returns e9.c0_2.a early when that check fails.
 */
package app.listing;

import androidx.compose.foundation.layout.FillElement;

import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceLocationOption;
import app.catalog.ComposeLambdaBlock;
import app.catalog.ComposeContentLambda;
import app.catalog.ListingScreenBlocks;

import java.util.List;
import java.util.Map;

/**
 * Callers pick the variant by choosing a constructor, because each constructor's parameter types
 * differ. The object then goes through t9.e_2 as a two-argument function taking a composer and a
 * changed-bits integer.
 */
public final class ComposeLambda implements t9.e_2 {
    /**
     * Takes values 0 to 3. It is written once in the constructor and never changes, so i always
     * dispatches the same way for a given instance.
     */
    public final int variant;
    /**
     * These shared slots are typed Object or y0.x0_2 so every variant can reuse them. Only the
     * variant tells which concrete type each slot holds, and a wrong cast in a body fails at
     * runtime.
     */
    public final Object items;
    public final Object text;
    public final y0.x0_2 stateA;
    public final y0.x0_2 stateB;
    public final Object payload;
    public final y0.x0_2 stateC;
    public final Object extras;
    public final Object callback;
    public final Object stateD;
    /**
     * Variant 1. The items list is stored in payload, while the state passed as items2 goes into
     * items. invokeFormList reads the fields under these assignments, not under the parameter
     * names.
     */
    public ComposeLambda(List items, List extras, y0.x0_2 stateA, y0.x0_2 stateB, y0.x0_2 stateC, y0.x0_2 stateD, y0.x0_2 items2, y0.x0_2 text, PaymentViewModel callback) {
        this.variant = 1;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = items;
        this.stateC = stateC;
        this.stateD = stateD;
        this.extras = extras;
        this.items = items2;
        this.text = text;
    }
    /**
     * Variant 0. The MarketplaceAd is stored in payload and the i1.u_2 helper in extras, which is
     * where invokeSubmitButton reads them back.
     */
    public ComposeLambda(y0.x0_2 stateA, y0.x0_2 stateB, MarketplaceAd payload, i1.u_2 extras, y0.x0_2 stateC, y0.x0_2 stateD, PaymentViewModel callback, y0.x0_2 items, y0.x0_2 text) {
        this.variant = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
        this.extras = extras;
        this.stateC = stateC;
        this.stateD = stateD;
        this.callback = callback;
        this.items = items;
        this.text = text;
    }
    /**
     * Variant 2. The nullable MarketplaceLocationOption is stored in stateD, and the two t9.c_2
     * functions are stored in text and callback.
     */
    public ComposeLambda(y0.x0_2 stateA, MarketplaceLocationOption stateD, CitySearchState items, y0.x0_2 stateB, y0.x0_2 stateC, t9.c_2 text, t9.a_2 payload, List extras, t9.c_2 callback) {
        this.variant = 2;
        this.stateA = stateA;
        this.stateD = stateD;
        this.items = items;
        this.stateB = stateB;
        this.stateC = stateC;
        this.text = text;
        this.payload = payload;
        this.extras = extras;
        this.callback = callback;
    }
    /**
     * Variant 3. The schema is stored in callback and the AdPublishViewModel in payload. The
     * stateD slot here holds a y0.x0_2 rather than a location option.
     */
    public ComposeLambda(List items, String text, y0.x0_2 stateA, y0.x0_2 stateB, AdPublishViewModel payload, y0.x0_2 stateC, Map extras, MarketplaceCategorySchema callback, y0.x0_2 stateD) {
        this.variant = 3;
        this.items = items;
        this.text = text;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
        this.stateC = stateC;
        this.extras = extras;
        this.callback = callback;
        this.stateD = stateD;
    }
    /**
     * Any variant value other than 0, 1 or 2 falls to the option picker. Both arguments are cast
     * without checks, so changed0 must be a non-null Integer.
     */
    @Override public final Object i(Object composer0, Object changed0) {
        switch (this.variant) {
            case 0: {
                return invokeSubmitButton((y0.r_2) composer0, (Integer) changed0);
            }
            case 1: {
                return invokeFormList((y0.r_2) composer0, (Integer) changed0);
            }
            case 2: {
                return invokeCityPicker((y0.r_2) composer0, (Integer) changed0);
            }
            default: { return invokeOptionPicker((y0.r_2) composer0, (Integer) changed0); }
        }
    }

        private kotlin.Unit invokeSubmitButton(y0.r_2 composer, int changed) {
            // The R check receives bit 0 of changed and whether the low two bits differ from 2.
            // For changed = 2 the second argument is false; for changed = 3 it is true. When R
            // returns false, U runs and the body emits nothing.
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return e9.c0_2.a;
            }
            MarketplaceAd ad = (MarketplaceAd) this.payload;
            i1.u_2 helper = (i1.u_2) this.extras;
            y0.x0_2 stateC = this.stateC;
            y0.x0_2 stateD = (y0.x0_2) this.stateD;
            PaymentViewModel viewModel = (PaymentViewModel) this.callback;
            y0.x0_2 items = (y0.x0_2) this.items;
            y0.n2_2 text = (y0.x0_2) this.text;
            boolean z = composer.f(this.stateA);
            y0.x0_2 stateB = this.stateB;
            // Every captured input is tested and the results are OR-ed with a non-short-circuit |,
            // so each f or h call always runs. f is used for the y0.x0_2 states and h for the ad
            // and the view model.
            boolean z2 = z | composer.f(stateB) | composer.h(ad) | composer.f(helper) | composer.f(stateC) | composer.f(stateD) | composer.h(viewModel);
            Object rememberedValue = composer.O();
            // The ListingSubmitAction is rebuilt only when some input changed or O returns the
            // y0.n_2.a sentinel. Otherwise the cached action from O is reused, so it keeps
            // referring to the earlier captures until a tracked input changes.
            if (z2 || rememberedValue == y0.n_2.a) {
                composer.l0(rememberedValue = new ListingSubmitAction(viewModel, helper, ad, this.stateA, stateB, stateC, stateD));
            }
            // The third argument is true only when the listing is not busy, the text state holds
            // false, and the sale mode equals CASH. For example, busy false, text false and mode
            // CASH gives true, while mode set to any other string gives false.
            u0.y6_2.h((t9.a_2) rememberedValue, null, !(((ListingState) items.getValue()).busy || ((Boolean) text.getValue()).booleanValue() || !ad.saleMode.equals("CASH")), null, null, null, g1.j_2.d(-63956308, new ListingScreenBlocks(items, 8), composer), composer, 805306368, 506);
            return e9.c0_2.a;
        }

        /**
         * Lays out the form list and delegates its row building to a cached app.apply.ComposeLambda
         * (its listing mode) that captures every state plus the view model.
         */
        private kotlin.Unit invokeFormList(y0.r_2 composer, int changed) {
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return e9.c0_2.a;
            }
            PaymentViewModel viewModel = (PaymentViewModel) this.callback;
            List ad = (List) this.payload;
            y0.x0_2 stateD = (y0.x0_2) this.stateD;
            List helper = (List) this.extras;
            y0.x0_2 items = (y0.x0_2) this.items;
            y0.x0_2 text = (y0.x0_2) this.text;
            FillElement c = androidx.compose.foundation.layout.c_2.c;
            float f1 = 16;
            // The padding is 16 on three sides and 24 on the fourth, and v.i_2.g(16) gives the
            // same 16 spacing between items.
            v.b1_2 padding = new v.b1_2(f1, f1, f1, 24);
            v.g_2 spacing = v.i_2.g(f1);
            // The check includes g(false), a constant input. Neither stateC nor the helper list is
            // tested, so changes to those alone do not rebuild the cached list builder.
            boolean changed4 = composer.g(false) | composer.h(viewModel) | composer.f(this.stateA) | composer.f(this.stateB) | composer.h(ad);
            y0.x0_2 stateC2 = this.stateC;
            Object uiState = composer.O();
            if (changed4 || uiState == y0.n_2.a) {
                composer.l0(uiState = new app.apply.ComposeLambda(ad, helper, this.stateA, this.stateB, stateC2, stateD, items, text, viewModel));
            }
            v3.d_2.b(c, null, padding, spacing, null, null, false, null, (t9.c_2) uiState, composer, 24966, 490);
            return e9.c0_2.a;
        }

        /**
         * The panel is built in a fixed order: a search field, an optional popular-cities section,
         * an optional card for the selected location, then exactly one of four result states, and
         * finally two full-width buttons.
         */
        private kotlin.Unit invokeCityPicker(y0.r_2 composer, int changed) {
            // This alignment is read before the R check because the loading branch and the
            // not-found branch both reuse it for their layout policy.
            k1.j_2 vertical = k1.c_2.i;
            if (!composer.R(changed & 1, (changed & 3) != 2)) { composer.U(); return e9.c0_2.a; }
            MarketplaceLocationOption stateD = (MarketplaceLocationOption) this.stateD;
            CitySearchState items = (CitySearchState) this.items;
            t9.c_2 text = (t9.c_2) this.text;
            t9.a_2 payload = (t9.a_2) this.payload;
            List extras = (List) this.extras;
            t9.c_2 callback = (t9.c_2) this.callback;
            k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            float f1 = 14;
            v.r_2 rowScope = v.p_2.a(v.i_2.g(f1), k1.c_2.q, composer, 6);
            // The same node-emitting sequence appears here and in every nested block below. It
            // takes a hash from composer.T, the current scope and a materialized modifier, then
            // calls e0, then either k(factory) when S is set or o0 otherwise. The policy, scope
            // and modifier are applied through j2.j_2 setters, and the hash is written only when S
            // is set or O differs from it.
            int hashCode = Long.hashCode(composer.T);
            y0.l1_2 compositionScope = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.k_2.b.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            j2.h_2 setRow = j2.j_2.f;
            y0.b_2.z(rowScope, setRow, composer);
            j2.h_2 setScope = j2.j_2.e;
            y0.b_2.z(compositionScope, setScope, composer);
            j2.h_2 setHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                a6.a_2.y(hashCode, composer, hashCode, setHash);
            }
            j2.h_2 setModifier = j2.j_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            y0.x0_2 stateA = this.stateA;
            String value = (String) stateA.getValue();
            k1.o_2 companion = k1.o_2.b;
            k1.r_2 d = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean f2 = composer.f(stateA);
            Object uiState1 = composer.O();
            y0.t0_2 empty = y0.n_2.a;
            // The handler for text edits is cached per stateA and is built from stateA and the
            // number 14.
            if (f2 || uiState1 == empty) {
                uiState1 = new InputLengthLimiter(stateA, 14);
                composer.l0(uiState1);
            }
            u0.l6.a(value, (kotlin.jvm.functions.Function1) uiState1, d, false, false, null, ListingComposables.citySearchLabel, null, ListingComposables.citySearchIcon, null, ListingComposables.citySearchDecoration, false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12583296, 8253112);
            // The popular-cities heading and the chip list built from extras appear only when
            // ca.n_2.x0 holds for the current query. Both branches close with p(false) so the
            // calls stay paired either way.
            if (ca.n_2.x0((String) stateA.getValue())) {
                composer.a0(-664776502);
                u0.f8_2.b("شهرهای پرطرفدار", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(u0.l8_2.a)).h, composer, 6, 0, 65534);
                v.c_2.a(null, v.i_2.g(8), null, null, 0, 0, g1.j_2.d(-1713420888, new ComposeContentLambda(18, extras, stateA), composer), composer, 1572912, 61);
                composer.p(false);
            } else {
                composer.a0(-871601062);
                composer.p(false);
            }
            // The location card is built only when a location was passed in. Both branches share
            // the single p(false) that follows them.
            if (stateD != null) {
                composer.a0(-664233940);
                c0.d_2 pill = c0.e_2.a(f1);
                y0.o2_2 themeColors = u0.i1_2.a;
                u0.u7_2.a(null, pill, ((u0.f1_2) composer.j(themeColors)).c, ((u0.f1_2) composer.j(themeColors)).d, 0.0F, 0.0F, null, g1.j_2.d(-1821817829, new ContentLambda3(stateD, this.stateB, this.stateC, 20), composer), composer, 12582912, 113);
            } else {
                composer.a0(-871601062);
            }
            composer.p(false);
            // Loading is checked before error, and error before results, so a non-null error is
            // ignored while loading is still true.
            if (items.loading) {
                composer.a0(-714132328);
                k1.r_2 cardModifier = v.s_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                h2.p0 policy = v.l_2.d(vertical, false);
                int hashCode1 = Long.hashCode(composer.T);
                y0.l1_2 compositionScope1 = composer.l();
                k1.r_2 materialized1 = k1.a_2.c(cardModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(policy, setRow, composer);
                y0.b_2.z(compositionScope1, setScope, composer);
                if (composer.S || !u9.j_2.a(composer.O(), hashCode1)) {
                    a6.a_2.y(hashCode1, composer, hashCode1, setHash);
                }
                y0.b_2.z(materialized1, setModifier, composer);
                u0.u6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (items.error != null) {
                composer.a0(-663069084);
                k1.r_2 cardModifier1 = v.s_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                k1.h_2 horizontal = k1.c_2.r;
                v.r_2 boxScope = v.p_2.a(v.i_2.d, horizontal, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                y0.l1_2 compositionScope2 = composer.l();
                k1.r_2 materialized2 = k1.a_2.c(cardModifier1, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(boxScope, setRow, composer);
                y0.b_2.z(compositionScope2, setScope, composer);
                if (composer.S || !u9.j_2.a(composer.O(), hashCode2)) {
                    a6.a_2.y(hashCode2, composer, hashCode2, setHash);
                }
                y0.b_2.z(materialized2, setModifier, composer);
                u0.f8_2.b(items.error, null, ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                boolean f3 = composer.f(callback) | composer.f(stateA);
                Object uiState2 = composer.O();
                if (f3 || uiState2 == empty) {
                    uiState2 = new CallbackLambda(callback, stateA, 6);
                    composer.l0(uiState2);
                }
                u0.y6_2.h((t9.a_2) uiState2, null, false, null, null, null, ListingComposables.retryButtonContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (ca.n_2.N0((String) stateA.getValue()).toString().length() < 2 || !items.results.isEmpty()) {
                composer.a0(-714103338);
                k1.r_2 cardModifier2 = v.s_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                v.g_2 spacing = v.i_2.g(4);
                // The result rows are cached in a ComposeLambdaBlock keyed on the search state,
                // stateB, stateC and the selected location.
                boolean f5 = composer.h(items) | composer.f(this.stateB) | composer.f(this.stateC) | composer.h(stateD);
                Object uiState3 = composer.O();
                if (f5 || uiState3 == empty) {
                    composer.l0(uiState3 = new ComposeLambdaBlock(items, this.stateB, this.stateC, stateD, 11));
                }
                v3.d_2.b(cardModifier2, null, null, spacing, null, null, false, null, (t9.c_2) uiState3, composer, 24576, 494);
                composer.p(false);
            } else {
                // This is the empty-result message block. It is reached only when the query has at
                // least 2 characters after N0 and the result list is empty.
                composer.a0(-714110731);
                k1.r_2 cardModifier3 = v.s_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
                h2.p0 policy1 = v.l_2.d(vertical, false);
                int hashCode3 = Long.hashCode(composer.T);
                y0.l1_2 compositionScope3 = composer.l();
                k1.r_2 materialized3 = k1.a_2.c(cardModifier3, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(policy1, setRow, composer);
                y0.b_2.z(compositionScope3, setScope, composer);
                if (composer.S || !u9.j_2.a(composer.O(), hashCode3)) {
                    a6.a_2.y(hashCode3, composer, hashCode3, setHash);
                }
                y0.b_2.z(materialized3, setModifier, composer);
                u0.f8_2.b("شهری با این نام پیدا نشد.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            // The first button's third argument depends only on whether a location was supplied,
            // so it is false whenever stateD is null.
            boolean isNotNull = stateD != null;
            k1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The first button's handler captures the text function, the location and the payload
            // action. It is rebuilt when any of those three changes.
            boolean f6 = composer.f(text) | composer.h(stateD) | composer.f(payload);
            Object uiState4 = composer.O();
            if (f6 || uiState4 == empty) {
                uiState4 = new a0.e_2(text, stateD, payload, 17);
                composer.l0(uiState4);
            }
            u0.y6_2.b((t9.a_2) uiState4, fillModifier, isNotNull, null, null, null, null, null, g1.j_2.d(1121398328, new LocationButtonContent(stateD, 0), composer), composer, 805306416, 504);
            // The second button's handler does not depend on the location, so only text and
            // payload are tracked here.
            boolean f7 = composer.f(text) | composer.f(payload);
            Object uiState5 = composer.O();
            if (f7 || uiState5 == empty) {
                uiState5 = new ActionRunner(11, text, payload);
                composer.l0(uiState5);
            }
            u0.y6_2.g((kotlin.jvm.functions.Function0) uiState5, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, ListingComposables.secondaryButtonContent, composer, 805306416, 508);
            // This closing p(true) pairs with the outer node opened before the search field, after
            // all nested blocks have closed their own pairs.
            composer.p(true);
            return e9.c0_2.a;
        }

        /**
         * Shows one of four states for a location level. Location loading and location error come
         * from the ListingSubmitState in stateA and take priority over the list contents. Next
         * comes an empty-list message, and otherwise a search field above a scrollable option
         * list.
         */
        private kotlin.Unit invokeOptionPicker(y0.r_2 composer, int changed) {
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return e9.c0_2.a;
            }
            List items = (List) this.items;
            String text = (String) this.text;
            AdPublishViewModel payload = (AdPublishViewModel) this.payload;
            Map extras = (Map) this.extras;
            MarketplaceCategorySchema callback = (MarketplaceCategorySchema) this.callback;
            y0.x0_2 stateD = (y0.x0_2) this.stateD;
            // stateA is read afresh for each check, so the error branch is reached only when
            // locationsLoading is false.
            if (((ListingSubmitState) this.stateA.getValue()).locationsLoading) {
                composer.a0(-1256443027);
                u0.u6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else if (((ListingSubmitState) this.stateA.getValue()).locationError != null) {
                composer.a0(-1256439533);
                String error = ((ListingSubmitState) this.stateA.getValue()).locationError;
                u9.j_2.b(error);
                u0.f8_2.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.a0(-1256435887);
                // The empty message depends on text. "city" and "neighborhood" each pick their own
                // fixed sentence, and any other value, such as a category key, gets the generic
                // one.
                u0.f8_2.b(text.equals("city") ? "شهری برای این استان ثبت نشده است؛ انتخاب شهر اختیاری است." : text.equals("neighborhood") ? "برای این شهر محله\u200cای ثبت نشده است؛ انتخاب محله اختیاری است." : "موردی برای انتخاب وجود ندارد.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-1256415290);
                v.r_2 rowScope = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                y0.l1_2 compositionScope = composer.l();
                k1.o_2 companion = k1.o_2.b;
                k1.r_2 materialized = k1.a_2.c(companion, composer);
                j2.k_2.b.getClass();
                j2.i_2 factory = j2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                y0.b_2.z(rowScope, j2.j_2.f, composer);
                y0.b_2.z(compositionScope, j2.j_2.e, composer);
                j2.h_2 setHash = j2.j_2.g;
                if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                    a6.a_2.y(hashCode, composer, hashCode, setHash);
                }
                y0.b_2.z(materialized, j2.j_2.d, composer);
                y0.x0_2 stateB = this.stateB;
                String value = (String) stateB.getValue();
                boolean f2 = composer.f(stateB);
                Object uiState1 = composer.O();
                y0.t0_2 empty = y0.n_2.a;
                if (f2 || uiState1 == empty) {
                    // The option search handler is built from stateB and 16, cached per stateB.
                    // This differs from the city panel, which passes 14.
                    uiState1 = new InputLengthLimiter(stateB, 16);
                    composer.l0(uiState1);
                }
                u0.l6.a(value, (kotlin.jvm.functions.Function1) uiState1, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, null, ListingComposables.optionSearchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                // The list gets its size bound here as 0 and 300 with the flag 1. That bound keeps
                // the list from growing past a fixed extent under the search field.
                k1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 300, 1);
                // OrderListContent captures every input that its rows read, and each of them is
                // tracked. A change to any one of them, including the extras map or the schema,
                // rebuilds the cached content.
                boolean changed3 = composer.h(items) | composer.f(stateB) | composer.f(text) | composer.h(payload) | composer.f(this.stateC) | composer.h(extras) | composer.h(callback) | composer.f(stateD);
                y0.x0_2 stateC = this.stateC;
                Object uiState2 = composer.O();
                if (changed3 || uiState2 == empty) {
                    OrderListContent content = new OrderListContent(items, stateB, text, payload, stateC, extras, callback, stateD);
                    composer.l0(content);
                    uiState2 = content;
                }
                v3.d_2.b(paddedModifier, null, null, null, null, null, false, null, (t9.c_2) uiState2, composer, 6, 510);
                composer.p(true);
                composer.p(false);
            }
            // All four branches return the same e9.c0_2.a, and the UI is produced only through the
            // calls made on composer.
            return e9.c0_2.a;
        }
}
