/* Stands in for a library type used only as a class key (a map keyed by its class); it has no members callers use. */
package app.routes;

public abstract class Route {
}
