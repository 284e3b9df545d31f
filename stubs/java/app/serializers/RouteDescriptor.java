/*
 * Stands in for a singleton object of the serialization support that an R8-merged default-value
 * factory hands out; callers use the instance alone.
 */
package app.serializers;

public final class RouteDescriptor {
    public static final RouteDescriptor INSTANCE = new RouteDescriptor();

    private RouteDescriptor() {
    }
}
