/* Stands in for androidx.navigation.NavController under a readable name; q4.NavController does the work. */
package app.search;

public abstract class SearchRequest extends nav.SearchRequest {

    protected SearchRequest(navhost.NavController controller) {
        super(controller);
    }
}
