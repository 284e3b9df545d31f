package app.network.dto;

/**
 * Offers a serializer() accessor that returns the shared AccountDashboardDtoSerializer.instance.
 */
public final class SerializerProvider {

    public final oa.a_2 serializer() {
        return AccountDashboardDtoSerializer.instance;
    }
}
