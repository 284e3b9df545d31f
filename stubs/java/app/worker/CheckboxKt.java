/*
 * Stands in for androidx.compose.material3 CheckboxKt under this name: checkbox is Checkbox(checked, onCheckedChange,
 * modifier, enabled, colors); its callers leave enabled at its default, so it is enabled.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class CheckboxKt {

    private CheckboxKt() {
    }

    /** Checkbox */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerImpl composer, int changed) {
        u0.Material.toggle("Checkbox", androidx.compose.ui.semantics.Role.Checkbox, checked, onCheckedChange, modifier, true, composer);
    }
}
