/*
 * Renders one of six composable bodies through a single Function3, chosen by kind. The
 * constructors for kinds 1, 3, 4 and 5 set kind themselves, while the five-argument constructor
 * takes it as a parameter. Each invoke casts obj to the receiver scope, obj2 to y0.r_2 and obj3 to
 * an Integer flag word. It then emits content, or calls U() when R(...) returns false. The fields
 * primary, secondary, state and extra hold different types for each kind, so a constructor and the
 * switch case it feeds must agree on every cast. Handlers are stored with l0(), read back with
 * O(), and rebuilt only when a change check fires or O() returns the y0.n_2.a marker.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;

import app.listing.AccountUiState;
import app.listing.FieldResetter;
import app.listing.ListingFormKt;
import app.listing.TextForwarder;
import app.marketplace.MarketplaceCategorySchema;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l6;
import app.worker.l8_2;
import app.worker.y6_2;

/**
 * The arity-three Function3 shape is fixed: invoke always receives the receiver scope, the y0.r_2
 * instance and a boxed Integer, in that order.
 */
public final class SectionContent implements Function3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Type depends on kind: a List of MarketplaceCategorySchema for 0, a Function2 for 1, a String
     * for 2 and 4, a y0.c1_2 for 3, and an AccountUiState for the default body.
     */
    public final Object primary;
    /**
     * Type depends on kind: a CatalogViewModel for 0 and 1, a Function2 for 2, a y0.c1_2 for 3, a
     * y0.x0_2 handed to FieldResetter for 4, and a Function1 for the default body.
     */
    public final Object secondary;
    /**
     * State read or captured by every body: an AdsState for 0, a nullable String shown as text for
     * 3, a Boolean that disables the button for 4, and the typed code for the default body.
     */
    public final y0.x0_2 state;
    /**
     * A y0.x0_2 for 0, 2, 3 and 4, the error String for 1, and a Function0 click handler for the
     * default body.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Iterable iterable = (List) this.primary;
                CatalogViewModel vm = (CatalogViewModel) this.secondary;
                y0.x0_2 clearListOnUiActionError = (y0.x0_2) this.extra;
                v.m0_2 FlowRow = (v.m0_2) obj;
                y0.r_2 composeScope = (y0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The low bit and the 16 bit of the flag word drive this check. For example, 16
                // gives 16 & 17 == 16, so the second argument is false. 17 gives 17 & 17 == 17, so
                // it is true.
                if (composeScope.R(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) it.next();
                        y0.x0_2 mutableState2 = this.state;
                        // A chip is selected when its slug equals the current selection's slug.
                        // Intrinsics.areEqual is null-tolerant, so two null slugs also count as
                        // selected.
                        boolean selected = Intrinsics.areEqual(((AdsState) mutableState2.getValue()).filters.category, marketplaceCategorySchema.slug);
                        // The single | evaluates all four checks even after one returns true.
                        // Changing it to || would skip the later calls whenever an earlier one
                        // reports a change.
                        boolean changed = composeScope.h(vm) | composeScope.f(mutableState2) | composeScope.h(marketplaceCategorySchema) | composeScope.f(clearListOnUiActionError);
                        Object remembered = composeScope.O();
                        // A runner is rebuilt per schema when any input changed or the slot is
                        // still empty. It binds the view model, this schema and both states.
                        if (changed || remembered == y0.n_2.a) {
                            remembered = new UiActionRunner(vm, marketplaceCategorySchema, mutableState2, clearListOnUiActionError);
                            composeScope.l0(remembered);
                        }
                        // Emits one u0.e1_2.a element per schema in list order. The label is
                        // ContentLambda variant 1 for the same schema, wrapped by g1.j_2.d. An
                        // empty list emits nothing inside the FlowRow scope.
                        u0.e1_2.a(selected, (Function0) remembered, g1.j_2.d(-2098315511, new ContentLambda(marketplaceCategorySchema, 1), composeScope), null, false, null, null, null, null, composeScope, 384);
                    }
                } else {
                    // Reached when R(...) returns false, in place of emitting any content for this
                    // pass.
                    composeScope.U();
                }
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) this.primary;
                String errorMessage = (String) this.extra;
                CatalogViewModel vm2 = (CatalogViewModel) this.secondary;
                v.s_2 ModalBottomSheet = (v.s_2) obj;
                y0.r_2 composeScope2 = (y0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if (composeScope2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float zero = 0;
                    // Four zero values are passed as the first argument of bottomSheetContent.
                    v.b1_2 sheetPadding = new v.b1_2(zero, zero, zero, zero);
                    y0.x0_2 mutableState22 = this.state;
                    boolean changed1 = composeScope2.f(mutableState22);
                    Object remembered2 = composeScope2.O();
                    y0.t0_2 empty = y0.n_2.a;
                    // Variant 7 of FilterStateUpdater is bound to this.state and becomes
                    // bottomSheetContent's second argument. Variant 8 below, bound to the same
                    // state, becomes its fifth.
                    if (changed1 || remembered2 == empty) {
                        remembered2 = new FilterStateUpdater(mutableState22, 7);
                        composeScope2.l0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    // The ComposeLambda depends on both function2 and this.state, so a change to
                    // either one rebuilds it.
                    boolean changed2 = composeScope2.f(mutableState22) | composeScope2.f(function2);
                    Object remembered3 = composeScope2.O();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new ComposeLambda(0, function2, mutableState22);
                        composeScope2.l0(remembered3);
                    }
                    Function2 function22 = (Function2) remembered3;
                    boolean changed3 = composeScope2.f(mutableState22);
                    Object remembered4 = composeScope2.O();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new FilterStateUpdater(mutableState22, 8);
                        composeScope2.l0(remembered4);
                    }
                    // Arguments in order: the zero-valued v.b1_2, the first updater, the
                    // ComposeLambda, the error String from extra, the second updater, and the view
                    // model.
                    MarketplaceUi.bottomSheetContent(sheetPadding, function0, function22, errorMessage, (Function0) remembered4, vm2, composeScope2, 6, 0);
                } else {
                    composeScope2.U();
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.primary;
                Function2 function23 = (Function2) this.secondary;
                y0.x0_2 screenState = (y0.x0_2) this.extra;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composeScope3 = (y0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composeScope3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A vertical spacing of 4 is passed to v.p_2.a together with k1.c_2.q.
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(4), k1.c_2.q, composeScope3, 6);
                    // keyHash comes from the scope's T field and is compared below with the value
                    // returned by O().
                    int keyHash = Long.hashCode(composeScope3.T);
                    y0.l1_2 localMap = composeScope3.l();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.b, composeScope3);
                    j2.i_2 factory = j2.j_2.b;
                    // When S is true, the node is created through the j2.j_2.b factory with
                    // k(...); otherwise o0() is called instead.
                    composeScope3.e0();
                    if (composeScope3.S) {
                        composeScope3.k(factory);
                    } else {
                        composeScope3.o0();
                    }
                    // The measure policy, local map and materialized modifier are each written
                    // through y0.b_2.z with their own j2.j_2 setter.
                    y0.b_2.z(measurePolicy, j2.j_2.f, composeScope3);
                    y0.b_2.z(localMap, j2.j_2.e, composeScope3);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    // The key hash is written only on the S path or when O() differs from keyHash.
                    // An unchanged key skips a6.a_2.y.
                    if (composeScope3.S || !Intrinsics.areEqual(composeScope3.O(), keyHash)) {
                        a6.a_2.y(keyHash, composeScope3, keyHash, nodeSetter);
                    }
                    y0.b_2.z(materialized, j2.j_2.d, composeScope3);
                    // The raw error passes through toUserErrorMessage first and is drawn in the w
                    // colour of the u0.i1_2.a local.
                    f8_2.b(MarketplaceUi.toUserErrorMessage(str), null, ((u0.f1_2) composeScope3.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope3, 0, 0, 131066);
                    boolean changed4 = composeScope3.f(function23);
                    Object remembered5 = composeScope3.O();
                    // Only function23 is checked. The handler is a0.e_2 variant 2, capturing
                    // function23, this.state and screenState.
                    if (changed4 || remembered5 == y0.n_2.a) {
                        remembered5 = new a0.e_2(function23, this.state, screenState, 2);
                        composeScope3.l0(remembered5);
                    }
                    // Passes SaleComposables.lambda28 as the button's content, with the
                    // cached handler as the click.
                    y6_2.h((Function0) remembered5, null, false, null, null, null, SaleComposables.lambda28, composeScope3, 805306368, 510);
                    // Closes the node begun with e0() above. Both calls sit in the same branch, so
                    // they always run together.
                    composeScope3.p(true);
                } else {
                    composeScope3.U();
                }
                return Unit.INSTANCE;
            case 3:
                y0.c1_2 actionWithFallback = (y0.c1_2) this.primary;
                y0.c1_2 conversationFallbackAction = (y0.c1_2) this.secondary;
                y0.x0_2 chatState = (y0.x0_2) this.extra;
                v.s_2 Card = (v.s_2) obj;
                y0.r_2 composeScope4 = (y0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composeScope4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Padding of 16 around a column with spacing 10, built the same way as in case
                    // 2.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16);
                    v.r_2 measurePolicy2 = v.p_2.a(v.i_2.g(10), k1.c_2.q, composeScope4, 6);
                    int keyHash2 = Long.hashCode(composeScope4.T);
                    y0.l1_2 localMap2 = composeScope4.l();
                    k1.r_2 materialized2 = k1.a_2.c(paddedModifier, composeScope4);
                    j2.i_2 factory2 = j2.j_2.b;
                    composeScope4.e0();
                    if (composeScope4.S) {
                        composeScope4.k(factory2);
                    } else {
                        composeScope4.o0();
                    }
                    y0.b_2.z(measurePolicy2, j2.j_2.f, composeScope4);
                    y0.b_2.z(localMap2, j2.j_2.e, composeScope4);
                    j2.h_2 nodeSetter2 = j2.j_2.g;
                    if (composeScope4.S || !Intrinsics.areEqual(composeScope4.O(), keyHash2)) {
                        a6.a_2.y(keyHash2, composeScope4, keyHash2, nodeSetter2);
                    }
                    y0.b_2.z(materialized2, j2.j_2.d, composeScope4);
                    y0.n2_2 mutableState23 = this.state;
                    String str2 = (String) mutableState23.getValue();
                    // A null value becomes an empty string, so the text call always gets a
                    // non-null String.
                    if (str2 == null) {
                        str2 = "";
                    }
                    f8_2.b(str2, null, ((u0.f1_2) composeScope4.j(u0.i1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope4, 0, 0, 131066);
                    Object remembered6 = composeScope4.O();
                    // No change check is made here, so the runner is built once, when the slot
                    // first holds the empty marker. It binds actionWithFallback,
                    // conversationFallbackAction, chatState and this.state with variant 6.
                    if (remembered6 == y0.n_2.a) {
                        UiActionRunner runner = new UiActionRunner(actionWithFallback, conversationFallbackAction, chatState, mutableState23, 6);
                        composeScope4.l0(runner);
                        remembered6 = runner;
                    }
                    y6_2.g((Function0) remembered6, null, false, null, null, null, null, ListingFormKt.cardActionLabel, composeScope4, 805306374, 510);
                    composeScope4.p(true);
                } else {
                    composeScope4.U();
                }
                return Unit.INSTANCE;
            case 4:
                String label = (String) this.primary;
                y0.n2_2 enabled = (y0.x0_2) this.extra;
                y0.x0_2 blockVehicle = (y0.x0_2) this.secondary;
                v.s_2 Card2 = (v.s_2) obj;
                y0.r_2 composeScope5 = (y0.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composeScope5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Padding of 14 and column spacing 8; the label uses the z typography field
                    // rather than the w colour.
                    k1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 14);
                    v.r_2 measurePolicy3 = v.p_2.a(v.i_2.g(8), k1.c_2.q, composeScope5, 6);
                    int keyHash3 = Long.hashCode(composeScope5.T);
                    y0.l1_2 localMap3 = composeScope5.l();
                    k1.r_2 materialized3 = k1.a_2.c(paddedModifier2, composeScope5);
                    j2.i_2 factory3 = j2.j_2.b;
                    composeScope5.e0();
                    if (composeScope5.S) {
                        composeScope5.k(factory3);
                    } else {
                        composeScope5.o0();
                    }
                    y0.b_2.z(measurePolicy3, j2.j_2.f, composeScope5);
                    y0.b_2.z(localMap3, j2.j_2.e, composeScope5);
                    j2.h_2 nodeSetter3 = j2.j_2.g;
                    if (composeScope5.S || !Intrinsics.areEqual(composeScope5.O(), keyHash3)) {
                        a6.a_2.y(keyHash3, composeScope5, keyHash3, nodeSetter3);
                    }
                    y0.b_2.z(materialized3, j2.j_2.d, composeScope5);
                    f8_2.b(label, null, ((u0.f1_2) composeScope5.j(u0.i1_2.a)).z, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 0, 0, 131066);
                    // The button is enabled only when both this.state and extra hold false. For
                    // example, false and true gives false.
                    boolean buttonEnabled = !((Boolean) this.state.getValue()).booleanValue() && !((Boolean) enabled.getValue()).booleanValue();
                    Object remembered7 = composeScope5.O();
                    // FieldResetter variant 11 on blockVehicle is built once, with no change
                    // check, when the slot holds the empty marker.
                    if (remembered7 == y0.n_2.a) {
                        remembered7 = new FieldResetter(blockVehicle, 11);
                        composeScope5.l0(remembered7);
                    }
                    y6_2.g((Function0) remembered7, null, buttonEnabled, null, null, null, null, ListingFormKt.resetActionLabel, composeScope5, 805306374, 506);
                    composeScope5.p(true);
                } else {
                    composeScope5.U();
                }
                return Unit.INSTANCE;
            default:
                AccountUiState accountUiState = (AccountUiState) this.primary;
                Function1 onActionChange = (Function1) this.secondary;
                Function0 onActionClick = (Function0) this.extra;
                v.s_2 Card3 = (v.s_2) obj;
                y0.r_2 composeScope6 = (y0.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (composeScope6.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    k1.o_2 modifierCompanion = k1.o_2.b;
                    // The outer padding is 22 and the column spacing is 14. The icon below is
                    // sized with 42.
                    k1.r_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 22);
                    v.r_2 measurePolicy4 = v.p_2.a(v.i_2.g(14), k1.c_2.q, composeScope6, 6);
                    int keyHash4 = Long.hashCode(composeScope6.T);
                    y0.l1_2 localMap4 = composeScope6.l();
                    k1.r_2 materialized4 = k1.a_2.c(paddedModifier3, composeScope6);
                    j2.i_2 factory4 = j2.j_2.b;
                    composeScope6.e0();
                    if (composeScope6.S) {
                        composeScope6.k(factory4);
                    } else {
                        composeScope6.o0();
                    }
                    y0.b_2.z(measurePolicy4, j2.j_2.f, composeScope6);
                    y0.b_2.z(localMap4, j2.j_2.e, composeScope6);
                    j2.h_2 nodeSetter4 = j2.j_2.g;
                    if (composeScope6.S || !Intrinsics.areEqual(composeScope6.O(), keyHash4)) {
                        a6.a_2.y(keyHash4, composeScope6, keyHash4, nodeSetter4);
                    }
                    y0.b_2.z(materialized4, j2.j_2.d, composeScope6);
                    x1.f_2 icon = n5.g_2.y();
                    k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42);
                    y0.o2_2 colorSchemeLocal = u0.i1_2.a;
                    // The icon is tinted with the a colour from the same u0.i1_2.a local that
                    // later supplies the s and w colours.
                    u0.g4_2.b(icon, null, iconModifier, ((u0.f1_2) composeScope6.j(colorSchemeLocal)).a, composeScope6, 432, 0);
                    y0.o2_2 typographyLocal = l8_2.a;
                    f8_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composeScope6.j(typographyLocal)).g, composeScope6, 6, 0, 65534);
                    String str3 = accountUiState.mobile;
                    String str4 = accountUiState.error;
                    // The message is joined by w4.a_2.e from three parts, with the mobile number
                    // passed through i7.b_2.R in the middle.
                    f8_2.b(w4.a_2.e("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0628\u0647 ", i7.b_2.R(str3), " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."), null, ((u0.f1_2) composeScope6.j(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope6, 0, 0, 131066);
                    y0.x0_2 mutableState24 = this.state;
                    String str5 = (String) mutableState24.getValue();
                    k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    v5.g_2 fieldTransformation = new v5.g_2(false);
                    // Keyboard options are built from 8, 0 and 123 and passed with a v5.g_2(false)
                    // transformation to the field.
                    d0.y0_2 keyboardOptions = new d0.y0_2(8, 0, 123);
                    // The field shows its error state exactly when accountUiState.error is
                    // non-null.
                    boolean isError = str4 != null;
                    boolean changed5 = composeScope6.f(mutableState24);
                    Object remembered8 = composeScope6.O();
                    y0.t0_2 empty2 = y0.n_2.a;
                    if (changed5 || remembered8 == empty2) {
                        // FieldUpdateHandler variant 25 is rebuilt only when this.state changes.
                        // It becomes the field's value-change callback.
                        remembered8 = new FieldUpdateHandler(mutableState24, 25);
                        composeScope6.l0(remembered8);
                    }
                    l6.a(str5, (Function1) remembered8, fieldModifier, false, false, null, ListingFormKt.codeFieldLabel, null, null, null, null, isError, fieldTransformation, keyboardOptions, null, true, 0, 0, null, null, composeScope6, 1573248, 12779520, 8200120);
                    if (str4 == null) {
                        // The two branches open groups with keys that differ by one, so each path
                        // gets its own key. The p(false) after the branches closes whichever group
                        // was opened.
                        composeScope6.a0(-1055888110);
                    } else {
                        composeScope6.a0(-1055888109);
                        // The error text uses the w colour and the l typography style from l8_2.a.
                        f8_2.b(str4, null, ((u0.f1_2) composeScope6.j(colorSchemeLocal)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composeScope6.j(typographyLocal)).l, composeScope6, 0, 0, 65530);
                    }
                    composeScope6.p(false);
                    boolean changed6 = composeScope6.f(onActionChange) | composeScope6.f(mutableState24);
                    Object remembered9 = composeScope6.O();
                    if (changed6 || remembered9 == empty2) {
                        // TextForwarder variant 3 binds onActionChange to the typed code held in
                        // this.state, and it rebuilds if either one changes.
                        remembered9 = new TextForwarder(onActionChange, mutableState24, 3);
                        composeScope6.l0(remembered9);
                    }
                    Function0 function02 = (Function0) remembered9;
                    // The verify button fills the width through c_2.c(..., 1.0f) and runs the
                    // cached TextForwarder.
                    y6_2.b(function02, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, ListingFormKt.verifyButtonLabel, composeScope6, 805306416, 508);
                    // onActionClick is passed straight through without caching, as the
                    // width-filling second button.
                    y6_2.g(onActionClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, ListingFormKt.secondaryButtonLabel, composeScope6, 805306416, 508);
                    composeScope6.p(true);
                } else {
                    composeScope6.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 4. The second argument becomes state, the third becomes extra and the fourth
     * becomes secondary, which does not follow parameter order.
     */
    public SectionContent(String str, y0.x0_2 mutableState2, y0.x0_2 mutableState22, y0.x0_2 mutableState23) {
        this.kind = 4;
        this.primary = str;
        this.state = mutableState2;
        this.extra = mutableState22;
        this.secondary = mutableState23;
    }

    /**
     * Fixes kind to 1: function2 goes to primary, the error String to extra and the view model to
     * secondary.
     */
    public SectionContent(y0.x0_2 mutableState2, Function2 function2, String str, CatalogViewModel catalogViewModel) {
        this.kind = 1;
        this.state = mutableState2;
        this.primary = function2;
        this.extra = str;
        this.secondary = catalogViewModel;
    }

    /**
     * Fixes kind to 3 and stores the two y0.c1_2 actions and chatState for the card body.
     */
    public SectionContent(y0.x0_2 mutableState2, y0.c1_2 actionWithFallback, y0.c1_2 conversationFallbackAction, y0.x0_2 chatState) {
        this.kind = 3;
        this.state = mutableState2;
        this.primary = actionWithFallback;
        this.secondary = conversationFallbackAction;
        this.extra = chatState;
    }

    /**
     * The only constructor that takes kind from its argument, and the only way to reach cases 0
     * and 2. Any value other than 0 to 4 runs the default body, which casts primary to
     * AccountUiState.
     */
    public SectionContent(Object obj, Object obj2, y0.x0_2 mutableState2, y0.x0_2 mutableState22, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState2;
        this.extra = mutableState22;
    }

    /**
     * Fixes kind to 5, which no case label matches, so invoke runs the default body.
     */
    public SectionContent(AccountUiState accountUiState, y0.x0_2 mutableState2, Function1 function1, Function0 function0) {
        this.kind = 5;
        this.primary = accountUiState;
        this.state = mutableState2;
        this.secondary = function1;
        this.extra = function0;
    }
}
