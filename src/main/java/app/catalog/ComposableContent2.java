/*
 * Renders small reusable UI pieces: icon buttons, one text button, check marks, a text field and
 * menu entries. One class covers them all, and each instance picks its piece by a numeric type and
 * acts on one shared MutableState. Each piece is a two-argument composable body: it unpacks the
 * Composer and the packed change flags, asks the composer whether it must run, and otherwise skips
 * the group. When it runs, it reuses a click or change callback kept in the composer's remembered
 * slot, building one that wraps the state only when none is stored yet or, in most cases, when the
 * state changed. That callback is then passed to the shared Controls, TextFields, Texts or
 * MenuItems helpers.
 */
package app.catalog;

import java.util.ArrayList;

import account.AccountIcons;
import admin.AdminPanelSettingsIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import history.HistoryIcons;
import icons.SupportIcons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Controls;
import material.TextFields;
import material.Texts;
import app.network.dto.RecommendationMode;
import modifier.Modifier;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import receipt.ReceiptLongIcon;
import app.apply.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import screens.MenuItems;
import screens.ScreenComposables;
import screens.StateSwitch;
import screens.StateTextUpdater;
import screens.StateToggle;
import screens.StateUpdate;
import settings.SettingsIcons;
import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Dispatches on type inside invoke, so the same class can stand in for about two dozen different
 * Function2 bodies. Every branch reads and writes the same state field.
 */
public final class ComposableContent2 implements Function2 {
    /**
     * Fixed at construction and picks the switch branch in invoke; any value above 23 falls
     * through to the default branch.
     */
    public final int type;
    /**
     * Shared by every branch. It is handed to the callbacks built here, and cases 2 and 3 read it
     * as an AdsState while case 4 reads it as a String, so the value type must match the chosen
     * type.
     */
    public final MutableState state;

