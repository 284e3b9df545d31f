/*
 * Stands in for navigation-compose's NavHost under this name: render(navController,
 * startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
 * popEnterTransition, popExitTransition, builder) is navhost.NavHostKt.NavHost on the controller
 * that the request's back stack belongs to.
 */
package app.section;

import androidx.compose.runtime.ComposerImpl;
import app.search.SearchRequest;
import kotlin.jvm.functions.Function1;

public final class LocationSection {

    private LocationSection() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(SearchRequest navController, Object startDestination, k1.r_2 modifier,
            Object contentAlignment, Object route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            ComposerImpl composer, int changed) {
        q4.NavController controller = navController.controller.navController;
        if (controller == null) {
            throw new IllegalStateException("The back stack has no NavController attached");
        }
        navhost.NavHostKt.NavHost(controller, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
