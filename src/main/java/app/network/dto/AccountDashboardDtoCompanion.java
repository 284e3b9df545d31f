/*
 * Companion of AccountDashboardDto: hands out its serializer, as SerializerProvider does.
 */
package app.network.dto;

public final class AccountDashboardDtoCompanion {
    public final oa.a_2 serializer() {
        return new SerializerProvider().serializer();
    }
}
