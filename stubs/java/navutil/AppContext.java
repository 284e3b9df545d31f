/*
 * Stands in for androidx.navigation's NavDestination.hierarchy under this name: parents(destination)
 * is the destination, then each graph it is in, up to the root graph.
 */
package navutil;

public final class AppContext {

    private AppContext() {
    }

    /** NavDestination.hierarchy */
    public static kotlin.sequences.Sequence<q4.v_2> parents(nav.NavNode destination) {
        return p5.a_2.a0((q4.v_2) destination);
    }
}
