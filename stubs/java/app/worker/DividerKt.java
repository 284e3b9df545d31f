/*
 * Stands in for androidx.compose.material3 DividerKt under this name.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class DividerKt {

    private DividerKt() {
    }

    /** HorizontalDivider */
    public static void HorizontalDivider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
