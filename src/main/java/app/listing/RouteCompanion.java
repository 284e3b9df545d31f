/*
 * Returns the shared ListingDetailsRouteSerializer INSTANCE, the same object on every call.
 */
package app.listing;

public final class RouteCompanion {
	public final oa.a_2 serializer() {
		return ListingDetailsRouteSerializer.INSTANCE;
	}
}
