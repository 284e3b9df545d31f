/*
 * Builds the activity's composable content as three nested stages, chosen by index. Stage 0 works
 * out a dark flag from the activity's appearanceState and registers a ThemeChangeAction. Stage 1
 * wraps the content in AppTheme. Any other index shows ScreenKt.showLocationPicker. Each stage
 * builds the next one as a new MainActivityContent on the same activity, so 0 leads to 1 and 1
 * leads to 2. Every stage reads appearanceState again, and the callbacks are kept in the composer
 * and rebuilt only when their keys change.
 */
package app.listing;

import app.catalog.ActionDispatcher;
import app.mapping.ThemeChangeAction;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import ir.torletia.app.MainActivity;

/**
 * Used as a two-argument function object: index picks the stage, and activity supplies all the
 * state the stages read.
 */
public final class MainActivityContent implements t9.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    /**
     * Takes the composer and its flag word and always returns e9.c0_2.a; when the R check fails,
     * it calls U instead of running the stage body.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = e9.c0_2.a;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits equal 2: flags 2 gives
                // false, while flags 0, 1 or 3 give true.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean isSystemDark = w9.a_2.f0(composer);
                    ThemeMode themeMode = (ThemeMode) mainActivity.appearanceState.getValue();
                    boolean darkTheme;
                    // LIGHT and DARK fix the flag, SYSTEM takes the value from w9.a_2.f0, and any
                    // other constant throws b7.i_2.
                    switch (themeMode) {
                        case LIGHT:
                            darkTheme = false;
                            break;
                        case DARK:
                            darkTheme = true;
                            break;
                        case SYSTEM:
                            darkTheme = isSystemDark;
                            break;
                        default:
                            throw new b7.i_2(0);
                    }
                    // A plain | is used rather than ||, so both checks run on every pass even when
                    // the first one already reports a change.
                    boolean changed = composer.h(mainActivity) | composer.g(darkTheme);
                    Object remembered = composer.O();
                    // The ThemeChangeAction is rebuilt when the activity or darkTheme changed, or
                    // when the stored value is y0.n_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == y0.n_2.a) {
                        remembered = new ThemeChangeAction(3, mainActivity, darkTheme);
                        composer.l0(remembered);
                    }
                    // The cached action holds the darkTheme just resolved and is handed to
                    // y0.b_2.i before the nested stage 1 content is set up.
                    y0.b_2.i((t9.a_2) remembered, composer);
                    // The whole content is laid out right-to-left.
                    y0.b_2.a(k2.o1_2.n.a(g3.m_2.Rtl), g1.j_2.d(7860193, new MainActivityContent(mainActivity, 1), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                y0.r_2 composer2 = (y0.r_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // AppTheme gets the raw ThemeMode, not the darkTheme worked out in stage 0,
                    // and stage 2 is passed as its content.
                    ThemeKt.AppTheme((ThemeMode) mainActivity.appearanceState.getValue(), g1.j_2.d(827642117, new MainActivityContent(mainActivity, 2), composer2), composer2, 48);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                y0.r_2 composer3 = (y0.r_2) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if (composer3.R(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The value of conversationIdState becomes the first argument of
                    // showLocationPicker.
                    String name = (String) mainActivity.conversationIdState.getValue();
                    boolean changed2 = composer3.h(mainActivity);
                    Object remembered2 = composer3.O();
                    // All three callbacks in this stage are keyed only on the activity, so a
                    // change in appearance or id does not rebuild them.
                    if (changed2 || remembered2 == y0.n_2.a) {
                        remembered2 = new ActivityPermissionAction(mainActivity, 0);
                        composer3.l0(remembered2);
                    }
                    t9.a_2 function0 = (t9.a_2) remembered2;
                    ThemeMode themeMode2 = (ThemeMode) mainActivity.appearanceState.getValue();
                    boolean changed3 = composer3.h(mainActivity);
                    Object remembered3 = composer3.O();
                    if (changed3 || remembered3 == y0.n_2.a) {
                        // Binds MainActivity.saveAppearance by name and JVM descriptor, so
                        // appearance choices made on the screen go back through the activity.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, mainActivity, MainActivity.class, "saveAppearance", "saveAppearance(Lir/torletia/core/designsystem/TorletiaAppearance;)V", 0, 0, 10);
                        composer3.l0(actionDispatcher);
                        remembered3 = actionDispatcher;
                    }
                    t9.c_2 saveAppearance = (t9.c_2) remembered3;
                    boolean changed4 = composer3.h(mainActivity);
                    Object remembered4 = composer3.O();
                    if (changed4 || remembered4 == y0.n_2.a) {
                        remembered4 = new ActivityPermissionAction(mainActivity, 1);
                        composer3.l0(remembered4);
                    }
                    // ActivityPermissionAction with 0 and with 1 fill the second and fifth
                    // arguments, in that order.
                    ScreenKt.showLocationPicker(name, function0, themeMode2, saveAppearance, (t9.a_2) remembered4, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
