/*
 * Stands in for androidx.compose.material3.ChipKt under its shrunk name: a is FilterChip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border). Its callers leave
 * every optional argument at its default (R8 dropped the default mask), so the chip is enabled.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class e1_2 {

    protected e1_2() {
    }

    /** FilterChip */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object border, ComposerImpl composer, int changed) {
        Material.filterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
