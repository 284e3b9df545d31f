/*
 * Companion of CategoryTreeRoute: hands out the shared CategoryTreeRouteSerializer.
 */
package app.listing;

public final class NoticeSerializers {
    public final oa.a_2 serializer() {
        return CategoryTreeRouteSerializer.INSTANCE;
    }
}
