/*
 * Stands in for androidx.navigation.NavGraph under a shrunk name: a destination that holds other
 * destinations (j) and starts at one of them.
 */
package q4;

import java.util.List;

public class x_2 extends v_2 implements nav.NavGraph {

    /** the graph's destinations and start destination */
    public final nav.NavGraphImpl j = new nav.NavGraphImpl(this);

    public x_2() {
        super("navigation");
    }

    public void addDestination(v_2 node) {
        j.addDestination(node);
    }

    public v_2 findNode(int id) {
        return j.p(id);
    }

    /** The destination for routes of type, here or in a nested graph. */
    public v_2 findNode(Class<?> type) {
        return j.p(navhost.Routes.idOf(type));
    }

    public void setStartDestination(int id) {
        j.b = id;
    }

    /** Starts at route (a route object or a route class). */
    public void setStartDestination(Object route) {
        Class<?> type = route instanceof Class ? (Class<?>) route : route.getClass();
        j.b = navhost.Routes.idOf(type);
        j.startDestinationRoute = route instanceof Class ? null : route;
    }

    public List<v_2> getNodes() {
        return j.nodes();
    }

    /** findStartDestination(): the start destination, following nested graphs' starts. */
    public v_2 findStartDestination() {
        v_2 node = this;
        while (node instanceof x_2) {
            x_2 graph = (x_2) node;
            v_2 start = graph.j.p(graph.j.b);
            if (start == null) {
                return graph;
            }
            node = start;
        }
        return node;
    }
}
