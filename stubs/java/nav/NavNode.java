/*
 * Stands in for androidx.navigation.NavDestination under a readable name: entry holds its id, parent
 * the graph it belongs to (null for the root graph). q4.v_2 is the destination class.
 */
package nav;

public abstract class NavNode {

    /** The class's Compose stability. */
    public static int classTag;

    public final NavDestinationImpl entry = new NavDestinationImpl();
    public NavNode parent;
}
