/*
 * Draws one of two buttons tied to a MessagesViewModel. Kind 0 shows the primary label and any
 * other kind the secondary label; both are enabled only while switchState holds false. Each click
 * action is a SubmitReportAction built from the view model and three states. It is remembered and
 * rebuilt when any of them changes. The two kinds differ only in the action's variant, 0 or 1, and
 * the label.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.ComposerConstants;
import app.apply.EmptyMarker;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import kotlin.jvm.functions.Function0;
import app.functions.Function2;
import kotlin.Unit;
import app.worker.MaterialComponents;

public final class SwitchContent implements Function2 {
    public final int kind;
    public final MutableState2 enabledState;
    public final MessagesViewModel sheet;
    public final MutableState2 isEnabled;
    public final MutableState2 isVisible;
    /**
     * Boolean state that disables both buttons while it holds true.
     */
    public final MutableStateHolder switchState;

    public SwitchContent(MutableState2 enabledState, MessagesViewModel sheet, MutableState2 isEnabled, MutableState2 isVisible, MutableState2 switchState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.sheet = sheet;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.switchState = switchState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // States are compared with changed and the view model with changedInstance.
                    // The results are joined with the non-short-circuit | so every check runs and
                    // records its value in the composer, even after an earlier one is true.
                    boolean changed = composer.changed(this.enabledState) | composer.changedInstance(this.sheet) | composer.changed(this.isEnabled) | composer.changed(this.isVisible);
                    Object action = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (changed || action == empty) {
                        action = new SubmitReportAction(this.sheet, this.enabledState, this.isEnabled, this.isVisible, 0);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    // XOR with true negates the value: false gives an enabled button, and true
                    // disables it.
                    boolean enabled = true ^ ((Boolean) this.switchState.getValue()).booleanValue();
                    MaterialComponents.button(function0, null, enabled, null, null, null, SaleComposables.lambda30, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.enabledState) | composer.changedInstance(this.sheet) | composer.changed(this.isEnabled) | composer.changed(this.isVisible);
                    Object action = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (changed || action == empty) {
                        // Same as kind 0 except for variant 1 and the label used below.
                        action = new SubmitReportAction(this.sheet, this.enabledState, this.isEnabled, this.isVisible, 1);
                        composer.updateRememberedValue(action);
                    }
                    Function0 function0 = (Function0) action;
                    // Plain negation here gives the same enabled rule as kind 0.
                    boolean enabled = !((Boolean) this.switchState.getValue()).booleanValue();
                    MaterialComponents.button(function0, null, enabled, null, null, null, SaleComposables.lambda31, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
