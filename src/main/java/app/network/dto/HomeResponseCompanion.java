/*
 * Returns the single shared HomeResponseSerializer instance on every call.
 */
package app.network.dto;

public final class HomeResponseCompanion {
    public final oa.a_2 serializer() {
        return HomeResponseSerializer.INSTANCE;
    }
}
