/*
 * Stands in for androidx.compose.material3 CircularProgressIndicator under this name.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicator {

    private ProgressIndicator() {
    }

    /** CircularProgressIndicator */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer, int changed, int defaults) {
        u0.u6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
