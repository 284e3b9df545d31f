/*
 * Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt under one shrunk name:
 * d clickable$default, c clickable with an interaction source, e combinedClickable, b/a background.
 * A click adds a semantics link with the handler, which the driver's tap calls.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class a_2 {

    protected a_2() {
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 1 means enabled = true. */
    public static k1.r_2 d(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return clickable(modifier, isEnabled, onClickLabel, null, onClick);
    }

    /**
     * clickable$default(interactionSource, indication, enabled, role, onClick): mask bit 4 means
     * enabled = true.
     */
    public static k1.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return clickable(modifier, isEnabled, null, role, onClick);
    }

    /** combinedClickable: a click and a long click. */
    public static k1.r_2 e(Object modifier, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return Modifiers.of(modifier).then(new SemanticsElement().onClick(onClick).onLongClick(onLongClick).enabled(enabled));
    }

    /** The click link itself. */
    public static k1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        SemanticsElement semantics = new SemanticsElement().onClick(onClickLabel, onClick).enabled(enabled);
        if (role instanceof androidx.compose.ui.semantics.Role) {
            semantics.role((androidx.compose.ui.semantics.Role) role);
        }
        return Modifiers.of(modifier).then(semantics);
    }

    /** background(color, shape) */
    public static k1.r_2 b(Object modifier, long color, Object shape) {
        return Modifiers.of(modifier).then(new ModifierElement("background", r1.r_2.describe(color), shape));
    }

    /** background(brush) */
    public static k1.r_2 a(Object modifier, Object brush) {
        return Modifiers.of(modifier).then(new ModifierElement("background", brush));
    }
}
