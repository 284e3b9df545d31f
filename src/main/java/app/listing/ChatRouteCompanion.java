/*
 * Companion of ChatRoute: hands out the shared ChatRouteSerializer, as ProfileUiStateCompanion does.
 */
package app.listing;

public final class ChatRouteCompanion {
    public final oa.a_2 serializer() {
        return (oa.a_2) new ProfileUiStateCompanion().serializer();
    }
}
