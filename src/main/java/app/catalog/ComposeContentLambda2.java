/*
 * Wraps nine different composable bodies behind one two-argument function that takes a composer
 * and an integer flags value, choosing the body by the kind number fixed at construction. Each
 * constructor stores its values in four shared untyped slots, and invoke() casts them back for the
 * selected case. Kinds 0, 1, 4, 8 and 9 hand the captured values straight to a screen or row
 * function. Kinds 2, 3, 5, 6 and 7 first check the flags to decide whether to skip. If they run,
 * they reuse or rebuild a remembered click callback and then draw a button with it.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.Map;

import app.apply.Composer;
import app.apply.ComposerKt;
import app.apply.MutableState2;
import app.bringintoview.ActionLambda;
import app.listing.AppScreens;
import app.listing.DashboardViewModel;
import app.listing.ListingFormKt;
import app.listing.ProfileUiState;
import app.listing.ShopViewModel;
import app.listing.TextForwarder;
import app.marketplace.AccountUser;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceStoreMember;
import app.worker.MaterialComponentsKt;
import app.worker.WorkerState;
import text.Strings;
import kotlin.Unit;
import composable.ComposableLambdaKt;
import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import vector.ImageVector;
import lists.ListItems;
import lists.ListSection;
import lists.ListState;

public final class ComposeContentLambda2 implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The four capture slots are untyped and their meaning depends on kind. Each constructor fills
     * them in its own order and each case casts them back, so a slot's assignment and its cast
     * must be changed together.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object secondCapture;

    /**
     * Builds kind 9, which has no case of its own and runs in invoke()'s default branch. That
     * branch reads onClick from the fourth slot, the modifier from the first, the list state from
     * the second and the items from the third. The index argument is not stored.
     */
    public ComposeContentLambda2(Function0 onClick, Modifier modifier, ListState listState, ListItems items, int index) {
        this.kind = 9;
        this.fourthCapture = onClick;
        this.firstCapture = modifier;
        this.secondCapture = listState;
        this.thirdCapture = items;
    }

    /**
     * Builds kind 0: the title goes to the first slot, the padding to the second, onBack to the
     * fourth and the message to the third, matching the casts in case 0.
     */
    public ComposeContentLambda2(String title, PaddingValues padding, Function0 onBack, app.catalog.DashboardViewModel message, int index) {
        this.kind = 0;
        this.firstCapture = title;
        this.secondCapture = padding;
        this.fourthCapture = onBack;
        this.thirdCapture = message;
    }

    /**
     * Builds kind 1. onChange is stored in the first slot rather than in parameter order, and case
     * 1 reads it from there.
     */
    public ComposeContentLambda2(PaddingValues padding, Function0 onBack, Function1 onChange, SearchViewModel viewModel, int index) {
        this.kind = 1;
        this.secondCapture = padding;
        this.fourthCapture = onBack;
        this.firstCapture = onChange;
        this.thirdCapture = viewModel;
    }

    public ComposeContentLambda2(AccountUser accountUser, ProfileUiState screenState, DashboardViewModel dashboardViewModel, Function0 onBack, int index) {
        this.kind = 8;
        this.firstCapture = accountUser;
        this.secondCapture = screenState;
        this.thirdCapture = dashboardViewModel;
        this.fourthCapture = onBack;
    }

    /**
     * Unlike the other constructors, this one takes the kind from the caller. Cases 2, 3, 5, 6 and
     * 7 all cast the third slot to MutableState2, and no fixed-kind constructor produces those
     * kinds, so they are built here.
     */
    public ComposeContentLambda2(Object first, Object second, Object fourth, MutableState2 third, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.thirdCapture = third;
    }

    /**
     * Builds kind 4. The title goes to the first slot and the modifier to the second, the reverse
     * of the parameter order, and case 4 reads them back the same way.
     */
    public ComposeContentLambda2(Modifier modifier, String title, ImageVector icon, Function0 onClick, int index) {
        this.kind = 4;
        this.secondCapture = modifier;
        this.firstCapture = title;
        this.thirdCapture = icon;
        this.fourthCapture = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0 -> {
                String title = (String) this.firstCapture;
                PaddingValues padding = (PaddingValues) this.secondCapture;
                Function0<Unit> onBack = (Function0<Unit>) this.fourthCapture;
                app.catalog.DashboardViewModel message = (app.catalog.DashboardViewModel) this.thirdCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                MarketplaceUi.ReportAdScreen(title, padding, onBack, message, composer, ComposerKt.key(1));
            }
            case 1 -> {
                PaddingValues padding = (PaddingValues) this.secondCapture;
                Function0<Unit> onBack = (Function0<Unit>) this.fourthCapture;
                Function1 onChange = (Function1) this.firstCapture;
                SearchViewModel viewModel = (SearchViewModel) this.thirdCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                MarketplaceUi.FavoritesScreen(padding, onBack, onChange, viewModel, composer, ComposerKt.key(1));
            }
            case 2 -> {
                Function1<String, Unit> onValueChange = (Function1<String, Unit>) this.firstCapture;
                MutableState2 hasError = (MutableState2) this.secondCapture;
                MutableState2 text = (MutableState2) this.fourthCapture;
                MutableState2 third = (MutableState2) this.thirdCapture;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The flags value drives the skip decision. For example, flags 2 gives (2 & 3) ==
                // 2, so false is passed with bit 0 equal to 0. When shouldExecute returns false,
                // skipToGroupEnd leaves the previous output in place and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when the error flag is off and the text is
                    // non-blank. For example, text "  " is blank, so the button stays disabled
                    // even with no error.
                    boolean enabled = !ListingFormKt.readFlagValue(hasError) && !Strings.isBlank((String) text.getValue());
                    // Only onValueChange is checked. While it stays the same instance, the stored
                    // TextForwarder is reused even as the text state's value changes.
                    boolean changed = composer.changed(onValueChange);
                    Object remembered = composer.rememberedValue();
                    // Composer.Empty.INSTANCE marks a slot with nothing remembered yet. On first
                    // composition the callback is therefore always created and stored, and later
                    // passes reuse it unless the input changed.
                    if (changed || remembered == Composer.Empty.INSTANCE) {
                        Object lambda = new TextForwarder(onValueChange, text, 1);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // The button's content comes from a composable lambda over the third state,
                    // keyed by a fixed integer. The remembered TextForwarder is its click action.
                    MaterialComponentsKt.Button((Function0) remembered, null, enabled, null, null, null, ComposableLambdaKt.composableLambda(942089062, new ListingScreenBlocks((y0.x0_2) third, 7), composer), composer, 805306368, 506);
                }
            }
            case 3 -> {
                WorkerState worker = (WorkerState) this.firstCapture;
                Function2 action = (Function2) this.secondCapture;
                MarketplaceFormField field = (MarketplaceFormField) this.fourthCapture;
                MutableState2 third = (MutableState2) this.thirdCapture;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The checks are joined with non-short-circuit '|', so all four changed calls
                    // run on every pass regardless of earlier results. The field is compared by
                    // instance, the other three with changed.
                    boolean chain = composer.changed(worker) | composer.changed(action) | composer.changedInstance(field) | composer.changed(third);
                    Object remembered = composer.rememberedValue();
                    if (chain || remembered == Composer.Empty.INSTANCE) {
                        Object lambda = new UiActionRunner(worker, action, field, third, 12);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // Unlike case 2, this button receives the constant false in the position case
                    // 2 fills with its computed enabled flag.
                    MaterialComponentsKt.Button((Function0) remembered, null, false, null, null, null, ListingFormKt.DEFAULT_CONTENT, composer, 805306368, 510);
                }
            }
            case 4 -> {
                Modifier modifier = (Modifier) this.secondCapture;
                String title = (String) this.firstCapture;
                ImageVector icon = (ImageVector) this.thirdCapture;
                Function0<Unit> onClick = (Function0<Unit>) this.fourthCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppScreens.SettingsRow(modifier, title, icon, onClick, composer, ComposerKt.key(49));
            }
            case 5 -> {
                ShopViewModel shop = (ShopViewModel) this.firstCapture;
                MutableState2 hasError = (MutableState2) this.secondCapture;
                MutableState2 text = (MutableState2) this.fourthCapture;
                MutableState2 third = (MutableState2) this.thirdCapture;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The view model is compared by instance, and the three state holders with
                    // changed. A change in any of them replaces the UiActionRunner built with kind
                    // 14.
                    boolean chain = composer.changedInstance(shop) | composer.changed(hasError) | composer.changed(text) | composer.changed(third);
                    Object remembered = composer.rememberedValue();
                    if (chain || remembered == Composer.Empty.INSTANCE) {
                        Object lambda = new UiActionRunner(shop, (y0.x0_2) hasError, (y0.x0_2) text, (y0.x0_2) third, 14);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // A text button with fixed icon content, wired to the remembered runner.
                    MaterialComponentsKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, ListingFormKt.DEFAULT_ICON, composer, 805306368, 510);
                }
            }
            case 6 -> {
                Map map = (Map) this.firstCapture;
                LinkedHashMap linked = (LinkedHashMap) this.secondCapture;
                MutableState2 text = (MutableState2) this.fourthCapture;
                MutableState2 third = (MutableState2) this.thirdCapture;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Both maps are compared by instance, so replacing a map object rebuilds the
                    // runner even if its entries are equal. Mutating the same map in place does
                    // not rebuild it.
                    boolean chain = composer.changedInstance(map) | composer.changedInstance(linked) | composer.changed(text) | composer.changed(third);
                    Object remembered = composer.rememberedValue();
                    if (chain || remembered == Composer.Empty.INSTANCE) {
                        Object lambda = new UiActionRunner(map, linked, text, third, 16);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    MaterialComponentsKt.Button((Function0) remembered, null, false, null, null, null, ListingFormKt.DEFAULT_LABEL, composer, 805306368, 510);
                }
            }
            case 7 -> {
                DashboardViewModel viewModel = (DashboardViewModel) this.firstCapture;
                MarketplaceStoreMember member = (MarketplaceStoreMember) this.secondCapture;
                ProfileUiState state = (ProfileUiState) this.fourthCapture;
                MutableState2 third = (MutableState2) this.thirdCapture;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the view model and the store member decide whether the ActionLambda is
                    // rebuilt. The third state is captured once at creation and not re-checked
                    // here.
                    boolean chain = composer.changedInstance(viewModel) | composer.changedInstance(member);
                    Object remembered = composer.rememberedValue();
                    if (chain || remembered == Composer.Empty.INSTANCE) {
                        Object lambda = new ActionLambda(viewModel, member, third, 12);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    // The button is enabled exactly while the screen state's busy field is false.
                    MaterialComponentsKt.TextButton((Function0) remembered, null, !state.busy, null, null, null, null, null, ListingFormKt.DEFAULT_COLORS, composer, 805306368, 506);
                }
            }
            case 8 -> {
                AccountUser accountUser = (AccountUser) this.firstCapture;
                ProfileUiState screenState = (ProfileUiState) this.secondCapture;
                DashboardViewModel viewModel = (DashboardViewModel) this.thirdCapture;
                Function0<Unit> onBack = (Function0<Unit>) this.fourthCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppScreens.showItemCard(accountUser, screenState, viewModel, onBack, composer, ComposerKt.key(1));
            }
            // Handles kind 9 and any kind without a case above, reading the slots as the kind-9
            // constructor fills them.
            default -> {
                Function0<Unit> onClick = (Function0<Unit>) this.fourthCapture;
                Modifier modifier = (Modifier) this.firstCapture;
                ListState listState = (ListState) this.secondCapture;
                ListItems items = (ListItems) this.thirdCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ListSection.render(onClick, modifier, listState, items, composer, ComposerKt.key(1));
            }
        }
        // Every branch, skipped or not, returns Unit.INSTANCE, so callers get no result value.
        return Unit.INSTANCE;
    }
}
