/*
 * Stands in for androidx.compose.material3 components under the names one file uses: iconButton (10 arguments) is
 * TextButton, button (11 arguments) is OutlinedButton, divider is HorizontalDivider.
 */
package material;

import androidx.compose.runtime.ComposerImpl;

public final class Controls {

    private Controls() {
    }

    /** TextButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
