/*
 * Stands in for androidx.navigation.NavController under a readable name: controller is the part
 * that keeps the back stack. q4.NavController is the class made.
 */
package nav;

public abstract class SearchRequest {

    public final navhost.NavController controller;

    protected SearchRequest(navhost.NavController controller) {
        this.controller = controller;
    }
}
