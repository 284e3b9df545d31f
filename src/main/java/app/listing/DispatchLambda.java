/*
 * Packs five call-site values into one two-argument function. Its kind picks which screen or
 * button to emit when it is invoked with a composer object and an Integer. Each constructor fixes
 * kind and spreads its arguments over arg0 to arg4, and invoke casts those slots back to the types
 * that kind expects, so a constructor and its case must agree on slot order. Kinds 0, 2 and 4
 * forward straight to an AppScreens screen function. Kinds 1, 3, 5 and the default build or reuse
 * a click action through the composer and pass it to u0.y6_2 along with a computed flag or label
 * content.
 */
package app.listing;

import app.bringintoview.ActionLambda;
import app.catalog.TextLabelContent;
import app.catalog.UiActionRunner;
import app.marketplace.MarketplaceAd;
import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    /**
     * Selects the branch in invoke. Kinds 3 and 5, and any value above 5, can only come from the
     * general constructor, so its caller must pick a kind whose branch matches the slot types it
     * passes.
     */
    public final int kind;

    public final Object arg0, arg1, arg2, arg3, arg4;

    /**
     * Parameter order differs from field order: the second argument goes to arg0, the third to
     * arg3, then arg1, arg2 and arg4. A swap here silently changes which value each case reads.
     */
    public DispatchLambda(int kind, Object arg0, Object arg3, y0.x0_2 arg1, y0.x0_2 arg2, y0.x0_2 arg4) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Kind 2 keeps the first string in arg0 and the second in arg2, and case 2 reads them back in
     * that order as the first two DraftScreen arguments.
     */
    public DispatchLambda(String str, String str2, v.a1_2 paddingValues, Function0 function0, ShopViewModel draftViewModel, int i10) {
        this.kind = 2;
        this.arg0 = str;
        this.arg2 = str2;
        this.arg3 = paddingValues;
        this.arg1 = function0;
        this.arg4 = draftViewModel;
    }

    /**
     * Kind 0 puts the second Function0 in arg2, not arg4; case 0 reads arg2 as the fifth
     * PublicationScreen argument and arg4 as the Function1.
     */
    public DispatchLambda(String str, Function0 function0, ThemeMode themeMode, Function1 function1, Function0 function02, int i10) {
        this.kind = 0;
        this.arg0 = str;
        this.arg1 = function0;
        this.arg3 = themeMode;
        this.arg4 = function1;
        this.arg2 = function02;
    }

    /**
     * Kind 4 puts the padding values in arg2 and the string in arg0, and case 4 reads those slots
     * back in the same places.
     */
    public DispatchLambda(v.a1_2 paddingValues, Function0 function0, String str, AdPublishViewModel adPublishViewModel, DashboardViewModel dashboardViewModel, int i10) {
        this.kind = 4;
        this.arg2 = paddingValues;
        this.arg1 = function0;
        this.arg0 = str;
        this.arg3 = adPublishViewModel;
        this.arg4 = dashboardViewModel;
    }

    /**
     * The payment model goes to arg1, the ad to arg2, the first string to arg0 and the second
     * string, used only as label text, to arg4.
     */
    public DispatchLambda(PaymentViewModel paymentViewModel, MarketplaceAd marketplaceAd, String str, y0.x0_2 mutableState, String str2) {
        this.kind = 1;
        this.arg1 = paymentViewModel;
        this.arg2 = marketplaceAd;
        this.arg0 = str;
        this.arg3 = mutableState;
        this.arg4 = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.arg0;
                Function0 function0 = (Function0) this.arg1;
                ThemeMode themeMode = (ThemeMode) this.arg3;
                Function1 function1 = (Function1) this.arg4;
                Function0 function02 = (Function0) this.arg2;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.PublicationScreen(str, function0, themeMode, function1, function02, composer, y0.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.arg1;
                MarketplaceAd marketplaceAd = (MarketplaceAd) this.arg2;
                String str = (String) this.arg0;
                y0.x0_2 mutableState = (y0.x0_2) this.arg3;
                String str2 = (String) this.arg4;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to R is true unless the low two bits of intValue equal 2:
                // values 2 or 6 give false, while 0, 1 and 3 give true. When R returns false, the
                // else branch calls U instead of building the button.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | evaluates all three checks instead of stopping at the first
                    // true one. mutableState and str2 are not compared, so a reused runner keeps
                    // the mutableState it was built with.
                    boolean changed = composer.h(paymentViewModel) | composer.h(marketplaceAd) | composer.f(str);
                    Object remembered = composer.O();
                    // A new UiActionRunner of kind 9 is built only when a check reports a change
                    // or composer.O() returns the y0.n_2.a sentinel. Otherwise the earlier object
                    // is reused as the click action.
                    if (changed || remembered == y0.n_2.a) {
                        UiActionRunner uiActionRunner = new UiActionRunner(paymentViewModel, marketplaceAd, str, mutableState, 9);
                        composer.l0(uiActionRunner);
                        remembered = uiActionRunner;
                    }
                    // The content lambda wraps str2 in TextLabelContent of kind 3, and the third
                    // argument is fixed at false here, while kinds 3 and 5 compute it from state.
                    u0.y6_2.h((Function0) remembered, null, false, null, null, null,
                            g1.j_2.d(384893123, new TextLabelContent(3, str2), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.arg0;
                String str2 = (String) this.arg2;
                v.a1_2 paddingValues = (v.a1_2) this.arg3;
                Function0 function0 = (Function0) this.arg1;
                ShopViewModel draftViewModel = (ShopViewModel) this.arg4;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.DraftScreen(str, str2, paddingValues, function0, draftViewModel, composer, y0.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ListingPublicationQuote listingPublicationQuote = (ListingPublicationQuote) this.arg0;
                y0.n2_2 submitting = (y0.x0_2) this.arg1;
                y0.x0_2 mutableState = (y0.x0_2) this.arg2;
                y0.n2_2 submitState = (y0.x0_2) this.arg3;
                y0.x0_2 mutableState2 = (y0.x0_2) this.arg4;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only the quote and submitting are compared, so the mutableState captured by
                    // the ActionLambda stays as first built unless one of these two changes.
                    boolean changed = composer.f(listingPublicationQuote) | composer.f(submitting);
                    Object remembered = composer.O();
                    if (changed || remembered == y0.n_2.a) {
                        remembered = new ActionLambda(listingPublicationQuote, mutableState, submitting, 18);
                        composer.l0(remembered);
                    }
                    // The third argument is true only when the submit state is not loading,
                    // AppScreens.isPublishable(mutableState2) returns false and submitting holds
                    // false. For example, loading false, publishable false and submitting true
                    // gives false.
                    u0.y6_2.h((Function0) remembered, null,
                            !((ListingSubmitState) submitState.getValue()).loading && !AppScreens.isPublishable(mutableState2) && !((Boolean) submitting.getValue()), null, null, null,
                            ListingFormKt.quoteButtonContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.a1_2 paddingValues = (v.a1_2) this.arg2;
                Function0 function0 = (Function0) this.arg1;
                String str = (String) this.arg0;
                AdPublishViewModel adPublishViewModel = (AdPublishViewModel) this.arg3;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.arg4;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.ListingFormScreen(paddingValues, function0, str, adPublishViewModel, dashboardViewModel, composer, y0.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 5: {
                y0.x0_2 mutableState = (y0.x0_2) this.arg0;
                y0.x0_2 mutableState2 = (y0.x0_2) this.arg1;
                y0.x0_2 mutableState3 = (y0.x0_2) this.arg2;
                y0.n2_2 busyState = (y0.x0_2) this.arg3;
                y0.n2_2 submitState = (y0.x0_2) this.arg4;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // All three states are compared, and the ActionLambda of kind 16 receives them
                    // in the same order.
                    boolean changed = composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3);
                    Object remembered = composer.O();
                    if (changed || remembered == y0.n_2.a) {
                        remembered = new ActionLambda(mutableState, mutableState2, mutableState3, 16);
                        composer.l0(remembered);
                    }
                    // The third argument is true only when busyState holds false and the submit
                    // state is not preparingImages.
                    u0.y6_2.h((Function0) remembered, null, !((Boolean) busyState.getValue()) && !((ListingSubmitState) submitState.getValue()).preparingImages, null,
                            null, null, ListingFormKt.saveDraftButtonContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.arg0;
                y0.x0_2 phoneState = (y0.x0_2) this.arg1;
                y0.x0_2 mutableState = (y0.x0_2) this.arg2;
                ProfileUiState profileUiState = (ProfileUiState) this.arg3;
                y0.x0_2 mutableState2 = (y0.x0_2) this.arg4;
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // dashboardViewModel, phoneState and mutableState are compared, but
                    // mutableState2 is passed to the runner without being compared.
                    boolean changed = composer.h(dashboardViewModel) | composer.f(phoneState) | composer.f(mutableState);
                    Object remembered = composer.O();
                    if (changed || remembered == y0.n_2.a) {
                        UiActionRunner uiActionRunner = new UiActionRunner(dashboardViewModel, phoneState, mutableState, mutableState2, 13);
                        composer.l0(uiActionRunner);
                        remembered = uiActionRunner;
                    }
                    Function0 function0 = (Function0) remembered;
                    String value = (String) phoneState.getValue();
                    // keep only the digits of the entered value
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = value.charAt(index);
                        // Character.isDigit also accepts non-ASCII decimal digits, so those count
                        // toward the length too, while spaces and dashes drop out: "12 345
                        // 678-901" leaves "12345678901", which is 11 digits.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // The third argument is true only when exactly 11 digits remain and
                    // profileUiState.busy is false; 10 or 12 digits give false.
                    u0.y6_2.b(function0, null, builder.toString().length() == 11 && !profileUiState.busy, null, null, null, null, null,
                            ListingFormKt.phoneButtonContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
