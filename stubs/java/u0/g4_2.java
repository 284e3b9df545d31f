/*
 * Stands in for androidx.compose.material3.IconKt under its shrunk name: b is Icon(imageVector or
 * painter, contentDescription, modifier, tint, composer, changed, default).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class g4_2 {

    protected g4_2() {
    }

    /** Icon */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        Material.icon(icon, contentDescription, MaterialNodes.given(defaults, 2) ? modifier : null, composer);
    }
}
