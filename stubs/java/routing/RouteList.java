/* Stands in for a navigation back stack view: the list of its entries. */
package routing;

import java.util.List;

public interface RouteList {

    List entries();
}
