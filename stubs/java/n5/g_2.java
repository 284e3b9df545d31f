/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: b caches Icons.Outlined.AddAPhoto once its first user built it (null
 * before); z = Icons.Outlined.BookmarkBorder, y = Icons.Outlined.Sms.
 * Navigation Compose part: c = NavHost(navController, startDestination, ..., builder).
 * Lifecycle ViewModel Compose part: J = viewModel(modelClass, owner, factory, extras).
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
}
