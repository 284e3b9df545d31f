/*
 * Stands in for androidx.navigation.NavGraphBuilder under a shrunk name: collects the destinations
 * of a graph (composable destinations for route classes, nested graphs) and builds it, starting at
 * startDestination (a route object or route class).
 */
package q4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class y_2 {

    public final navhost.NavController controller;
    public final Object startDestination;
    public final Class<?> route;
    private final List<v_2> destinations = new ArrayList<>();

    public y_2(navhost.NavController controller, Object startDestination, Object route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route)
                : (Class<?>) route;
    }

    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    /** composable<T> { content }: content is a composable (AnimatedContentScope, NavBackStackEntry) lambda. */
    public r4.h_2 composable(Class<?> routeClass, Object content) {
        r4.h_2 destination = controller.composeNavigator.createDestination(content);
        destination.setRouteClass(routeClass);
        addDestination(destination);
        return destination;
    }

    /** navigation<T>(startDestination) { builder }: a nested graph for routeClass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public x_2 navigation(Class<?> routeClass, Object nestedStart, Function1 builder) {
        y_2 nested = new y_2(controller, nestedStart, routeClass);
        builder.invoke(nested);
        x_2 graph = nested.build();
        addDestination(graph);
        return graph;
    }

    public x_2 build() {
        x_2 graph = new x_2();
        if (route != null) {
            graph.setRouteClass(route);
        } else {
            graph.setId(0);
        }
        for (v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
