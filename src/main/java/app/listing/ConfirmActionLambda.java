/*
 * Two-argument lambda that redraws one profile panel with the captured state and callbacks. Kind 0
 * calls AppScreens.renderDraftPanel, and any other kind calls AppScreens.showContent. obj2 is
 * ignored, and both paths pass updateChangedFlags(1).
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.apply.Composer;
import app.apply.ComposerKt;

public final class ConfirmActionLambda implements Function2 {
  public final int kind;
  public final ProfileUiState uiState;
  public final Function0 onAction;
  public final Function1 onChange;

  /**
   * The fourth argument i is not stored; only i2 becomes kind. The state and both callbacks are
   * handed unchanged to whichever panel is drawn.
   */
  public ConfirmActionLambda(ProfileUiState profileUiState, Function0 function0, Function1 function1, int i, int i2) {
    this.kind = i2;
    this.uiState = profileUiState;
    this.onAction = function0;
    this.onChange = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj is cast to Composer in both branches, so a caller passing anything else gets a
    // ClassCastException.
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        ProfileUiState profileUiState = this.uiState;
        Function0 function0 = this.onAction;
        Function1 function1 = this.onChange;
        AppScreens.renderDraftPanel(profileUiState, function0, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
      default:
        Composer composer2 = (Composer) obj;
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
        ProfileUiState profileUiState2 = this.uiState;
        Function0 function02 = this.onAction;
        Function1 function12 = this.onChange;
        AppScreens.showContent(profileUiState2, function02, function12, composer2, updateChangedFlags2);
        return Unit.INSTANCE;
    }
  }
}
