/*
 * Returns the shared BusinessRouteSerializer.INSTANCE on every call and keeps no state.
 */
package app.listing;

public final class RouteSerializerProvider {
    public final oa.a_2 serializer() {
        return BusinessRouteSerializer.INSTANCE;
    }
}
