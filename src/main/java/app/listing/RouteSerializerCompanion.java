/*
 * Returns CatalogRouteSerializer.INSTANCE as CatalogRoute's serializer through
 * CatalogRoute.Companion.
 */
package app.listing;

public final class RouteSerializerCompanion {
    public final oa.a_2 serializer() {
        return CatalogRouteSerializer.INSTANCE;
    }
}
