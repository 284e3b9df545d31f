/* A field's trailing arrow (kind 18): it shows whether the menu is open and opens or closes it. */
package app.common;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.ComposerImpl;

/**
 * A tap on the arrow flips the expanded holder, and the icon and its spoken label follow the same
 * value.
 */
public final class ExpandIcon implements t9.e_2 {
    public final y0.x0_2 expanded;
    public final int kind;

    public ExpandIcon(y0.x0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Boolean.TRUE.equals treats a null holder as closed.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        u0.Material.iconButton((kotlin.jvm.functions.Function0) () -> {
            // The value written is the negation of what was read when the arrow was drawn, so each
            // tap toggles the menu.
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.Material.icon(MaterialIcons.get(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                    open ? "بستن فهرست" : "باز کردن فهرست", null, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return e9.c0_2.a;
    }
}
