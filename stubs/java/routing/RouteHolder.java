/* Stands in for a navigation state holder that keeps the result used to resolve entries. */
package routing;

public class RouteHolder {

    public final result.Result result;

    public RouteHolder(result.Result result) {
        this.result = result;
    }
}
