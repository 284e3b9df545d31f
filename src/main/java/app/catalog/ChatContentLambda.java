/*
 * Packs up to six captured values and a kind code into one two-argument composable callback. Its i
 * method casts the captured slots back to their types and renders one of five screen fragments
 * chosen by kind. Kinds 0 and 2 forward straight to MarketplaceUi.Content and
 * AppScreens.CitySearch. Kind 1 draws a pay button, and kind 3 lays out the chat screen with its
 * action row, notices, message list, input surface and optional dialog. The default branch draws a
 * dismiss button and then a reset or done button. Which slot a value lands in depends on the
 * constructor, so each branch's casts must match the constructor that set that kind.
 */
package app.catalog;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;

import callbacks.MapCallback;

import app.listing.ActionRunner;
import app.listing.AppScreens;
import app.listing.ChatUiState;
import app.listing.CitySearchState;
import app.listing.ListingFormKt;
import app.listing.ListingState;
import app.listing.ListingSubmitState;
import app.listing.PaymentViewModel;
import app.listing.ShopViewModel;
import app.listing.StateResetCallback;

import app.marketplace.ClassifiedsPricing;
import app.marketplace.PromotionType;

import references.ShopRefreshReference;

import app.worker.f8_2;
import app.worker.u7_2;
import app.worker.y6_2;

public final class ChatContentLambda implements t9.e_2 {
    /**
     * Captured values whose meaning depends on kind; the typed constructors do not fill them in
     * argument order, so read each branch's casts before moving a value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the branch in i; only 0 to 3 are matched explicitly, and every other value,
     * including the 4 set by the drawer constructor, falls to the default branch.
     */
    public final int kind;

