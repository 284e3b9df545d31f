/*
 * Stands in for androidx.compose.material3.SwitchKt under a shrunk name: a is Switch(checked,
 * onCheckedChange, modifier, enabled, colors); onCheckedChange receives the new value.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import u0.Material;
import u0.MaterialNodes;

public final class a_2 {

    private a_2() {
    }

    /** Switch */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerImpl composer, int changed, int defaults) {
        Material.toggle("Switch", androidx.compose.ui.semantics.Role.Switch, checked, onCheckedChange,
                MaterialNodes.given(defaults, 2) ? modifier : null, MaterialNodes.given(defaults, 4) ? enabled : true,
                composer);
    }
}
