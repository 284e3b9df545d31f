/*
 * Draws a city filter made of chips. Kind 0 is a lazy-list item that shows a label and a flowRow,
 * and the flowRow's content is a second instance with kind 1 sharing the same four fields. That
 * inner instance draws an all-cities chip, selected while the selected-code state holds null, then
 * one chip per entry in selectedState.cities, selected when its code equals that state's value.
 * Each chip's click action is remembered in the composer and rebuilt only when the callback or the
 * option changes.
 */
package app.catalog;

import java.util.List;

import app.apply.Composer;
import app.apply.ComposerConstants;
import app.apply.EmptyMarker;
import app.apply.MutableState2;
import app.bringintoview.ActionLambda;
import app.composable.ComposableLambdaKt;
import app.functions.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.jvm.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.FlowRowScope;
import app.layout.LayoutModifiers;
import app.marketplace.MarketplaceLocationOption;
import app.worker.AppTypography;
import app.worker.FilterChips;
import app.worker.Text;
import app.worker.ThemeTypography;

public final class ChipRowContent implements ComposeLambda3 {
    public final int kind;
    /**
     * Holds the selected city code as a String. Null means no city is picked, which selects the
     * all-cities chip.
     */
    public final MutableState2 onClick;
    public final MutableState2 state;
    /**
     * Callback captured by every chip action; a new callback rebuilds all the remembered actions.
     */
    public final Function1 textState;
    /**
     * Only its cities list is read, to produce one chip per option.
     */
    public final FilterData selectedState;

    public ChipRowContent(Function1 textState, FilterData selectedState, MutableState2 onClick, MutableState2 state, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kind 0 draws the item; any other value draws the chips inside the FlowRow.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Throws if the item-scope receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text("شهر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeTypography.local)).labelStyle, composer, 6, 0, 65534);
                    // The nested instance is built with kind 1 and so reaches the default branch.
                    // Its fixed lambda key lets the composer match the lambda across
                    // recompositions.
                    LayoutModifiers.flowRow(null, Arrangement.spacedBy(6), null, null, 0, 0, ComposableLambdaKt.composableLambda(-1635519845, new ChipRowContent(this.textState, this.selectedState, this.onClick, this.state, 1), composer), composer, 1572912, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState2 selectedCode = this.onClick;
                    boolean noneSelected = (String) selectedCode.getValue() == null;
                    Function1 onSelect = this.textState;
                    boolean changed = composer.changed(onSelect);
                    Object allAction = composer.rememberedValue();
                    MutableState2 currentState = this.state;
                    EmptyMarker empty = ComposerConstants.empty;
                    // rememberedValue returns the slot's stored value, or the empty marker on the
                    // first pass. Either a changed callback or an empty slot stores a fresh
                    // action.
                    if (changed || allAction == empty) {
                        allAction = new ActionLambda(onSelect, selectedCode, currentState, 5);
                        composer.updateRememberedValue(allAction);
                    }
                    FilterChips.filterChip(noneSelected, (Function0) allAction, SaleComposables.lambda7, null, false, null, null, null, null, composer, 384);
                    // Each option reads and writes its own remembered slot in loop order, so the
                    // slots line up only while the list keeps the same order and length between
                    // passes.
                    for (MarketplaceLocationOption option : (List<MarketplaceLocationOption>) this.selectedState.cities) {
                        // Compared with areEqual, so a null state matches only an option whose
                        // code is also null.
                        boolean selected = Intrinsics.areEqual((String) selectedCode.getValue(), option.code);
                        boolean optionChanged = composer.changedInstance(option) | composer.changed(onSelect);
                        Object optionAction = composer.rememberedValue();
                        if (optionChanged || optionAction == empty) {
                            // The action captures the option, the callback and both states, with
                            // variant 2.
                            optionAction = new UiActionRunner(option, (Object) onSelect, (Object) selectedCode, (Object) currentState, 2);
                            composer.updateRememberedValue(optionAction);
                        }
                        // The chip label is drawn by a ContentComposable built for this option.
                        FilterChips.filterChip(selected, (Function0) optionAction, ComposableLambdaKt.composableLambda(-1102807830, new ContentComposable(option, 2), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
