/*
 * Renders one of two composable bodies through a Function2, chosen by kind. Kind 0 lays out a
 * padded column with an optional error line above a row of two equal-weight buttons. Each button
 * gets its own cached ApplyFilterAction handler and an ActionButtonContent label. Any other kind
 * forwards the nine stored values unchanged to u1.e_2.b with fixed flags. The two constructors map
 * their arguments onto the same general-purpose fields, so each field's type depends on kind.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.y6_2;

public final class SectionRowContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * For kind 0 the fields hold states, handlers, a MessagesViewModel and a Context. For kind 1
     * they hold the grid arguments in the order u1.e_2.b expects.
     */
    public final Object source;
    public final Object layout;
    public final Object other;
    public final Object action;
    public final Object onClick;
    public final Object panel;
    public final Object context;
    public final kotlin.Function content;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.n2_2 animatedState = (y0.n2_2) this.source;
                Function0 onAction = (Function0) this.action;
                MessagesViewModel vm = (MessagesViewModel) this.panel;
                Context context = (Context) this.context;
                Function0 onActionClick = (Function0) this.onClick;
                Function2 content = (Function2) this.content;
                y0.n2_2 sheetOpen = (y0.n2_2) this.layout;
                y0.n2_2 navController = (y0.n2_2) this.other;
                y0.r_2 current = (y0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the two low bits are tested here. For example, 2 gives 2 & 3 == 2, so the
                // second argument is false, while 3 gives true.
                if (current.R(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.b;
                    k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float spacing = 10;
                    // The outer column fills the width, with padding 12 and 10. The same spacing
                    // of 10 is reused between the row's buttons.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 12, spacing);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.g(6), k1.c_2.q, current, 6);
                    int keyHash = Long.hashCode(current.T);
                    y0.l1_2 localMap = current.l();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, current);
                    j2.i_2 factory = j2.j_2.b;
                    current.e0();
                    if (current.S) {
                        current.k(factory);
                    } else {
                        current.o0();
                    }
                    // The setters are kept in locals because the nested row below writes through
                    // the same four.
                    j2.h_2 nodeSetter = j2.j_2.f;
                    y0.b_2.z(columnPolicy, nodeSetter, current);
                    j2.h_2 nodeSetter2 = j2.j_2.e;
                    y0.b_2.z(localMap, nodeSetter2, current);
                    j2.h_2 nodeSetter3 = j2.j_2.g;
                    if (current.S || !Intrinsics.areEqual(current.O(), keyHash)) {
                        a6.a_2.y(keyHash, current, keyHash, nodeSetter3);
                    }
                    j2.h_2 nodeSetter4 = j2.j_2.d;
                    y0.b_2.z(materialized, nodeSetter4, current);
                    // A null value in animatedState shows no text. Either branch opens a group
                    // with its own key and closes it with p(false).
                    String errorMessage = (String) animatedState.getValue();
                    if (errorMessage == null) {
                        current.a0(-1644766696);
                        current.p(false);
                    } else {
                        current.a0(-1644766695);
                        f8_2.b(MarketplaceUi.toUserErrorMessage(errorMessage), null, ((u0.f1_2) current.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) current.j(l8_2.a)).l, current, 0, 0, 65530);
                        current.p(false);
                    }
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The row is built the same way as the column, with v.f_2.a and k1.c_2.n, and
                    // it reuses the column's factory.
                    v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(spacing), k1.c_2.n, current, 6);
                    int rowKeyHash = Long.hashCode(current.T);
                    y0.l1_2 rowLocalMap = current.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, current);
                    current.e0();
                    if (current.S) {
                        current.k(factory);
                    } else {
                        current.o0();
                    }
                    y0.b_2.z(rowPolicy, nodeSetter, current);
                    y0.b_2.z(rowLocalMap, nodeSetter2, current);
                    if (current.S || !Intrinsics.areEqual(current.O(), rowKeyHash)) {
                        a6.a_2.y(rowKeyHash, current, rowKeyHash, nodeSetter3);
                    }
                    y0.b_2.z(rowMaterialized, nodeSetter4, current);
                    // The first button is enabled only while sheetOpen holds false.
                    boolean primaryEnabled = !((Boolean) sheetOpen.getValue()).booleanValue();
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1.0 with fill set to true, so they split the row's
                    // width equally.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean enabled = this.enabled;
                    // ApplyFilterAction variant 0 is rebuilt if enabled, onAction, the view model
                    // or the context changes.
                    boolean changed = current.g(enabled) | current.f(onAction) | current.h(vm) | current.h(context);
                    Object remembered = current.O();
                    y0.t0_2 empty = y0.n_2.a;
                    if (changed || remembered == empty) {
                        ApplyFilterAction applyFilterAction = new ApplyFilterAction(enabled, onAction, vm, context, 0);
                        current.l0(applyFilterAction);
                        remembered = applyFilterAction;
                    }
                    // The label is ActionButtonContent kind 0 on sheetOpen, wrapped by g1.j_2.d.
                    y6_2.g((Function0) remembered, layoutWeightElement, primaryEnabled, null, null, null, null, g1.j_2.d(-448872061, new ActionButtonContent(sheetOpen, 0), current), current, 805306368, 504);
                    // The second button is enabled only while navController holds false.
                    boolean secondaryEnabled = !((Boolean) navController.getValue()).booleanValue();
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Variant 2 captures content in place of the context and is rebuilt when any
                    // of its four inputs changes.
                    boolean changed2 = current.g(enabled) | current.f(onActionClick) | current.h(vm) | current.f(content);
                    Object remembered2 = current.O();
                    if (changed2 || remembered2 == empty) {
                        ApplyFilterAction applyFilterAction2 = new ApplyFilterAction(enabled, onActionClick, vm, content, 2);
                        current.l0(applyFilterAction2);
                        remembered2 = applyFilterAction2;
                    }
                    // Uses y6_2.b instead of y6_2.g, with ActionButtonContent kind 3 on
                    // navController as its label.
                    y6_2.b((Function0) remembered2, layoutWeightElement2, secondaryEnabled, null, null, null, null, null, g1.j_2.d(-620518399, new ActionButtonContent(navController, 3), current), current, 805306368, 504);
                    // The first p(true) closes the row and the second closes the column, in
                    // reverse order of their e0() calls.
                    current.p(true);
                    current.p(true);
                } else {
                    current.U();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but unused, though the cast still fails if obj2 is
                // not an Integer. Fixed flags from y0.b_2.C(1769473) are passed instead.
                int changedFlags = y0.b_2.C(1769473);
                u1.e_2.b((y.a_2) this.source, (k1.r_2) this.layout, (y.u_2) this.other, (v.a1_2) this.action, (v.h_2) this.onClick, (v.f_2) this.panel, (r.j0_2) this.context, this.enabled, (Function1) this.content, (y0.r_2) obj, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first state becomes source and feeds the error line. The eighth and ninth arguments
     * become layout and other, which gate the two buttons.
     */
    public SectionRowContent(y0.x0_2 mutableState, boolean z, Function0 function0, MessagesViewModel messagesViewModel, Context context, Function0 function02, Function2 function2, y0.x0_2 mutableState2, y0.x0_2 mutableState3) {
        this.kind = 0;
        this.source = mutableState;
        this.enabled = z;
        this.action = function0;
        this.panel = messagesViewModel;
        this.context = context;
        this.onClick = function02;
        this.content = function2;
        this.layout = mutableState2;
        this.other = mutableState3;
    }

    /**
     * The trailing int is not stored, and kind is always 1, whatever it holds.
     */
    public SectionRowContent(y.a_2 cells, k1.r_2 modifier, y.u_2 gridState, v.a1_2 paddingValues, v.h_2 verticalArrangement, v.f_2 horizontalArrangement, r.j0_2 flingBehavior, boolean z, Function1 function1, int i) {
        this.kind = 1;
        this.source = cells;
        this.layout = modifier;
        this.other = gridState;
        this.action = paddingValues;
        this.onClick = verticalArrangement;
        this.panel = horizontalArrangement;
        this.context = flingBehavior;
        this.enabled = z;
        this.content = function1;
    }
}
