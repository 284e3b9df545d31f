/*
 * Stands in for androidx.navigation.NavController: moves between the destinations of a graph of
 * the app's typed routes (@Serializable route objects and classes). navigate(route) pushes the
 * route's destination with the route's fields as its arguments; a builder block (on a q4.f0_2)
 * can pop up to a route first (inclusive / saveState), launch single top and restore saved state.
 * popBackStack pops. The current entry is also a Compose state (currentBackStackEntryAsState), so
 * composables follow it. The back stack itself is the controller field's (navhost.NavController).
 */
package q4;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavController {

    public final navhost.NavController controller;

    public NavController(Context context) {
        controller = new navhost.NavController(context);
        controller.attach(this);
    }

    public Context getContext() {
        return controller.context;
    }

    // ------------------------------------------------------------------ graph

    public void setGraph(x_2 graph) {
        controller.setGraph(graph, null);
    }

    public void setGraph(x_2 graph, Bundle startArguments) {
        controller.setGraph(graph, startArguments);
    }

    /** createGraph(startDestination, route) { builder }: builder fills a q4.y_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2 createGraph(Object startDestination, Object route, Function1 builder) {
        y_2 graphBuilder = new y_2(controller, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    // ------------------------------------------------------------------ navigating

    /** navigate(route) */
    public void navigate(Object route) {
        navigate(route, (f0_2) null);
    }

    /** navigate(route) { builder }: builder sets the options on a q4.f0_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void navigate(Object route, Function1 builder) {
        f0_2 options = new f0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(Object route, f0_2 options) {
        if (route instanceof String) {
            controller.navigate(controller.getGraph().findNode(controller.idOf(route)), null, options);
        } else {
            controller.navigate(route, options);
        }
    }

    /** popBackStack(): pops the current destination; false when the back stack was empty. */
    public boolean popBackStack() {
        return controller.popBackStack();
    }

    /** popBackStack(route, inclusive): route is a route object, a route class or KClass, or a route pattern. */
    public boolean popBackStack(Object route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(controller.idOf(route), inclusive, saveState);
    }

    public boolean navigateUp() {
        return controller.navigateUp();
    }

    // ------------------------------------------------------------------ back stack

    public j_2 getCurrentBackStackEntry() {
        return controller.getCurrentBackStackEntry();
    }

    public j_2 getPreviousBackStackEntry() {
        return controller.getPreviousBackStackEntry();
    }

    public v_2 getCurrentDestination() {
        return controller.currentEntry();
    }

    /** The whole back stack, bottom first (graphs included). */
    public List<j_2> getBackStack() {
        return controller.getBackStack();
    }

    /** The entries of destinations shown by composables, bottom first. */
    public List<j_2> getVisibleEntries() {
        return controller.getVisibleEntries();
    }

    /** The topmost entry of route (a route object, route class or KClass, or route pattern). */
    public j_2 getBackStackEntry(Object route) {
        return controller.getBackStackEntry(controller.idOf(route));
    }

    /** The current entry as a Compose state. */
    public y0.n2_2 getCurrentBackStackEntryState() {
        return controller.getCurrentEntryState();
    }

    /** currentBackStackEntryAsState(): reading it in a composable recomposes it on every change. */
    public y0.n2_2 currentBackStackEntryAsState(ComposerImpl composer) {
        return controller.getCurrentEntryState();
    }

    /** The back stack as a Compose state. */
    public y0.n2_2 getCurrentBackStack() {
        return controller.getBackStackState();
    }

    // ------------------------------------------------------------------ host

    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        controller.setLifecycleOwner(owner);
    }

    public void setOnBackPressedDispatcher(activity.OnBackPressedDispatcher dispatcher) {
        controller.setOnBackPressedDispatcher(dispatcher);
    }

    public void enableOnBackPressed(boolean enabled) {
        controller.enableOnBackPressed(enabled);
    }

    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        controller.setViewModelStore(store);
    }

    public r4.i_2 getComposeNavigator() {
        return controller.composeNavigator;
    }

    public r4.n_2 getDialogNavigator() {
        return controller.dialogNavigator;
    }

    @Override
    public String toString() {
        return controller.toString();
    }
}
