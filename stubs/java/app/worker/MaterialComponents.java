/*
 * Stands in for androidx.compose.material3 components under the names one file uses: button is
 * TextButton, card is Card, divider is HorizontalDivider.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class MaterialComponents {

    private MaterialComponents() {
    }

    /** TextButton */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Card */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
