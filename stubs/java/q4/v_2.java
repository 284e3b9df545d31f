/*
 * Stands in for androidx.navigation.NavDestination under a shrunk name: one place the app can
 * navigate to. e is the name of the navigator that shows it ("composable", "navigation",
 * "dialog"), f its id and route pattern, g the graph it belongs to. A destination made for a route
 * class (routeClass) has that class's arguments and matches routes of that class.
 */
package q4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 extends app.navigation.Destination {

    /** The class's Compose stability. */
    public static int i;

    /** navigatorName */
    public final String e;
    /** the id and route */
    public final nav.NavDestinationImpl f;
    /** parent */
    public x_2 g;
    /** The route class this destination was made for, or null. */
    public Class<?> routeClass;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private CharSequence label;

    public v_2(String navigatorName) {
        this.e = navigatorName;
        this.f = entry;
    }

    public String getNavigatorName() {
        return e;
    }

    public int getId() {
        return f.id;
    }

    public void setId(int id) {
        f.setId(id);
    }

    public String getRoute() {
        return f.route;
    }

    public void setRoute(String route) {
        f.route = route;
    }

    public x_2 getParent() {
        return g;
    }

    public void setParent(x_2 graph) {
        g = graph;
        parent = graph;
    }

    public CharSequence getLabel() {
        return label;
    }

    public void setLabel(CharSequence label) {
        this.label = label;
    }

    public Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** Makes this the destination of routes of routeClass: its id, pattern and arguments. */
    public void setRouteClass(Class<?> type) {
        routeClass = type;
        setId(navhost.Routes.idOf(type));
        setRoute(navhost.Routes.patternOf(type));
        arguments.clear();
        arguments.putAll(navhost.Routes.argumentsOf(type));
    }

    /** addInDefaultArgs: args with this destination's arguments, as a new Bundle (null when both are empty). */
    public Bundle a(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** Whether this destination is the one for routes of type. */
    public boolean hasRoute(Class<?> type) {
        if (routeClass != null) {
            return routeClass == type;
        }
        return navhost.Routes.idOf(type) == getId();
    }

    /** hierarchy: this destination, then each graph it is in, up to the root. */
    public List<v_2> getHierarchy() {
        ArrayList<v_2> chain = new ArrayList<>();
        for (v_2 node = this; node != null; node = node.g) {
            chain.add(node);
        }
        return chain;
    }

    @Override
    public String toString() {
        String name = routeClass != null ? routeClass.getSimpleName() : (f.route != null ? f.route : "0x" + Integer.toHexString(f.id));
        return getClass().getSimpleName() + "(" + name + ")";
    }
}
