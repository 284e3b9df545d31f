/*
 * Stands in for androidx.compose.material3 SurfaceKt under this name.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class SurfaceKt {

    private SurfaceKt() {
    }

    /** Surface */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.u7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
