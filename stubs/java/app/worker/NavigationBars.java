/*
 * Stands in for androidx.compose.material3 NavigationBarKt under this name: navigationBar is NavigationBar(modifier,
 * containerColor, contentColor, tonalElevation, windowInsets, content).
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class NavigationBars {

    private NavigationBars() {
    }

    /** NavigationBar */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, ComposerImpl composer, int changed) {
        u0.Material.navigationBar(modifier, content, composer);
    }
}