    /**
     * Takes the state first and the selector second, the reverse of the field order; swapping them
     * at a call site would not compile, because the types differ.
     */
    public ComposableContent2(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    /**
     * Body for type 22: one icon button whose click callback is a StateSwitch over the state.
     */
    private final Object renderClickable(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The flags come in packed: bit 0 goes in as the first argument, and the low two bits
        // equal to 2 turns the second argument false. For flags 2 this gives (0, false); for 3 it
        // gives (1, true); for 0 it gives (0, true). When shouldExecute returns false the group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState state = this.state;
            // changed(state) is checked before the remembered slot is read, so a different state
            // object also forces a new callback, not just an empty slot.
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // Both conditions rebuild the callback. On the first pass the slot holds EMPTY; on
            // later passes it holds the StateSwitch stored below.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new StateSwitch(state, 4);
                // Stores the callback so the next pass with an unchanged state reuses the same
                // object rather than allocating a new one.
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered object is cast to Function0, which holds because only a StateSwitch
            // is ever stored in this slot here.
            Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.switch4Button, composer, 805306368, 510);
        } else {
            // Taken when shouldExecute declined; the composer keeps the output from the previous
            // pass for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for type 23: an icon button with a StateToggle callback. The callback is built only
     * when the slot is EMPTY, with no changed(state) check.
     */
    private final Object renderIconButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // With no changed(state) check here, the callback stored on the first pass stays in
            // the slot for every later pass of this group.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                // Reads the state field directly, not a local copy; both refer to the same final
                // field.
                rememberedValue = new StateToggle(state, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            // The trailing flags differ from renderClickable (…374 against …368), matching the
            // branches that skip the changed(state) check.
            Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle28Button, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hoists shared values into locals once, then the switch runs exactly one body and returns
     * Unit from it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        // Modifier base used for the text field in case 4 and the dividers in cases 15 and 16.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel compared against rememberedValue() to detect a slot that has never been
        // written.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Always false. In cases 17 to 21, `cond ? true : forced` therefore gives the same result
        // as cond alone.
        boolean forced = false;
        // Each branch is self-contained and returns. Cases 22 and 23 hand off to the private
        // helpers, and every other value goes to default.
        switch (type) {
            // Icon button whose StateAction callback is rebuilt whenever the state changes or the
            // slot is empty.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The state identity is compared before the slot is read, so a new state
                        // swaps in a fresh StateAction.
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Uses the button content paired with action 11; case 1 is the same shape
                        // with action 12.
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, MenuComposables.action11Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same shape as case 0, but with a StateAction built with 12 and its matching button
            // content.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, MenuComposables.action12Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a check mark only when the menu's sort order is LATEST; otherwise it draws
            // nothing.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Check mark shown only for the active sort order
                        if (((AdsState) state.getValue()).selectedMode == RecommendationMode.LATEST) {
                            // Each branch opens a replace group with its own key, so switching
                            // between marked and unmarked replaces the group's content rather than
                            // mixing the two.
                            composer.startReplaceGroup(-32439896);
                            Texts.text("\u2713", null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131066);
                        } else {
                            // The empty branch still opens a group, so the single end(false) below
                            // always has a group to close whichever branch ran.
                            composer.startReplaceGroup(-78878609);
                        }
                        // Closes whichever replace group was opened above. Removing either start
                        // call would leave this end unbalanced.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirror of case 2 for RecommendationMode.RECOMMENDED, with its own pair of group keys. A state
            // whose order is neither shows no mark in either case.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The cast to AdsState throws ClassCastException if this instance was
                        // built with a state of another type.
                        if (((AdsState) state.getValue()).selectedMode == RecommendationMode.RECOMMENDED) {
                            composer.startReplaceGroup(-2060767984);
                            Texts.text("\u2713", null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-2110087496);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Single-line text field bound to a String state. It shows the current value and
            // reports edits through a remembered StateUpdater.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Read on every pass that runs, so the field always shows the latest
                        // stored text.
                        String value = (String) state.getValue();
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object rememberedValue = composer.rememberedValue();
                        // Built once per slot with no changed(state) check, like the toggle
                        // buttons below.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateTextUpdater(state, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The callback is cast to Function1 because a text field reports the new
                        // text as an argument, unlike the Function0 click handlers elsewhere.
                        TextFields.textField(value, (Function1) rememberedValue, fillModifier, false, false, null, ScreenComposables.textFieldLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with a StateToggle built with 7. Cases 6 to 10 repeat this shape with
            // 12, 8, 18, 20 and 19 and their matching button contents.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is created only when the slot is EMPTY, so later passes
                        // with another state would keep the first StateToggle.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle7Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 5 with StateToggle(state, 12) and toggle12Button.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle12Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 5 with StateToggle(state, 8) and toggle8Button.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle8Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 5 with StateToggle(state, 18) and toggle18Button.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle18Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 5 with StateToggle(state, 20) and toggle20Button.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle20Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 5 with StateToggle(state, 19) and toggle19Button.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle19Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with a StateUpdate built with 4, rebuilt when the state changes.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.update4Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with StateToggle(state, 29). Unlike cases 5 to 10, this toggle is
            // rebuilt when the state changes.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle29Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One menu entry with the login icon and a StateUpdate built with 10.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Fetched on every pass that runs; caching, if any, lives in AccountIcons.
                        ImageVector loginIcon = AccountIcons.login();
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The only menu entry in this class that passes true as the third
                        // argument; all the others pass false.
                        MenuItems.menuItem("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                loginIcon, true, (Function0) rememberedValue, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One menu entry with the help icon and a StateUpdate built with 9.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ImageVector helpIcon = SupportIcons.help();
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.menuItem("\u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                                helpIcon, false, (Function0) rememberedValue, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two menu entries, history and settings, separated by a thin divider.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ImageVector historyIcon = HistoryIcons.history();
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        // This first remember lookup and the one below run in the same order on
                        // every pass, so each reads back the callback it stored.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.menuItem("\u0628\u0627\u0632\u062f\u06cc\u062f\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", historyIcon,
                                false, (Function0) rememberedValue, composer, 6, 4);
                        // The divider color is the theme's outline color at alpha 0.5, read from
                        // the current color scheme each pass.
                        Controls.divider(androidx.compose.foundation.layout.b_2.k(modifier, 14, 0.0F, 2), 0.0F,
                                Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).outline), composer, 6, 2);
                        ImageVector settingsIcon = SettingsIcons.settings();
                        // A separate changed(state) check for the second entry's remember slot.
                        // Each slot decides independently whether to rebuild its StateUpdate.
                        boolean changed2 = composer.changed(state);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateUpdate(state, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MenuItems.menuItem("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon, false, (Function0) rememberedValue2, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Four menu entries separated by dividers. Two of them use vector icons built here on
            // first use and cached in static holder fields.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Icons are built once and cached in their holder fields
                        ImageVector adminIcon = AdminPanelSettingsIcon.cached;
                        // The admin icon is built on the first pass after startup and then read
                        // back from AdminPanelSettingsIcon.cached on every later pass.
                        if (adminIcon == null) {
                            // Declares a 24 by 24 viewport with the same 24 by 24 default size, so
                            // one path unit maps to one size unit.
                            VectorBuilder builder = new VectorBuilder("Outlined.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            long black;
                            // One black fill is reused for each path's own SolidColor, so all
                            // parts of the icon share a color.
                            SolidColor fill = new SolidColor(black = Colors.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            // Starts at (17, 15.5) and moves left 1.12 to (15.88, 15.5). Two half
                            // arcs of radius 1.12 then go right 2.24 and back, tracing a full
                            // circle centered on (17, 15.5).
                            nodes.add(new MoveTo(17.0F, 15.5F));
                            nodes.add(new RelativeMoveTo(-1.12F, 0.0F));
                            nodes.add(new RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                            nodes.add(new RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                            // Adds the circle as the icon's first path. Every addPath call for
                            // this icon passes 1 where the receipt icon passes 0.
                            VectorBuilder.addPath(builder, nodes, 1, fill);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            // Second path: a closed outline below the circle, from (17, 17.5)
                            // through relative curves and back to (17, 17.5) by an absolute curve.
                            nodes2.add(new MoveTo(17.0F, 17.5F));
                            nodes2.add(new RelativeCurveTo(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                            nodes2.add(new RelativeCurveTo(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                            nodes2.add(new RelativeReflectiveCurveTo(1.74F, -0.46F, 2.24F, -1.17F));
                            nodes2.add(new CurveTo(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                            nodes2.add(Close.INSTANCE);
                            VectorBuilder.addPath(builder, nodes2, 1, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            // The third and largest path uses PathBuilder's fluent calls instead
                            // of raw node lists, and both produce node lists for addPath.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(18.0F, 11.09F);
                            path.verticalLineTo(6.27F);
                            path.lineTo(10.5F, 3.0F);
                            path.lineTo(3.0F, 6.27F);
                            path.verticalLineToRelative(4.91F);
                            path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                            path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                            path.curveTo(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.curveTo(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                            path.close();
                            // A new moveTo after close() starts a separate subpath within the same
                            // node list.
                            path.moveTo(11.0F, 17.0F);
                            path.curveToRelative(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                            path.curveToRelative(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                            path.curveToRelative(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                            path.verticalLineToRelative(-3.6F);
                            path.lineToRelative(5.5F, -2.4F);
                            path.lineToRelative(5.5F, 2.4F);
                            path.verticalLineToRelative(3.51F);
                            path.curveTo(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                            path.close();
                            path.moveTo(17.0F, 21.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.curveTo(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 1, fill3);
                            // build() is called only after all three paths are added; the result
                            // is stored before use, so later passes skip the whole block.
                            adminIcon = builder.build();
                            AdminPanelSettingsIcon.cached = adminIcon;
                        }
                        // Taken after the icon block, so the remember slot order is the same
                        // whether or not the icon was just built.
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.menuItem("\u0645\u0642\u0627\u0628\u0644\u0647 \u0628\u0627 \u0645\u0632\u0627\u062d\u0645\u062a \u0648 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc",
                                adminIcon, false, (Function0) rememberedValue, composer, 6, 4);
                        // Reused by both dividers in this case, so they share the same horizontal
                        // inset.
                        float dividerPadding = 14;
                        Modifier dividerModifier = androidx.compose.foundation.layout.b_2.k(modifier, dividerPadding, 0.0F, 2);
                        // Read once into a local and consumed once per divider, so both dividers
                        // use the scheme that is current on this pass.
                        CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                        Controls.divider(dividerModifier, 0.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), composer, 6, 2);
                        // Same lazy caching as the admin icon, held in ReceiptLongIcon.cached.
                        ImageVector receiptIcon = ReceiptLongIcon.cached;
                        if (receiptIcon == null) {
                            // Same 24 by 24 viewport and size as the admin icon.
                            VectorBuilder builder = new VectorBuilder("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long black;
                            SolidColor fill = new SolidColor(black = Colors.BLACK);
                            PathBuilder path = new PathBuilder(2);
                            // Outer outline: a zigzag edge from (19.5, 3.5) down to (6, 2), then
                            // down 14, across to x 3 and around the rounded bottom, then up to y 2
                            // and closed.
                            path.moveTo(19.5F, 3.5F);
                            path.lineTo(18.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.5F, 3.5F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.verticalLineTo(2.0F);
                            path.lineTo(19.5F, 3.5F);
                            path.close();
                            path.moveTo(15.0F, 20.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            // Each of the receipt's five paths is added with 0 as the second
                            // argument.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes = new ArrayList<>(32);
                            // A rectangle from (9, 7): right 6, down 2, left 6, then closed back
                            // to the start, giving a 6 by 2 bar.
                            nodes.add(new MoveTo(9.0F, 7.0F));
                            nodes.add(new RelativeHorizontalTo(6.0F));
                            nodes.add(new RelativeVerticalTo(2.0F));
                            nodes.add(new RelativeHorizontalTo(-6.0F));
                            // The single Close instance is shared across the four bar paths below.
                            Close close = Close.INSTANCE;
                            nodes.add(close);
                            VectorBuilder.addPath(builder, nodes, 0, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            // A 2 by 2 square at (16, 7); nodes3 and nodes4 repeat the bar and
                            // square 3 units lower, at y 10.
                            nodes2.add(new MoveTo(16.0F, 7.0F));
                            nodes2.add(new RelativeHorizontalTo(2.0F));
                            nodes2.add(new RelativeVerticalTo(2.0F));
                            nodes2.add(new RelativeHorizontalTo(-2.0F));
                            nodes2.add(close);
                            VectorBuilder.addPath(builder, nodes2, 0, fill3);
                            SolidColor fill4 = new SolidColor(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new MoveTo(9.0F, 10.0F));
                            nodes3.add(new RelativeHorizontalTo(6.0F));
                            nodes3.add(new RelativeVerticalTo(2.0F));
                            nodes3.add(new RelativeHorizontalTo(-6.0F));
                            nodes3.add(close);
                            VectorBuilder.addPath(builder, nodes3, 0, fill4);
                            SolidColor fill5 = new SolidColor(black);
                            ArrayList nodes4 = new ArrayList<>(32);
                            nodes4.add(new MoveTo(16.0F, 10.0F));
                            nodes4.add(new RelativeHorizontalTo(2.0F));
                            nodes4.add(new RelativeVerticalTo(2.0F));
                            nodes4.add(new RelativeHorizontalTo(-2.0F));
                            nodes4.add(close);
                            VectorBuilder.addPath(builder, nodes4, 0, fill5);
                            // The built receipt icon is cached before first use, so later passes
                            // reuse it instead of rebuilding the paths.
                            receiptIcon = builder.build();
                            ReceiptLongIcon.cached = receiptIcon;
                        }
                        // Each of the last three menu entries has its own changed(state) check and
                        // its own remembered slot, read in a fixed order.
                        boolean changed2 = composer.changed(state);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateUpdate(state, 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        MenuItems.menuItem("\u0645\u0631\u06a9\u0632 \u0627\u062e\u0628\u0627\u0631 \u0648 \u0634\u0641\u0627\u0641\u06cc\u062a",
                                receiptIcon, false, (Function0) rememberedValue2, composer, 6, 4);
                        // Draws a second divider with the same inset and color as the first.
                        Controls.divider(androidx.compose.foundation.layout.b_2.k(modifier, dividerPadding, 0.0F, 2), 0.0F,
                                Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), composer, 6, 2);
                        // Comes from SupportIcons, not from a local cache like the two icons
                        // above.
                        ImageVector infoIcon = SupportIcons.info();
                        boolean changed3 = composer.changed(state);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateUpdate(state, 14);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        MenuItems.menuItem("\u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u0645\u0648\u0646\u0647\u200c\u06cc\u0627\u0631",
                                infoIcon, false, (Function0) rememberedValue3, composer, 6, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with StateUpdate(state, 16), built only on an empty slot. Since forced
            // is false, the ternary reduces to the usual check.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // With flags 2 this is (0, false ? true : false), which is (0, false), the
                    // same as the plain form.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.update16Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 17 with StateUpdate(state, 17) and update17Button.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.update17Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only branch that renders a plain Controls.button rather than an icon button. Its
            // StateSwitch is rebuilt when the state changes.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSwitch(state, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Controls.button takes one more null argument before the content than
                        // iconButton does, so the content sits one position later.
                        Controls.button((Function0) rememberedValue, null, false, null, null, null, null, ScreenComposables.switch3Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with StateToggle(state, 21), rebuilt when the state changes.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateToggle(state, 21);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.toggle21Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with StateUpdate(state, 25), rebuilt when the state changes.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.update25Button, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kept in a private helper; it behaves the same as an inline case, building its
            // callback from this.state.
            case 22:
                return renderClickable(obj, obj2);
            // Also handed to a helper, which builds its StateToggle only on an empty slot.
            case 23:
                return renderIconButton(obj, obj2);
            // Catches every type not listed, including negative values and values above 23, and
            // renders a button with StateUpdate(state, 0).
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        // Created only on an empty slot, so the StateUpdate built on the first
                        // pass is kept for later passes.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdate(state, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.iconButton((Function0) rememberedValue, null, false, null, null, null, ScreenComposables.update0Button, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns Unit to satisfy Function2, and the result is not
                    // otherwise used.
                    return unit;
                }
        }
    }
}
