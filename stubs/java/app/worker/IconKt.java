/*
 * Stands in for androidx.compose.material3 IconKt under this name.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class IconKt {

    private IconKt() {
    }

    /** Icon */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        u0.g4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
