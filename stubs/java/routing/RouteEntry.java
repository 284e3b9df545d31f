/* Stands in for androidx.navigation.NavBackStackEntry under this name: current is its destination. */
package routing;

public class RouteEntry {

    /** Stands in for NavDestination: id is the destination id. */
    public static class Destination {
        public final int id;

        public Destination(int id) {
            this.id = id;
        }
    }

    public final Destination current;

    public RouteEntry(Destination current) {
        this.current = current;
    }
}
