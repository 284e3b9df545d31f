/* Stands in for the same Material3 functions as u0.u7_2 under this name; each calls u0.u7_2. */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class u7_2 {

    private u7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.u7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
