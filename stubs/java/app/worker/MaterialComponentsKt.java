/*
 * Stands in for androidx.compose.material3 components under the names the code uses; the name does not always
 * say the component: the 16-argument Scaffold is AlertDialog, the 10-argument iconButton and button are
 * TextButton, the 11-argument button is OutlinedButton, the 9-argument Surface is Card and
 * contentColorFor is CardDefaults.cardColors, as their arguments show.
 */
package app.worker;

import androidx.compose.runtime.ComposerImpl;

public final class MaterialComponentsKt {

    private MaterialComponentsKt() {
    }

    /** AlertDialog */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, ComposerImpl composer, int changed, int defaults) {
        // Material3's AlertDialog also takes an icon slot between dismissButton and title; this
        // stub has none.
        u0.y6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** AlertDialog */
    public static void Scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** Button */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        // Despite its name, this overload forwards to u0.y6_2.b as Button does, not to u0.y6_2.h
        // as the shorter TextButton overloads do.
        u0.y6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Card */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        // Material3's clickable Card applies the given shape, colors and elevation, but this stub
        // drops them and the changed flags. enabled is passed on only when
        // u0.MaterialNodes.given(defaults, 2) holds; otherwise true is passed.
        u0.Material.card(onClick, modifier, u0.MaterialNodes.given(defaults, 2) ? enabled : true, content, composer);
    }

    /** Card */
    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors */
    public static u0.j0_2 cardColors(long containerColor, ComposerImpl composer) {
        return u0.y6_2.k(containerColor, composer);
    }

    /** CardDefaults.cardColors */
    public static u0.j0_2 contentColorFor(long containerColor, ComposerImpl composer) {
        return u0.y6_2.k(containerColor, composer);
    }

    /** HorizontalDivider */
    public static void Divider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
