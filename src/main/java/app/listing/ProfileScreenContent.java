/*
 * Supplies three composable bodies through one Function3, and index picks which one invoke runs,
 * all reading the shared state and viewModel. Index 0 lays out a card row: a weighted column with
 * two fixed text lines, then a switch bound to the default-show-phone preference. Index 1 shows
 * state.error in a column above a button that calls loadNotifications. Any other index draws a
 * full-width button that runs a NavigationAction, followed by SectionTitleAndSubtitle. Each branch
 * caches its callback in the composer, so one instance is reused until the view model changes.
 */
package app.listing;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.FunctionReferenceAction;
import app.marketplace.MarketplacePreferences;
import app.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card, 1 for the error item, anything else for the
     * button item. It is fixed per instance, so a caller needs one object per body.
     */
    public final int index;
    public final ProfileUiState state;
    public final DashboardViewModel viewModel;

    public ProfileScreenContent(ProfileUiState state, DashboardViewModel viewModel, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                ColumnScope card = (ColumnScope) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                u9.j_2.e("$this$Card", card);
                // When R returns false, the else branch calls U and nothing is laid out. The low
                // bits of changed are only tested here: the mask 17 keeps bits 0 and 4, so changed
                // 16 gives false and changed 17 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 16);
                    k1.i_2 verticalAlignment = k1.c_2.o;
                    v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 rowLocalMap = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(paddedModifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // The row node is set up in a fixed order: e0, then k with the factory when S
                    // is set or o0 otherwise, then the measure policy, local map, key hash and
                    // modifier stored through the j2.j_2 setters. The closing p(true) calls must
                    // pair with these openings, inner column first.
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
                    j2.h_2 setKeyHash = j2.j_2.g;
                    // The key hash is written only when S is set or the stored value no longer
                    // matches rowKeyHash, which avoids rewriting an unchanged value.
                    if (composer.S || !u9.j_2.a(composer.O(), rowKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(rowModifier, setModifier, composer);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the text column take all row width left over
                    // after the switch, so long text wraps rather than pushing the switch out.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(4), k1.c_2.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 columnLocalMap = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(weightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(columnLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), columnKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.b_2.z(columnModifier, setModifier, composer);
                    y0.o2_2 typographyLocal = u0.l8_2.a;
                    u0.f8_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u062f\u0631 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).i, composer, 6, 0, 65534);
                    u0.f8_2.b("\u0627\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0622\u06af\u0647\u06cc \u0627\u0633\u062a.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                    // Closes the inner text column before the switch is emitted, so the switch
                    // becomes the row's second child and not part of the column.
                    composer.p(true);
                    ProfileUiState profileUiState = this.state;
                    MarketplacePreferences marketplacePreferences = profileUiState.preferences;
                    // A missing preferences object reads as off. For example, while preferences is
                    // still null the switch shows unchecked and the enabled test below is also
                    // false.
                    boolean showPhone = marketplacePreferences != null && marketplacePreferences.defaultShowPhone;
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(dashboardViewModel);
                    Object remembered = composer.O();
                    // A new FunctionReferenceAction bound to setDefaultShowPhone is built and
                    // stored with l0 only when h reports a different view model or O returns the
                    // y0.n_2.a sentinel. Otherwise the stored instance is reused.
                    if (viewModelChanged || remembered == y0.n_2.a) {
                        FunctionReferenceAction setShowPhoneAction = new FunctionReferenceAction(1, dashboardViewModel, DashboardViewModel.class, "setDefaultShowPhone", "setDefaultShowPhone(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.l0(setShowPhoneAction);
                        remembered = setShowPhoneAction;
                    }
                    // The switch accepts input only when preferences are loaded and the state is
                    // not busy. A toggle passes the new boolean straight to setDefaultShowPhone.
                    androidx.compose.material3.a_2.a(showPhone, (Function1) remembered, null, profileUiState.preferences != null && !profileUiState.busy, null, composer, 0, 108);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) receiver;
                y0.r_2 composer2 = (y0.r_2) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                u9.j_2.e("$this$item", item);
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    v.r_2 columnPolicy2 = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    y0.l1_2 localMap2 = composer2.l();
                    k1.r_2 modifier2 = k1.a_2.c(k1.o_2.b, composer2);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory2 = j2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(columnPolicy2, j2.j_2.f, composer2);
                    y0.b_2.z(localMap2, j2.j_2.e, composer2);
                    j2.h_2 setKeyHash2 = j2.j_2.g;
                    if (composer2.S || !u9.j_2.a(composer2.O(), keyHash2)) {
                        ComposeUtils.setCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    y0.b_2.z(modifier2, j2.j_2.d, composer2);
                    // The text is state.error with a colour read through composer.j(u0.i1_2.a).w.
                    // This item and the reload button below share the same 8-unit-spaced column.
                    u0.f8_2.b(this.state.error, null, ((u0.f1_2) composer2.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    DashboardViewModel dashboardViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(dashboardViewModel2);
                    Object remembered2 = composer2.O();
                    // Same caching rule as the switch callback: the ScreenAction for
                    // loadNotifications is rebuilt only when the view model changes or nothing is
                    // stored yet.
                    if (viewModelChanged2 || remembered2 == y0.n_2.a) {
                        ScreenAction screenAction = new ScreenAction(0, dashboardViewModel2, DashboardViewModel.class, "loadNotifications", "loadNotifications()Lkotlinx/coroutines/Job;", 8, 10);
                        composer2.l0(screenAction);
                        remembered2 = screenAction;
                    }
                    u0.y6_2.h((Function0) remembered2, null, false, null, null, null, ListingFormKt.reloadButtonContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) receiver;
                y0.r_2 composer3 = (y0.r_2) composerObject;
                int changed3 = ((Integer) changedObject).intValue();
                u9.j_2.e("$this$item", item2);
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    ProfileUiState profileUiState2 = this.state;
                    // The button is disabled while busy, so a second tap cannot start the action
                    // again before the state clears busy.
                    boolean enabled = !profileUiState2.busy;
                    k1.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
                    DashboardViewModel dashboardViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer3.h(dashboardViewModel3);
                    Object remembered3 = composer3.O();
                    if (viewModelChanged3 || remembered3 == y0.n_2.a) {
                        remembered3 = new NavigationAction(dashboardViewModel3, 0);
                        composer3.l0(remembered3);
                    }
                    u0.y6_2.h((Function0) remembered3, fullWidthModifier, enabled, null, null, null, ListingFormKt.actionButtonContent, composer3, 805306416, 504);
                    // The title and subtitle follow the button in the same item and get the whole
                    // state, not just one field.
                    ScreenKt.SectionTitleAndSubtitle(profileUiState2, composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
