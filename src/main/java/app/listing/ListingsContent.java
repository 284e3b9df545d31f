/*
 * Wraps twelve captured arguments as a two-argument composable function. When invoked with a
 * Composer, it forwards them unchanged to AppScreens.ConversationScreen. Only the first invoke
 * argument is used, as the Composer; the second is ignored.
 */
package app.listing;

import app.apply.Composer;
import app.apply.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import app.layout.PaddingValues;
import app.theme.ThemeMode;

public final class ListingsContent implements Function2 {
    public final int $r8$classId;
    public final PaddingValues f$0;
    public final ThemeMode f$1;
    public final Function1 f$2;
    public final Function0 f$3;
    public final Function0 f$4;
    public final Function0 f$5;
    public final Function0 f$6;
    public final Function1 f$7;
    public final PhoneVerificationViewModel f$8;
    public final DashboardViewModel f$9;
    public final boolean f$10;
    public final Function0 f$11;

    /**
     * The first int is never stored. The second selects the invoke branch.
     */
    public ListingsContent(PaddingValues paddingValues, ThemeMode themeMode, Function1 function1, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function1 function12, PhoneVerificationViewModel screenState, DashboardViewModel screenConfig,
            boolean z, Function0 function05, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = paddingValues;
        this.f$1 = themeMode;
        this.f$2 = function1;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = function03;
        this.f$6 = function04;
        this.f$7 = function12;
        this.f$8 = screenState;
        this.f$9 = screenConfig;
        this.f$10 = z;
        this.f$11 = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches make the same call, so the stored $r8$classId does not affect the result.
        switch (this.$r8$classId) {
            case 0: {
                // The flags passed on are built from 1 each time, not taken from the invoking
                // caller.
                int changed = ComposerKt.updateChangedFlags(1);
                AppScreens.ConversationScreen(f$0, f$1, f$2, f$3, f$4, f$5, f$6, f$7, f$8, f$9, f$10, f$11, composer, changed);
                break;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(1);
                AppScreens.ConversationScreen(f$0, f$1, f$2, f$3, f$4, f$5, f$6, f$7, f$8, f$9, f$10, f$11, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
