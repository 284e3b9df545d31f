/*
 * Stands in for an R8-merged bucket of androidx.compose.material3 functions under its shrunk name:
 * a AlertDialog, b Button, g OutlinedButton, h TextButton, e IconButton, c Card, k
 * CardDefaults.cardColors, l CardDefaults.cardElevation, d HorizontalDivider, m
 * NavigationBarItemDefaults.colors, o MaterialTheme.colorScheme, q MaterialTheme.typography, n the
 * current locale. Default masks count each function's full parameter list.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;
import java.util.Locale;

public class y6_2 {

    protected y6_2() {
    }

    private static boolean enabled(boolean enabled, int defaults, int index) {
        return MaterialNodes.given(defaults, index) ? enabled : true;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, MaterialNodes.given(defaults, 2) ? modifier : null,
                MaterialNodes.given(defaults, 3) ? dismissButton : null,
                MaterialNodes.given(defaults, 5) ? title : null, MaterialNodes.given(defaults, 6) ? text : null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed,
            int defaults) {
        Material.button("Button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Material.button("OutlinedButton", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        Material.button("TextButton", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Material.iconButton(onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Material.card(null, modifier, true, content, composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static j0_2 k(long containerColor, ComposerImpl composer) {
        return new j0_2(containerColor, o(composer).contentColorFor(containerColor));
    }

    /** CardDefaults.cardElevation(defaultElevation, default) */
    public static k0_2 l(float defaultElevation, int defaults) {
        return new k0_2(MaterialNodes.given(defaults, 0) ? defaultElevation : 1f);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        Material.divider(MaterialNodes.given(defaults, 0) ? modifier : null, composer);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor) */
    public static p5_2 m(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, ComposerImpl composer) {
        return new p5_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }

    /** MaterialTheme.colorScheme */
    public static f1_2 o(ComposerImpl composer) {
        return (f1_2) composer.consume(i1_2.a);
    }

    /** MaterialTheme.typography */
    public static j8_2 q(ComposerImpl composer) {
        return (j8_2) composer.consume(l8_2.a);
    }

    /** The locale dates are shown in (defaultLocale). */
    public static Locale n(ComposerImpl composer) {
        return Locale.getDefault();
    }
}
