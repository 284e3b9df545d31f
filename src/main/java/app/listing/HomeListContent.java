/*
 * Supplies three composable bodies for a listing screen, chosen by index, which all share the
 * title, PaymentViewModel and listing state given to the constructor. Index 0 calls u0.y6_2.c and
 * gives it a new HomeListContent with index 2 as its content. Index 1 lays out the title in the
 * theme's text color. While the list is empty, it also adds a button wired to
 * PaymentViewModel.refresh, which is disabled while loading. Any other index lays out a padded
 * block with the title and a refresh button that is disabled while either loading or refreshing is
 * true.
 */
package app.listing;

import callbacks.FunctionRefAdapter;

public final class HomeListContent implements t9.f_2 {
    public final int index;
    /**
     * Holds a ListingState; its items, loading and refreshing flags are read again on every pass
     * by the stages that have buttons.
     */
    public final y0.x0_2 uiState;
    public final PaymentViewModel viewModel;
    public final String title;

    /**
     * The parameter order (title, view model, state, index) differs from the field order; nested
     * instances pass the same three values through unchanged.
     */
    public HomeListContent(String str, PaymentViewModel paymentViewModel, y0.x0_2 uiState, int index) {
        this.index = index;
        this.title = str;
        this.viewModel = paymentViewModel;
        this.uiState = uiState;
    }

    /**
     * Only the second and third arguments are used, as the composer and its flag word; the first
     * argument is ignored.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // 0x11 keeps bits 0 and 4, and the check is false only when the result is exactly
                // 16: flags 16 gives false, while 0, 1 or 17 give true.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    u0.y6_2.c(null, null, null, null, null, g1.j_2.d(-509432900, new HomeListContent(this.title, this.viewModel, this.uiState, 2), composer), composer, 196608, 31);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 1: {
                y0.r_2 composer2 = (y0.r_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(6), k1.c_2.q, composer2, 6);
                    // The composer's T field is reduced to an int hash, which is stored on the
                    // node further down.
                    int hashCode = Long.hashCode(composer2.T);
                    y0.l1_2 localMap = composer2.l();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.b, composer2);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Emits the layout node inline: create it on first composition, reuse it afterwards.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer2);
                    y0.b_2.z(localMap, j2.j_2.e, composer2);
                    j2.h_2 setHashCode = j2.j_2.g;
                    // The hash is written again only when S is set or the value read back from O
                    // differs from hashCode.
                    if (composer2.S || !u9.j_2.a(composer2.O(), hashCode)) {
                        a6.a_2.y(hashCode, composer2, hashCode, setHashCode);
                    }
                    y0.b_2.z(modifier, j2.j_2.d, composer2);
                    // The title color is field w of the u0.f1_2 read through u0.i1_2.a.
                    long textColor = ((u0.f1_2) composer2.j(u0.i1_2.a)).w;
                    u0.f8_2.b(this.title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // The refresh button is only shown while the list is empty.
                    if (((ListingState) this.uiState.getValue()).listings.isEmpty()) {
                        // The two branches call a0 with different numbers, and both are closed by
                        // the same p(false) that follows them.
                        composer2.a0(-126577723);
                        PaymentViewModel paymentViewModel = this.viewModel;
                        boolean changed = composer2.h(paymentViewModel);
                        Object remembered = composer2.O();
                        // The refresh adapter is rebuilt only when the view model changed or the
                        // stored value is y0.n_2.a; otherwise the earlier adapter is reused.
                        if (changed || remembered == y0.n_2.a) {
                            FunctionRefAdapter functionRefAdapter = new FunctionRefAdapter(0, paymentViewModel, PaymentViewModel.class, "load", "load()V", 0, 0, 15);
                            composer2.l0(functionRefAdapter);
                            remembered = functionRefAdapter;
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                        y0.x0_2 state = this.uiState;
                        // Enabled only while loading is false; for example, an empty list that is
                        // still loading shows the button, but disabled.
                        u0.y6_2.g(function0, null, !((ListingState) state.getValue()).loading, null, null, null, null, ListingFormKt.ButtonColors, composer2, 805306368, 506);
                    } else {
                        composer2.a0(-164715597);
                    }
                    composer2.p(false);
                    // Pairs with the e0 above, while the p(false) before it pairs with a0.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return e9.c0_2.a;
            }
            default: {
                y0.r_2 composer3 = (y0.r_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                if (composer3.R(changedFlags3 & 1, (changedFlags3 & 0x11) != 16)) {
                    // Unlike index 1, this stage wraps k1.o_2.b with c_2.c(…, 1.0F) and then
                    // b_2.i(…, 12), and it passes 8 instead of 6 to v.i_2.g.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0F), 12);
                    v.r_2 measurePolicy2 = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    y0.l1_2 localMap2 = composer3.l();
                    k1.r_2 modifier2 = k1.a_2.c(paddedModifier, composer3);
                    j2.i_2 nodeFactory2 = j2.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    y0.b_2.z(measurePolicy2, j2.j_2.f, composer3);
                    y0.b_2.z(localMap2, j2.j_2.e, composer3);
                    j2.h_2 setHashCode2 = j2.j_2.g;
                    if (composer3.S || !u9.j_2.a(composer3.O(), hashCode2)) {
                        a6.a_2.y(hashCode2, composer3, hashCode2, setHashCode2);
                    }
                    y0.b_2.z(modifier2, j2.j_2.d, composer3);
                    // Passes 0L as the color, where index 1 passes the theme's w color.
                    u0.f8_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    PaymentViewModel paymentViewModel2 = this.viewModel;
                    boolean changed2 = composer3.h(paymentViewModel2);
                    Object remembered2 = composer3.O();
                    // The adapter is cached the same way as in index 1 and is keyed only on the
                    // view model.
                    if (changed2 || remembered2 == y0.n_2.a) {
                        FunctionRefAdapter functionRefAdapter2 = new FunctionRefAdapter(0, paymentViewModel2, PaymentViewModel.class, "load", "load()V", 0, 0, 14);
                        composer3.l0(functionRefAdapter2);
                        remembered2 = functionRefAdapter2;
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                    y0.x0_2 state2 = this.uiState;
                    // For example, busy false with loading true gives false; the button is
                    // enabled only when both flags are false.
                    boolean enabled = !((ListingState) state2.getValue()).busy && !((ListingState) state2.getValue()).loading;
                    // Uses ButtonColorsDisabled, where index 1 uses ButtonColors.
                    u0.y6_2.g(function02, null, enabled, null, null, null, null, ListingFormKt.ButtonColorsDisabled, composer3, 805306368, 506);
                    // There is only one p(true) here: this stage opens no a0 group, so only the
                    // node needs closing.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
