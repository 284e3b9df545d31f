/* Stands in for the same Material3 functions as u0.u6_2 under this name; each calls u0.u6_2. */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class u6_2 {

    private u6_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerImpl composer, int changed, int defaults) {
        u0.u6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed) {
        u0.u6_2.b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
