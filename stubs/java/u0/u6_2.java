/*
 * Stands in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name: a is the
 * indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b the
 * indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize).
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class u6_2 {

    protected u6_2() {
    }

    /** CircularProgressIndicator */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed, int defaults) {
        Material.progress("CircularProgressIndicator", MaterialNodes.given(defaults, 0) ? modifier : null, null, composer);
    }

    /** LinearProgressIndicator */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed) {
        Material.progress("LinearProgressIndicator", modifier, null, composer);
    }
}
