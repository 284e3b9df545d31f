/*
 * Provides two composable content blocks, chosen by kind, each invoked with four arguments of
 * which only the third, the Composer, is read. Kind 0 shows a category schema's fields in a
 * full-size lazy column, caching the item-building function until one of its inputs changes. Kind
 * 1 builds remembered callbacks from a nav controller and a view model, then passes them, with
 * theme, padding and selection state, to the authenticated screen. What each Object field holds
 * depends on kind, as set by the two constructors.
 */
package app.catalog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.apply.Composer;
import app.apply.ComposerDefaults;
import app.apply.MutableState2;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.listing.AppScreens;
import app.listing.FieldResetter;
import app.listing.PhoneVerificationViewModel;
import app.listing.ReloadAction;
import app.listing.RouteNavigator2;
import app.lists.LazyLists;
import app.marketplace.MarketplaceCategorySchema;
import q4.NavController;
import app.theme.ThemeMode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class ContentLambda4 implements Function4 {

    /**
     * 0 for the category list and 1 for the authenticated screen; each constructor fixes it.
     */
    public final int kind;

    /**
     * MarketplaceCategorySchema for kind 0 and ThemeMode for kind 1.
     */
    public final Object items;

    public final Function onClick;

    public final Object extra;

    /**
     * A String title for kind 0 and PaddingValues for kind 1.
     */
    public final Object title;

    public final MutableState2 selection;

    /**
     * A MutableState2 for kind 0 and a NavController for kind 1; stateB likewise holds a state or
     * a PhoneVerificationViewModel.
     */
    public final Object stateA;

    public final Object stateB;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.title;
                MarketplaceCategorySchema schema = (MarketplaceCategorySchema) this.items;
                Function2 onClick = (Function2) this.onClick;
                ArrayList list = (ArrayList) this.extra;
                MutableState2 stateA = (MutableState2) this.stateA;
                MutableState2 stateB = (MutableState2) this.stateB;
                Composer composer = (Composer) o3;
                FillElement fill = SizeKt.FillWholeMaxSize;
                // Padding of 16 horizontally and 4 vertically surrounds the list content.
                float horizontal = 16;
                float vertical = 4;
                PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                // Using | instead of || runs every changed check instead of stopping at the first
                // one that is true.
                boolean changed = composer.changed(title) | composer.changedInstance(schema) | composer.changed(onClick) | composer.changedInstance(list);
                MutableState2 selection = this.selection;
                boolean changedAny = changed | composer.changed(selection) | composer.changed(stateA) | composer.changed(stateB);
                Object content = composer.rememberedValue();
                // the list content is rebuilt only when one of its inputs changed
                if (changedAny || content == ComposerDefaults.Empty) {
                    PageListContent pageListContent = new PageListContent(schema, title, list, (t9.e_2) onClick, (y0.x0_2) stateA, (y0.x0_2) stateB, (y0.x0_2) selection);
                    composer.updateRememberedValue(pageListContent);
                    content = pageListContent;
                }
                // The cached PageListContent is passed to LazyColumn as its item builder.
                LazyLists.LazyColumn(fill, null, padding, null, null, null, false, null, (Function1) content, composer, 390, 506);
                break;
            }
            default: {
                PaddingValues padding = (PaddingValues) this.title;
                ThemeMode themeMode = (ThemeMode) this.items;
                Function1 onClick = (Function1) this.onClick;
                Function0 action = (Function0) this.extra;
                NavController navController = (NavController) this.stateA;
                PhoneVerificationViewModel viewModel = (PhoneVerificationViewModel) this.stateB;
                Composer composer = (Composer) o3;
                // The two navigation actions differ only in their second argument, 2 and 3, and each
                // is rebuilt whenever the controller instance changes.
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                Object empty = ComposerDefaults.Empty;
                if (firstChanged || first == empty) {
                    first = new q4.NavCallback(navController, 2);
                    composer.updateRememberedValue(first);
                }
                Function0 firstAction = (Function0) first;
                boolean secondChanged = composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new q4.NavCallback(navController, 3);
                    composer.updateRememberedValue(second);
                }
                Function0 secondAction = (Function0) second;
                // The reload action depends on both the view model and the controller, so a change in
                // either one rebuilds it with the current selection state.
                boolean reloadChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
                Object reload = composer.rememberedValue();
                MutableState2 selection = this.selection;
                if (reloadChanged || reload == empty) {
                    reload = new ReloadAction(viewModel, navController, selection, 2);
                    composer.updateRememberedValue(reload);
                }
                Function0 reloadAction = (Function0) reload;
                boolean navigateChanged = composer.changedInstance(navController);
                Object navigate = composer.rememberedValue();
                if (navigateChanged || navigate == empty) {
                    navigate = new RouteNavigator2((q4.b0_2) navController, 0);
                    composer.updateRememberedValue(navigate);
                }
                Function1 navigateAction = (Function1) navigate;
                // The screen receives only whether a selection exists, as a boolean read at
                // composition time.
                boolean hasSelection = selection.getValue() != null;
                Object reset = composer.rememberedValue();
                // The reset action has no inputs to compare, so it is created once and then reused
                // from the remembered slot.
                if (reset == empty) {
                    reset = new FieldResetter((y0.x0_2) selection, 14);
                    composer.updateRememberedValue(reset);
                }
                AppScreens.AuthenticatedScreen(padding, themeMode, onClick, action, firstAction, secondAction, reloadAction, navigateAction, viewModel, null, hasSelection, (Function0) reset, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. composableSlot is stored in extra and later passed to the screen as its
     * action.
     */
    public ContentLambda4(final PaddingValues paddingValues, final ThemeMode themeMode, final Function1 function1, final Function0 composableSlot, final NavController navController, final PhoneVerificationViewModel phoneVerificationViewModel, final MutableState2 mutableState2) {
        super();
        this.kind = 1;
        this.title = paddingValues;
        this.items = themeMode;
        this.onClick = function1;
        this.extra = composableSlot;
        this.stateA = navController;
        this.stateB = phoneVerificationViewModel;
        this.selection = mutableState2;
    }

    /**
     * Builds kind 0. The second and third states become stateA and stateB in argument order.
     */
    public ContentLambda4(final MarketplaceCategorySchema marketplaceCategorySchema, final String s, final ArrayList list, final Function2 function2, final MutableState2 mutableState2, final MutableState2 mutableState, final MutableState2 mutableState3) {
        super();
        this.kind = 0;
        this.title = s;
        this.items = marketplaceCategorySchema;
        this.onClick = function2;
        this.extra = list;
        this.selection = mutableState2;
        this.stateA = mutableState;
        this.stateB = mutableState3;
    }
}
