/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: b caches Icons.Outlined.AddAPhoto once its first user built it (null
 * before); z = Icons.Outlined.BookmarkBorder, y = Icons.Outlined.Sms.
 * Navigation Compose part: c = NavHost(navController, startDestination, ..., builder).
 * Lifecycle ViewModel Compose part: J = viewModel(modelClass, owner, factory, extras).
 * Foundation part: a = BorderStroke(width, color), a solid-color border.
 * Compose UI part: D = painterResource(id).
 * App part: o = typed digits kept as Latin digits (Persian and Arabic-Indic ones converted, anything
 * else dropped), handed on to the app's own digit normalisation.
 */
package n5;

public class g_2 {

    /** The lazily built Icons.Outlined.AddAPhoto. */
    public static x1.f_2 b;

    /** Icons.Outlined.BookmarkBorder */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.BookmarkBorder");
    }

    /** Icons.Outlined.Sms */
    public static x1.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Sms");
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    @SuppressWarnings("rawtypes")
    public static void c(q4.b0_2 navController, Object startDestination, k1.r_2 modifier, Object contentAlignment, Object route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.ComposerImpl composer, int changed) {
        navhost.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): null factory means the owner's default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.u0_2 J(Class modelClass, androidx.lifecycle.a1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            n4.c_2 extras, androidx.compose.runtime.ComposerImpl composer) {
        return o4.ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }

    /** BorderStroke(width, color): a border of the given width in dp painted in one color. */
    public static p.o_2 a(float width, long color) {
        return new p.o_2(width, new r1.m0_2(color));
    }

    /** BorderStroke(width, color) with the width written as a whole number of dp. */
    public static p.o_2 a(int width, long color) {
        return a((float) width, color);
    }

    /** painterResource(id) */
    public static w1.b_2 D(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    /** The digits of typed text as Latin digits; every other character is dropped. */
    public static String o(String text) {
        String normalized = app.format.Formatters.normalizeDigits(text);
        StringBuilder digits = new StringBuilder(normalized.length());
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
