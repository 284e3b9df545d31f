/* Stands in for the same Material3 functions as u0.g4_2 under this name; each calls u0.g4_2. */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class g4_2 {

    private g4_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        u0.g4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
