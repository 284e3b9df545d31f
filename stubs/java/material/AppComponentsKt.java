/*
 * Stands in for androidx.compose.material3 IconKt's Icon under this name.
 */
package material;

import androidx.compose.runtime.ComposerImpl;

public final class AppComponentsKt {

    private AppComponentsKt() {
    }

    /** Icon */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        u0.g4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
