/*
 * Stands in for androidx.compose.material3.SurfaceKt under its shrunk name: a is Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class u7_2 {

    protected u7_2() {
    }

    /** Surface */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Material.surface(MaterialNodes.given(defaults, 0) ? modifier : null, content, composer);
    }
}
