/*
 * Stands in for androidx.navigation's NavGraphImpl: the destinations of a graph by id, and b, the
 * id of the start destination. p finds a destination by id here or in a nested graph.
 */
package nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphImpl {

    /** startDestinationId */
    public int b;
    /** The route object of the start destination, when it was given as one. */
    public Object startDestinationRoute;
    private final q4.x_2 graph;
    private final Map<Integer, q4.v_2> nodes = new LinkedHashMap<>();

    public NavGraphImpl(q4.x_2 graph) {
        this.graph = graph;
    }

    public void addDestination(q4.v_2 node) {
        if (node.getId() == graph.getId() && node != graph) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + graph);
        }
        q4.v_2 existing = nodes.get(node.getId());
        if (existing == node) {
            return;
        }
        if (node.g != null && node.g != graph) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.setParent(null);
        }
        node.setParent(graph);
        nodes.put(node.getId(), node);
    }

    /** findNode(id): here, in a nested graph, or (searching up) in a parent graph. */
    public q4.v_2 p(int id) {
        return find(id, true);
    }

    q4.v_2 find(int id, boolean searchParents) {
        if (id == graph.getId()) {
            return graph;
        }
        q4.v_2 found = nodes.get(id);
        if (found != null) {
            return found;
        }
        for (q4.v_2 node : nodes.values()) {
            if (node instanceof q4.x_2) {
                q4.v_2 nested = ((q4.x_2) node).j.find(id, false);
                if (nested != null) {
                    return nested;
                }
            }
        }
        if (searchParents && graph.g != null) {
            return graph.g.j.p(id);
        }
        return null;
    }

    public List<q4.v_2> nodes() {
        return new ArrayList<>(nodes.values());
    }
}
