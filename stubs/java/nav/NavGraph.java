/* Stands in for androidx.navigation.NavGraph under a readable name; q4.x_2 is the graph class. */
package nav;

public interface NavGraph {

    /** The class's Compose stability. */
    int classTag = 0;
}