    /**
     * General constructor, used where the fifth and sixth captures are y0.x0_2 values, as the
     * casts in kinds 1 and 3 expect; kinds whose fifth or sixth slot holds a callback or
     * CatalogViewModel go through the typed constructors below.
     */
    public ChatContentLambda(Object first, Object second, Object third, Object fourth, y0.x0_2 fifth, y0.x0_2 sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                // Slots are read the way the kind 0 constructor stored them: third holds
                // secondaryText and fourth holds action, not the reverse.
                v.a1_2 paddingValues = (v.a1_2) this.first;
                String primaryText = (String) this.second;
                t9.a_2 action = (t9.a_2) this.fourth;
                t9.c_2 callback = (t9.c_2) this.fifth;
                String secondaryText = (String) this.third;
                CatalogViewModel actions = (CatalogViewModel) this.sixth;
                y0.r_2 composer = (y0.r_2) composerObject;
                ((Integer) changed).intValue();
                MarketplaceUi.Content(paddingValues, primaryText, action, callback, secondaryText, actions, composer, y0.b_2.C(1));
                return e9.c0_2.a;
            }
            case 1: {
                Long selectedId = (Long) this.first;
                PromotionType promotionType = (PromotionType) this.second;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.third;
                e9.l_2 conversation = (e9.l_2) this.fourth;
                y0.n2_2 listingState = (y0.x0_2) this.fifth;
                y0.x0_2 resultState = (y0.x0_2) this.sixth;
                y0.r_2 composer = (y0.r_2) composerObject;
                int changedFlags = (Integer) changed;
                // The body runs only when composer.R accepts the low flag bit together with the
                // test that the two low bits are not exactly 2; otherwise composer.U is called and
                // nothing is drawn.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ClassifiedsPricing pricing;
                    // True only when an id is selected, the listing is not loading, pricing is
                    // present and supports this promotion type; for example selectedId 5 with
                    // loading false but pricing null gives false, and short-circuiting keeps
                    // isKindEnabled from being called on a null pricing.
                    boolean enabled = selectedId != null && !((ListingState) listingState.getValue()).loading && (pricing = ((ListingState) listingState.getValue()).pricing) != null && pricing.isKindEnabled(promotionType);
                    // Uses | rather than || so all three checks run on every pass, whatever the
                    // earlier ones return.
                    boolean inputsChanged = composer.f(selectedId) | composer.h(paymentViewModel) | composer.f(conversation);
                    Object onClick = composer.O();
                    // A new handler is built only when a checked input changed or the stored value
                    // is the empty marker y0.n_2.a; otherwise the stored handler is reused.
                    if (inputsChanged || onClick == y0.n_2.a) {
                        // resultState is captured but not among the compared inputs, so a change
                        // to resultState alone does not rebuild the handler.
                        onClick = new UiActionRunner(selectedId, paymentViewModel, conversation, resultState, 8);
                        composer.l0(onClick);
                    }
                    // The computed enabled flag is passed as the third argument, so the button
                    // follows the selection, loading and pricing checks above.
                    y6_2.h((t9.a_2) onClick, null, enabled, null, null, null, ListingFormKt.payButtonLabel, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 2: {
                String query = (String) this.second;
                // Slots come back in the order the kind 2 constructor used: first holds the
                // CitySearchState and second holds the query.
                CitySearchState citySearchState = (CitySearchState) this.first;
                t9.c_2 onChange = (t9.c_2) this.fifth;
                t9.c_2 onSelect = (t9.c_2) this.third;
                t9.a_2 onDismiss = (t9.a_2) this.fourth;
                t9.a_2 onConfirm = (t9.a_2) this.sixth;
                y0.r_2 composer = (y0.r_2) composerObject;
                ((Integer) changed).intValue();
                AppScreens.CitySearch(query, citySearchState, onChange, onSelect, onDismiss, onConfirm, composer, y0.b_2.C(1));
                return e9.c0_2.a;
            }
            case 3: {
                // Three y0.x0_2 slots drive the dialog, while uiState holds the ChatUiState that
                // is reread for every check below.
                y0.x0_2 dialogVisible = (y0.x0_2) this.first;
                ShopViewModel viewModel = (ShopViewModel) this.second;
                y0.n2_2 uiState = (y0.n2_2) this.third;
                y0.x0_2 inputState = (y0.x0_2) this.fourth;
                y0.x0_2 selectionState = (y0.x0_2) this.fifth;
                y0.x0_2 dialogInputState = (y0.x0_2) this.sixth;
                y0.r_2 composer = (y0.r_2) composerObject;
                int changedFlags = (Integer) changed;
                // Same gate as kind 1; when composer.R refuses, all of the layout below is skipped
                // and only composer.U runs.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // Outer column node
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                    // The key hash is taken from composer.T before the node starts, and is applied
                    // only under the condition checked below.
                    int keyHash = Long.hashCode(composer.T);
                    y0.l1_2 locals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(fillModifier, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // When composer.S is true a node is created with nodeFactory, otherwise
                    // composer.o0 is called; either way the measure policy, locals, key hash and
                    // modifier are then applied in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j2.h_2 setMeasurePolicy = j2.j_2.f;
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                    j2.h_2 setLocals = j2.j_2.e;
                    y0.b_2.z(locals, setLocals, composer);
                    j2.h_2 setKeyHash = j2.j_2.g;
                    // The key hash setter runs only when composer.S is true or the stored value
                    // differs from keyHash, so an unchanged hash is not reapplied.
                    if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.h_2 setModifier = j2.j_2.d;
                    y0.b_2.z(columnModifier, setModifier, composer);
                    k1.o_2 baseModifier = k1.o_2.b;
                    k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float horizontalPadding = 12;
                    // Row modifier: full width, then horizontalPadding 12 with 4 as the second
                    // padding value.
                    k1.r_2 rowPadding = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontalPadding, 4);
                    // Spacing 8 is reused both for the gap between the two row buttons and for the
                    // gap between list items further down.
                    float spacing = 8;
                    // Row of the two buttons
                    v.g1_2 rowPolicy = v.f1_2.a(v.i_2.g(spacing), k1.c_2.n, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(rowLocals, setLocals, composer);
                    if (composer.S || !u9.j_2.a(composer.O(), rowKeyHash)) {
                        a6.a_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.z(rowModifier, setModifier, composer);
                    // The primary action is an ActionRunner of kind 10 over viewModel and uiState,
                    // rebuilt only when either of them changes.
                    boolean actionInputsChanged = composer.h(viewModel) | composer.f(uiState);
                    Object primaryAction = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    if (actionInputsChanged || primaryAction == empty) {
                        primaryAction = new ActionRunner(10, viewModel, uiState);
                        composer.l0(primaryAction);
                    }
                    kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0) primaryAction;
                    // A constant weight of 1.0 always passes this positive check and stays under
                    // Float.MAX_VALUE, so both buttons get weight 1 and split the row equally.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The button label is ActionButtonContent kind 7 capturing uiState, wrapped by
                    // g1.j_2.d.
                    y6_2.g(primaryClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            false, null, null, null, null, g1.j_2.d(730967025, new ActionButtonContent(uiState, 7), composer), composer, 805306368,
                            508);
                    // Opens the dialog through StateResetCallback kind 20 on dialogVisible; the
                    // dialog's own dismiss uses kind 21 on the same state.
                    boolean dialogChanged = composer.f(dialogVisible);
                    Object openDialog = composer.O();
                    if (dialogChanged || openDialog == empty) {
                        openDialog = new StateResetCallback(dialogVisible, 20);
                        composer.l0(openDialog);
                    }
                    t9.a_2 openDialogClick = (t9.a_2) openDialog;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    y6_2.g(openDialogClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            false, null, null, null, null, ListingFormKt.dialogButtonLabel, composer, 805306368, 508);
                    // composer.p(true) pairs with the row's node start above, so the notice,
                    // banner and list that follow are emitted after the row is complete.
                    composer.p(true);
                    String notice = ((ChatUiState) uiState.getValue()).actionMessage;
                    // Both branches call composer.a0 with a distinct key and end with
                    // composer.p(false), keeping the calls balanced whichever branch runs.
                    if (notice == null) {
                        composer.a0(-877731162);
                        composer.p(false);
                    } else {
                        composer.a0(-877731161);
                        f8_2.b(notice, androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding), ((u0.f1_2) composer.j(u0.i1_2.a)).a,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    // The blocked banner uses a fixed string and the style's w field; the else
                    // branch still calls a0, and the shared composer.p(false) after the if closes
                    // either branch.
                    if (((ChatUiState) uiState.getValue()).messagingDisabled) {
                        composer.a0(-582499178);
                        f8_2.b("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u062f\u0631 \u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a",
                                androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding), ((u0.f1_2) composer.j(u0.i1_2.a)).w, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    } else {
                        composer.a0(-1017953957);
                    }
                    composer.p(false);
                    // The error is shown as a small line here only when messages already exist;
                    // with no messages, the choice below shows it full-size with a retry action
                    // instead.
                    if (((ChatUiState) uiState.getValue()).error != null && !((ChatUiState) uiState.getValue()).messages.isEmpty()) {
                        composer.a0(-582493444);
                        String error = ((ChatUiState) uiState.getValue()).error;
                        // u9.j_2.b is called on the error before use; the condition above has
                        // already excluded null.
                        u9.j_2.b(error);
                        f8_2.b(error, androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding), ((u0.f1_2) composer.j(u0.i1_2.a)).w,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    } else {
                        composer.a0(-1017953957);
                    }
                    composer.p(false);
                    // Exactly one body fills the middle area: the loading indicator first, then
                    // the error view when error is set and messages are empty, else the message
                    // list; for example isLoading true together with an error still shows only the
                    // indicator.
                    if (((ChatUiState) uiState.getValue()).loading) {
                        composer.a0(-582489099);
                        AppScreens.LoadingIndicator(0, composer);
                        composer.p(false);
                    } else if (((ChatUiState) uiState.getValue()).error != null && ((ChatUiState) uiState.getValue()).messages.isEmpty()) {
                        composer.a0(-582486444);
                        String error = ((ChatUiState) uiState.getValue()).error;
                        u9.j_2.b(error);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refreshAction = composer.O();
                        if (viewModelChanged || refreshAction == empty) {
                            // Retry is a function reference to ShopViewModel.refresh bound to
                            // viewModel, stored so that it is rebuilt only when viewModel changes.
                            ShopRefreshReference refreshReference = new ShopRefreshReference(0, viewModel, ShopViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                            composer.l0(refreshReference);
                            refreshAction = refreshReference;
                        }
                        AppScreens.ErrorMessage(error, (t9.a_2) refreshAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-582482585);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the list take the column height left over after the row,
                        // the notices and the input surface.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float contentPadding = 14;
                        // Content padding of 14 on all four sides of the list.
                        v.b1_2 paddingValues = new v.b1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        v.g_2 arrangement = v.i_2.g(spacing);
                        boolean stateChanged = composer.f(uiState);
                        Object listContent = composer.O();
                        if (stateChanged || listContent == empty) {
                            // List content is a MapCallback of kind 10 over uiState, rebuilt only
                            // when uiState changes.
                            listContent = new MapCallback(10, uiState);
                            composer.l0(listContent);
                        }
                        v3.d_2.b(element, null, paddingValues, arrangement, null, null, false, null, (t9.c_2) listContent, composer, 24960, 490);
                        composer.p(false);
                    }
                    // Full-width input surface below the list; its content is a
                    // SurfaceContentLambda of kind 19 over inputState, viewModel and uiState.
                    u7_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, ((u0.f1_2) composer.j(u0.i1_2.a)).p,
                            0L, 3, 0.0F, null, g1.j_2.d(742634444, new SurfaceContentLambda(inputState, viewModel, uiState, 19), composer), composer, 12607494, 106);
                    // composer.p(true) pairs with the outer column's node start, so the dialog
                    // below is emitted after the column is complete.
                    composer.p(true);
                    // The dialog is emitted only while dialogVisible holds true; otherwise a
                    // different a0 key is used, and the p(false) after the if closes either
                    // branch.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.a0(-2147186358);
                        boolean visibleChanged = composer.f(dialogVisible);
                        Object dismissDialog = composer.O();
                        if (visibleChanged || dismissDialog == empty) {
                            dismissDialog = new StateResetCallback(dialogVisible, 21);
                            composer.l0(dismissDialog);
                        }
                        // Confirm captures viewModel, selectionState, dialogInputState and
                        // dialogVisible; the dismiss button captures only dialogVisible, and the
                        // title captures dialogInputState and selectionState.
                        y6_2.a((t9.a_2) dismissDialog, g1.j_2.d(387734666, new ComposeContentLambda2(viewModel, selectionState, dialogInputState, dialogVisible, 5), composer), null,
                                g1.j_2.d(-1893387252, new DismissButtonLambda(dialogVisible, 19), composer), ListingFormKt.dialogIcon,
                                g1.j_2.d(1127380815, new DialogTitleLambda(dialogInputState, selectionState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 1772592, 16276);
                    } else {
                        composer.a0(2004005573);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                // Reached for kind 4 and any kind above 3; slots follow the drawer constructor,
                // where fourth holds the callback and fifth holds the file.
                y0.x0_2 drawerState = (y0.x0_2) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                fa.v_2 scope = (fa.v_2) this.third;
                File downloadFile = (File) this.fifth;
                t9.a_2 callback = (t9.a_2) this.fourth;
                y0.n2_2 submitState = (y0.x0_2) this.sixth;
                y0.r_2 composer = (y0.r_2) composerObject;
                int changedFlags = (Integer) changed;
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    k1.h_2 centerHorizontally = k1.c_2.s;
                    // Builds a column whose children are aligned by k1.c_2.s; it follows the same
                    // node start and setter order as kind 3.
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    y0.l1_2 locals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(k1.o_2.b, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                    y0.b_2.z(locals, j2.j_2.e, composer);
                    j2.h_2 setKeyHash = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(columnModifier, j2.j_2.d, composer);
                    // The dismiss button is always drawn; its handler is StateResetCallback kind
                    // 26 over drawerState.
                    boolean drawerChanged = composer.f(drawerState);
                    Object dismissAction = composer.O();
                    y0.t0_2 empty = y0.n_2.a;
                    if (drawerChanged || dismissAction == empty) {
                        dismissAction = new StateResetCallback(drawerState, 26);
                        composer.l0(dismissAction);
                    }
                    y6_2.h((t9.a_2) dismissAction, null, false, null, null, null, ListingFormKt.dismissButtonLabel, composer, 805306368, 510);
                    // Until the submit state has a result, the second button is the reset button;
                    // once a result is set, it becomes the done button, and each variant has its
                    // own a0 key.
                    if (((ListingSubmitState) submitState.getValue()).createdId == null) {
                        composer.a0(1334642802);
                        // All five inputs are compared with |, so a change to the preferences,
                        // scope, file, drawer state or callback rebuilds the ResetFormTask.
                        boolean resetInputsChanged = composer.h(sharedPreferences) | composer.h(scope) | composer.h(downloadFile) | composer.f(drawerState) | composer.f(callback);
                        Object resetAction = composer.O();
                        if (resetInputsChanged || resetAction == empty) {
                            ResetFormTask resetFormTask = new ResetFormTask(sharedPreferences, scope, callback, downloadFile, drawerState);
                            composer.l0(resetFormTask);
                            resetAction = resetFormTask;
                        }
                        y6_2.h((t9.a_2) resetAction, null, false, null, null, null, ListingFormKt.resetButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.a0(1335143452);
                        boolean doneInputsChanged = composer.f(drawerState) | composer.f(callback);
                        Object doneAction = composer.O();
                        if (doneInputsChanged || doneAction == empty) {
                            // The done handler is an ImageLoader of kind 5 over callback and
                            // drawerState, rebuilt when either changes.
                            doneAction = new ImageLoader(callback, drawerState, 5);
                            composer.l0(doneAction);
                        }
                        y6_2.h((t9.a_2) doneAction, null, false, null, null, null, ListingFormKt.doneButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // Pairs with the column node started at the top of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }

    /**
     * Kind 2 constructor; variant is ignored, and the query goes to second and the state to first,
     * matching the casts in case 2.
     */
    public ChatContentLambda(String query, CitySearchState citySearchState, t9.c_2 onChange, t9.c_2 onSelect, t9.a_2 onDismiss, t9.a_2 onConfirm, int variant) {
        this.kind = 2;
        this.second = query;
        this.first = citySearchState;
        this.fifth = onChange;
        this.third = onSelect;
        this.fourth = onDismiss;
        this.sixth = onConfirm;
    }

    /**
     * Kind 0 constructor; variant is ignored, secondaryText lands in third and action in fourth.
     */
    public ChatContentLambda(v.a1_2 paddingValues, String primaryText, t9.a_2 action, t9.c_2 callback, String secondaryText, CatalogViewModel actions, int variant) {
        this.kind = 0;
        this.first = paddingValues;
        this.second = primaryText;
        this.fourth = action;
        this.fifth = callback;
        this.third = secondaryText;
        this.sixth = actions;
    }

    /**
     * Kind 4 constructor, read by the default branch; the file goes to fifth and the callback to
     * fourth.
     */
    public ChatContentLambda(y0.x0_2 drawerState, SharedPreferences sharedPreferences, fa.v_2 scope, File downloadFile, t9.a_2 callback, y0.x0_2 submitState) {
        this.kind = 4;
        this.first = drawerState;
        this.second = sharedPreferences;
        this.third = scope;
        this.fifth = downloadFile;
        this.fourth = callback;
        this.sixth = submitState;
    }
}
