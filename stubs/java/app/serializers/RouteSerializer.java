/*
 * Stands in for a singleton object of the serialization support that an R8-merged default-value
 * factory hands out; callers use the instance alone.
 */
package app.serializers;

public final class RouteSerializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();

    private RouteSerializer() {
    }
}
