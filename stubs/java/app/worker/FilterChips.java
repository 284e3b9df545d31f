/*
 * Stands in for androidx.compose.material3 ChipKt's FilterChip under this name.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class FilterChips {

    private FilterChips() {
    }

    /** FilterChip */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object border, ComposerImpl composer, int changed) {
        // Material3's FilterChip also takes shape, elevation and interactionSource, and this stub
        // passes none of them.
        u0.e1_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border, composer, changed);
    }

    /** FilterChip */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object border, ComposerImpl composer, int changed) {
        u0.e1_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border, composer, changed);
    }
}
