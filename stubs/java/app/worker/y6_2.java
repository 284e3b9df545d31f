/* Stands in for the same Material3 functions as u0.y6_2 under this name; each calls u0.y6_2. */
package app.worker;

import androidx.compose.runtime.ComposerImpl;
import java.util.Locale;

/**
 * Each static method hands all its arguments unchanged, in the same order, to the same-named
 * method of u0.y6_2 and returns that method's result where it has one; the private constructor
 * keeps the class from being instantiated.
 */
public final class y6_2 {

    private y6_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed,
            int defaults) {
        u0.y6_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static u0.j0_2 k(long containerColor, ComposerImpl composer) {
        return u0.y6_2.k(containerColor, composer);
    }

    public static u0.k0_2 l(float defaultElevation, int defaults) {
        return u0.y6_2.l(defaultElevation, defaults);
    }

    public static void d(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        u0.y6_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static u0.p5_2 m(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, ComposerImpl composer) {
        return u0.y6_2.m(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, composer);
    }

    public static u0.f1_2 o(ComposerImpl composer) {
        return u0.y6_2.o(composer);
    }

    public static u0.j8_2 q(ComposerImpl composer) {
        return u0.y6_2.q(composer);
    }

    public static Locale n(ComposerImpl composer) {
        return u0.y6_2.n(composer);
    }
}
