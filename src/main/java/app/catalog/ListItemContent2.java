/*
 * Item content lambdas for lazy lists, with one of four layouts chosen by kind. Kind 0 shows
 * catalog filter options in a card, kind 1 shows credit intake requests through
 * AppScreens.renderHeader, and kind 2 wraps conversations in a divider container. Every other kind
 * shows recently viewed listings in a clickable rounded surface. Each run reads the list element
 * at the given index and, except for kind 2, builds a DispatchTask that binds onItem to that
 * element. The composer remembers this task and rebuilds it only when the callback or the element
 * changes.
 */
package app.catalog;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.apply.Composer;
import app.apply.ComposerEmpty;
import app.conversation.ConversationLambda;
import app.core.ConversationWithMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function4;
import app.lambda.ComposableLambdaKt;
import app.listing.AppScreens;
import app.marketplace.CreditIntakeRequest;
import app.marketplace.RecentlyViewedListing;
import app.shape.CornerShape;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.worker.AppColors;
import app.worker.MaterialComponentsKt;
import app.worker.ThemeColorsLocal;

public final class ListItemContent2 implements Function4 {

    public final int kind;

    /**
     * Indexed by the lazy-list index. Its element type must match the kind, or the cast throws.
     */
    public final List items;

    public final Function1 onItem;

    public ListItemContent2(List list, Function1 function1, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItem = function1;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int iIntValue2 = ((Number) indexObj).intValue();
                Composer composer7 = (Composer) composerObj;
                int iIntValue3 = ((Number) changedObj).intValue();
                // When the caller has not set bits under mask 6, the scope is compared: 4 marks it
                // changed and 2 unchanged. The index gets 32 or 16 the same way under mask 48.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer7.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer7.changed(iIntValue2) ? 32 : 16;
                }
                // The second argument is false when the bits under mask 147 are exactly 146. For
                // example, an unchanged scope (2), an unchanged index (16) and bit 128 give 146.
                if (composer7.shouldExecute(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                    CatalogFilterOption catalogFilterOption = (CatalogFilterOption) this.items.get(iIntValue2);
                    composer7.startReplaceGroup(-810810591);
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function1 function1 = this.onItem;
                    // The bitwise OR evaluates both changed calls on every run, unlike the
                    // short-circuit operator.
                    boolean zChanged = composer7.changed(function1) | composer7.changed(catalogFilterOption);
                    Object objRememberedValue = composer7.rememberedValue();
                    // ComposerEmpty.INSTANCE marks that no value has been stored yet, so the first
                    // composition always creates the task.
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new DispatchTask(0, function1, catalogFilterOption);
                        composer7.updateValue(objRememberedValue);
                    }
                    // The card takes the remembered task as its click action and a modifier built
                    // from 1.0f. Its content is a keyed composable lambda over the option.
                    MaterialComponentsKt.Card((Function0) objRememberedValue, modifierC, false, null, null, null, ComposableLambdaKt.composableLambda(205633535, new ContentLambda5(0, catalogFilterOption), composer7), composer7, 805306416, 508);
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int iIntValue4 = ((Number) indexObj).intValue();
                Composer composer8 = (Composer) composerObj;
                int iIntValue5 = ((Number) changedObj).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer8.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer8.changed(iIntValue4) ? 32 : 16;
                }
                if (composer8.shouldExecute(iIntValue5 & 1, (iIntValue5 & 147) != 146)) {
                    CreditIntakeRequest creditIntakeRequest = (CreditIntakeRequest) this.items.get(iIntValue4);
                    composer8.startReplaceGroup(1207672378);
                    Function1 function12 = this.onItem;
                    // For the request the check uses changedInstance rather than changed, as in
                    // the default branch.
                    boolean zChanged2 = composer8.changed(function12) | composer8.changedInstance(creditIntakeRequest);
                    Object objRememberedValue2 = composer8.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new DispatchTask(5, function12, creditIntakeRequest);
                        composer8.updateValue(objRememberedValue2);
                    }
                    AppScreens.renderHeader(creditIntakeRequest, (Function0) objRememberedValue2, composer8, 0);
                    composer8.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int iIntValue6 = ((Number) indexObj).intValue();
                Composer composer9 = (Composer) composerObj;
                int iIntValue7 = ((Number) changedObj).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer9.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer9.changed(iIntValue6) ? 32 : 16;
                }
                if (composer9.shouldExecute(iIntValue7 & 1, (iIntValue7 & 147) != 146)) {
                    ConversationWithMessages conversationWithMessages = (ConversationWithMessages) this.items.get(iIntValue6);
                    composer9.startReplaceGroup(224630836);
                    // No click action is remembered here; the conversation and onItem are handed
                    // straight to a ConversationLambda of kind 4.
                    AppScreens.ShowDivider(false, ComposableLambdaKt.composableLambda(1937675366, new ConversationLambda(4, conversationWithMessages, this.onItem), composer9), composer9, 48, 1);
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int iIntValue8 = ((Number) indexObj).intValue();
                Composer composer10 = (Composer) composerObj;
                int iIntValue9 = ((Number) changedObj).intValue();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer10.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue9 & 48) == 0) {
                    iIntValue9 |= composer10.changed(iIntValue8) ? 32 : 16;
                }
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 147) != 146)) {
                    RecentlyViewedListing recentlyViewedListing = (RecentlyViewedListing) this.items.get(iIntValue8);
                    composer10.startReplaceGroup(1334654348);
                    Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function1 function13 = this.onItem;
                    boolean zChanged3 = composer10.changed(function13) | composer10.changedInstance(recentlyViewedListing);
                    Object objRememberedValue3 = composer10.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                        objRememberedValue3 = new DispatchTask(10, function13, recentlyViewedListing);
                        composer10.updateValue(objRememberedValue3);
                    }
                    // The remembered task becomes the click action of a modifier wrapped around
                    // the width modifier. The surface has 16-unit rounded corners, and its content
                    // colour comes from contentColorFor applied to the theme surface colour.
                    MaterialComponentsKt.Surface(androidx.compose.foundation.a_2.d(modifierC2, false, null, (Function0) objRememberedValue3, 15), CornerShape.rounded(16), MaterialComponentsKt.contentColorFor(((AppColors) composer10.consume(ThemeColorsLocal.LocalColors)).surface, composer10), null, null, ComposableLambdaKt.composableLambda(-1675567627, new ContentLambda5(12, recentlyViewedListing), composer10), composer10, 196608, 24);
                    composer10.endGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
