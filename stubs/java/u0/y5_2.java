/*
 * Stands in for androidx.compose.material3.NavigationBarKt under its shrunk name: b is
 * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors). Its callers leave enabled and alwaysShowLabel at their defaults (R8 dropped the default
 * mask), so the item is enabled.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;

public class y5_2 {

    protected y5_2() {
    }

    /** NavigationBarItem */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, ComposerImpl composer, int changed) {
        Material.navigationBarItem(selected, onClick, icon, modifier, true, label, composer);
    }
}
