/*
 * Supplies the content lambdas for several button and list-item slots, running one body chosen by
 * the kind code fixed at construction. Each body casts its arguments to a scope, a Composer and an
 * Integer of change flags, checks that the scope is non-null, and asks the composer whether this
 * pass must run; if not, it skips the group. When it runs, it reads the one shared state holder,
 * whose value type depends on kind: Boolean for 0 and 3 to 5, String for 1 and 2, ChatUiState for
 * 6 and the default. Every path returns Unit.INSTANCE.
 */
package app.catalog;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.apply.Composer;
import app.apply.MutableStateHolder;
import app.checks.Intrinsics;
import kotlin.Unit;
import app.functions.ComposeLambda3;
import app.icons.IconSet;
import app.layout.ButtonScope;
import app.layout.LayoutModifiers;
import app.listing.ChatUiState;
import app.ui.ModifierCompanion;
import app.worker.ActionButton;
import app.worker.AppColors;
import app.worker.ProgressIndicator;
import app.worker.Text;
import app.worker.ThemeColorsLocal;

/**
 * Invoked as a three-argument composable lambda. One instance serves exactly one kind, so callers
 * create a separate instance per slot.
 */
public final class ActionButtonContent implements ComposeLambda3 {

    /**
     * Selects the switch branch. Values 0 to 6 each have their own case, and any other value falls
     * into the default branch.
     */
    public final int kind;

    /**
     * Read again on every run that executes. The cast applied to getValue must match the kind, or
     * a ClassCastException is thrown.
     */
    public final MutableStateHolder state;

    public ActionButtonContent(MutableStateHolder mutableStateHolder, int kind) {
        this.kind = kind;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer;
        ButtonScope buttonScope;
        String str;
        LazyItemScope itemScope;
        int intValue;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope3 = (ButtonScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope3);
                // Passes the low flag bit and a test that the bits under mask 17 are not exactly
                // 16. For example, changed = 16 gives (16 & 17) = 16, so the test is false, while
                // changed = 0 gives true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Picks one of two fixed labels from the Boolean state. Only the text and the
                    // composer are supplied; the other arguments are null, zero or false.
                    Text.render(((Boolean) this.state.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026" : "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when the composer reports that nothing needs to run, so the output of
                    // the previous pass is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                itemScope = (LazyItemScope) scopeObj;
                composer = (Composer) composerObj;
                intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The String state is first converted by MarketplaceUi.toUserErrorMessage. The
                    // modifier is built from ModifierCompanion and 16, and the colour is
                    // textSecondary from the AppColors that composer.consume reads from
                    // LocalColors.
                    Text.render(MarketplaceUi.toUserErrorMessage((String) this.state.getValue()), androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 16), ((AppColors) composer.consume(ThemeColorsLocal.LocalColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                itemScope = (LazyItemScope) scopeObj;
                composer = (Composer) composerObj;
                intValue = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = (String) this.state.getValue();
                    // A null value becomes an empty string, so Text.render always receives a
                    // non-null text and an absent value renders as an empty line.
                    if (str2 == null) {
                        str2 = "";
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Uses a different modifier helper than kind 1 (k with 16, 0.0f and 2) and
                    // takes the theme's textPrimary colour instead of textSecondary.
                    Text.render(str2, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0f, 2), ((AppColors) composer.consume(ThemeColorsLocal.LocalColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope4);
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits the icon, then an 8-unit spacer, then the label. Calls run in this
                    // order inside the button scope, so reordering them changes the order of the
                    // button's children.
                    ActionButton.render(IconSet.getIcon(), null, null, 0L, composer, 48, 12);
                    LayoutModifiers.Spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
                    Text.render(((Boolean) this.state.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u06cc\u062c\u0627\u062f \u06af\u0641\u062a\u06af\u0648\u2026" : "\u0686\u062a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                buttonScope = (ButtonScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kinds 4 and 5 show the same label while the Boolean is true and differ only
                    // in the label shown while it is false.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634\u2026";
                    } else {
                        str = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc";
                    }
                    Text.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                buttonScope = (ButtonScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634\u2026";
                    } else {
                        str = "\u06af\u0632\u0627\u0631\u0634 \u0631\u0641\u062a\u0627\u0631 \u0622\u06af\u0647\u06cc\u200c\u062f\u0647\u0646\u062f\u0647";
                    }
                    Text.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope5);
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // ChatUiState.sending chooses between a progress indicator and a text label.
                    if (((ChatUiState) this.state.getValue()).sending) {
                        // Each branch opens a replace group with its own key. Switching between
                        // the indicator and the label therefore swaps one group for the other
                        // instead of updating it in place.
                        composer.startReplaceGroup(-1804552957);
                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1804549907);
                        Text.render("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0 to 6. The state must hold a ChatUiState here.
            default:
                ButtonScope buttonScope6 = (ButtonScope) scopeObj;
                composer = (Composer) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope6);
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // blockedByMe picks which of two fixed labels the outlined button shows.
                    boolean blocked = ((ChatUiState) this.state.getValue()).blockedByMe;
                    if (blocked) {
                        str = "\u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u0633\u0627\u0632\u06cc";
                    } else {
                        str = "\u0645\u0633\u062f\u0648\u062f\u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u0628\u0631";
                    }
                    Text.render(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
