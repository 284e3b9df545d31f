/* Stands in for androidx.navigation.NavDestination under a readable name; q4.v_2 is the destination class. */
package app.navigation;

public abstract class Destination extends nav.NavNode {

    /** The class's Compose stability. */
    public static int stability;
}
